/*
 * Runs one background sync pass: it reads config and prefs, fetches JSON from the configured base
 * URL joined with a token, and may post a notification and a floating overlay. An unseen
 * notification id takes priority over a plain version bump. The id and version are stored before
 * anything is shown, so the same update is not shown twice. Each path calls jobFinished exactly
 * once and never requests a reschedule.
 */
package unnamed

import android.app.job.JobParameters
import com.zenbevex.app.model.SyncMode
import com.zenbevex.app.service.FloatingOverlayService
import com.zenbevex.app.worker.SyncJobService
import kotlinx.coroutines.flow.first

suspend fun SyncJobService.SyncJobCoroutine(params: JobParameters) {
    try {
        val deps = AppDependencies(applicationContext)
        val config = deps.configFlow.first()
        val prefs = deps.prefsFlow.first()
        // Only HOSTINGER mode with a non-blank base URL syncs; otherwise the job ends here, and
        // the return skips the jobFinished at the end.
        if (config.mode != SyncMode.HOSTINGER || config.hostingerBaseUrl.isBlank()) {
            jobFinished(params, false); return
        }
        val token = deps.fetchToken()
        val url = UrlUtils.join(config.hostingerBaseUrl, token)
        val req = RequestBuilder(2.toByte()).url(url).get().build()
        val call = HttpCall(httpClient, req)
        val response = call.execute()

        response.use {
            // A failed status skips all processing; use still closes the response before the final
            // jobFinished.
            if (!it.isSuccessful) return@use

            val body = it.body?.string().orEmpty()
            val json = jsonCodec.decode(ConfigKeys, body).asObject()

            // A missing or non-numeric version becomes 0, so "12" gives 12 and "abc" gives 0.
            val remoteVersion = json["version"]?.asPrimitive()?.let { version ->
                try {
                    version.parseLong()
                } catch (e: JsonFormatException) {
                    null
                }
            } ?: 0L
            val alertMode = json["alertMode"]?.asPrimitive()?.contentOrNull() ?: "TICK"

            // Only users the update is addressed to get notified
            val targetedForMe = json["targetedForMe"]?.asPrimitive()?.booleanOrNull() ?: true

            val latestNotifId = json["latestNotifId"]?.asPrimitive()?.contentOrNull().orEmpty()
            val latestNotifTitle = json["latestNotifTitle"]?.asPrimitive()?.contentOrNull().orEmpty()
            val latestNotifMessage = json["latestNotifMessage"]?.asPrimitive()?.contentOrNull().orEmpty()
            val latestNotifMode = json["latestNotifSoundMode"]?.asPrimitive()?.contentOrNull() ?: alertMode

            val summary = json["summary"]?.asPrimitive()?.contentOrNull().orEmpty()

            val localVersion = deps.localVersion()
            val lastNotifiedId = deps.lastNotifiedId()

            // With stored id "n5" and fetched "n6", this branch runs and stores "n6". A later run
            // that still sees "n6" falls through to the version check, and the remote version
            // stored here keeps that check from firing again.
            if (latestNotifId.isNotBlank() && latestNotifId != lastNotifiedId && targetedForMe) {
                deps.markNotified(latestNotifId)
                deps.updateLocalVersion(remoteVersion)

                Notifications.show(
                    applicationContext,
                    latestNotifTitle.ifBlank { "Gramzo सूचना" },
                    latestNotifMessage.ifBlank { summary },
                    latestNotifMode,
                    prefs
                )
            } else if (remoteVersion > localVersion && targetedForMe) {
                // For example, remote 7 against local 5 stores 7 and notifies.
                deps.updateLocalVersion(remoteVersion)

                Notifications.show(
                    applicationContext,
                    "Gramzo अपडेट",
                    summary.ifBlank { "नई सेवा व जानकारी अपडेट हुई है।" },
                    alertMode,
                    prefs
                )
            }

            // The overlay appears whenever the response succeeded, whether or not a notification
            // was posted.
            if (prefs.floatingModeEnabled) {
                FloatingOverlayService.show(
                    applicationContext,
                    "🌾 Gramzo लाइव",
                    latestNotifMessage.ifBlank {
                        summary.ifBlank { "सभी सेवाएं सक्रिय हैं" }
                    }
                )
            }
        }
    } catch (e: Throwable) {
        // A failed sync still finishes the job below
    }

    jobFinished(params, false)
}
