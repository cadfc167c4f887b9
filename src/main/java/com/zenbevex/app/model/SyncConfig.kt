/*
 * Holds the sync mode, per-backend server addresses, credentials and device identifier.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding can omit any field.
 */
@Serializable
data class SyncConfig(
    val mode: SyncMode = SyncMode.HOSTINGER,
    val hostingerBaseUrl: String = "https://sync-server.example",
    val nodeServerUrl: String = "http://192.168.1.5:8765",
    val firebaseDbUrl: String = "",
    val firebaseSecret: String = "",
    val deviceId: String = ""
)
