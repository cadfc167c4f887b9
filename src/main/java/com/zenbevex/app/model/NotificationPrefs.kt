/*
 * Serializable notification switches; missing fields decode to their defaults, with everything
 * enabled except floating mode.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPrefs(
    val notificationsEnabled: Boolean = true,
    val tickSoundEnabled: Boolean = true,
    val bannerSirenEnabled: Boolean = true,
    val floatingModeEnabled: Boolean = false,
)
