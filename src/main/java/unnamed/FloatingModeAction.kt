/*
 * The floating mini-window switch of the notification preferences panel: hands the preferences
 * with floating mode set to onPrefsChange (which saves them and starts or stops the overlay,
 * StartupSyncCoroutine.showFloatingMode). Turning it on without the permission to draw over other
 * apps also opens that permission's settings page.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.zenbevex.app.model.NotificationPrefs

class FloatingModeAction(
    val context: Context,
    val onPrefsChange: Function1<Any?, Any?>,
    val prefs: NotificationPrefs,
    val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        val on = checked == true
        if (on && !Settings.canDrawOverlays(context)) {
            runCatching {
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
                if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        }
        onPrefsChange.invoke(prefs.copy(floatingModeEnabled = on))
        return Unit
    }
}
