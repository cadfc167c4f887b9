/*
 * Pairs notification text with sound and targeting settings and a creation time.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * All fields have defaults, so decoding tolerates omitted fields.
 */
@Serializable
data class TargetedNotification(
    val id: String = "",
    val title: String = "",
    val message: String = "",
    val soundMode: String = "TICK",
    val targetMode: String = "ALL",
    val isTargetedToMe: Boolean = false,
    val createdAt: Long = 0
)
