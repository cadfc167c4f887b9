/*
 * Runs the host's current command with the callback wrapped, passed directly, or inside an action
 * event. Each method does nothing when the host has no current command.
 */
package unnamed

class ActionCoroutine(private val owner: ActionHost, private val callback: ActionCallback) {

    suspend fun dispatchWrapped() {
        val command = owner.currentCommand ?: return
        command.execute(ActionWrapper(callback))
    }

    suspend fun dispatchDirect() {
        val command = owner.currentCommand ?: return
        command.execute(callback)
    }

    suspend fun dispatchEvent() {
        val command = owner.currentCommand ?: return
        command.execute(ActionEvent(callback))
    }
}
