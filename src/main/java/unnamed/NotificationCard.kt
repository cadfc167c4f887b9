/*
 * The in-app notification card SyncViewModel.pendingNotification holds until it is dismissed:
 * title, message and the sound mode that was resolved for it (SIREN, TICK or SILENT).
 */
package unnamed

data class NotificationCard(
    val title: String,
    val msg: String,
    val sound: String,
)
