/*
 * The app's system notifications: one channel for alerts (created once by setup/createChannel)
 * and one quiet channel for notices whose sound resolves to SILENT. show posts a notification
 * that opens the app, after checking that notifications are on in the stored prefs.
 * resolveSoundMode turns a requested sound (SIREN, TICK, SILENT) into the one the prefs allow.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.zenbevex.app.R
import com.zenbevex.app.model.NotificationPrefs

object Notifications {
    const val CHANNEL_ID = "gaon_seva_alerts"
    const val SILENT_CHANNEL_ID = "gaon_seva_quiet"
    private var nextId = 5000

    /** Called when the activity starts: makes sure the channels exist. */
    @JvmStatic
    fun setup(context: Context) = createChannel(context)

    @JvmStatic
    fun createChannel(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "गाँव सेवा सूचनाएं", NotificationManager.IMPORTANCE_HIGH).apply {
                    description = "नई सूचना, मंडी भाव व सेवा अपडेट"
                }
            )
        }
        if (manager.getNotificationChannel(SILENT_CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(SILENT_CHANNEL_ID, "गाँव सेवा (बिना आवाज़)", NotificationManager.IMPORTANCE_LOW).apply {
                    setSound(null, null)
                    enableVibration(false)
                }
            )
        }
    }

    /**
     * The sound a notice may make: SIREN needs the banner-siren switch, TICK (and any mode not
     * known here) the tick switch; a switched-off sound and SILENT give SILENT.
     */
    @JvmStatic
    fun resolveSoundMode(sound: String, prefs: NotificationPrefs): String =
        when (sound.trim().uppercase()) {
            "SILENT" -> "SILENT"
            "SIREN" -> if (prefs.bannerSirenEnabled) "SIREN" else "SILENT"
            else -> if (prefs.tickSoundEnabled) "TICK" else "SILENT"
        }

    /** Posts a system notification unless notifications are switched off in [prefs]. */
    @JvmStatic
    fun show(context: Context, title: String, message: String, sound: String, prefs: NotificationPrefs) {
        if (!prefs.notificationsEnabled) return
        createChannel(context)
        val mode = resolveSoundMode(sound, prefs)
        val channel = if (mode == "SILENT") SILENT_CHANNEL_ID else CHANNEL_ID
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: Intent().setClassName(context, "com.zenbevex.app.MainActivity")
        open.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        val pending = PendingIntent.getActivity(
            context, 0, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, channel)
        } else {
            Notification.Builder(context).setPriority(
                if (mode == "SILENT") Notification.PRIORITY_LOW else Notification.PRIORITY_HIGH
            )
        }
        val notification = builder
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(Notification.BigTextStyle().bigText(message))
            .setAutoCancel(true)
            .setContentIntent(pending)
            .build()
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
        // Without the POST_NOTIFICATIONS grant (API 33+) the system refuses; the in-app card
        // still shows.
        try {
            manager.notify(nextId++, notification)
        } catch (e: SecurityException) {
        }
    }
}
