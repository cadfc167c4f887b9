/*
 * Serializable update descriptor; every field has a default, so an empty or partial payload still
 * decodes to a complete object.
 */
package com.zenbevex.app.model

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateInfo(
    val latestVersionCode: Int = 9,
    val latestVersionName: String = "5.2.0",
    val downloadUrl: String = "https://app-host.example/downloads/GramSeva-Client.apk",
    val releaseNotes: String = "",
)
