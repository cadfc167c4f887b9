/*
 * A switch of the notification preferences panel (ScreenContentLambda5, settings card): hands the
 * preferences with that switch set to onPrefsChange, which saves them (kind 0: notifications on,
 * 1: the tick sound, 2: the banner siren).
 */
package unnamed

import com.zenbevex.app.model.NotificationPrefs

class PrefToggleAction(
    val onPrefsChange: Function1<Any?, Any?>,
    val prefs: NotificationPrefs,
    val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(checked: Any?): Any? {
        val on = checked == true
        val updated = when (kind.toInt()) {
            0 -> prefs.copy(notificationsEnabled = on)
            1 -> prefs.copy(tickSoundEnabled = on)
            else -> prefs.copy(bannerSirenEnabled = on)
        }
        onPrefsChange.invoke(updated)
        return Unit
    }
}
