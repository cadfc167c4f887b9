/*
 * Stand-in for the owner of a guarded action: optional hooks that run before the action
 * (startHook.enter) and after it, also when it fails (endHook.exit); see
 * StartupSyncCoroutine.runActionGuarded. The click state ScreenContentLambda2 passes on is one.
 */
package unnamed

open class ActionState {
    var startHook: StartHook? = null
    var endHook: EndHook? = null

    fun interface StartHook {
        suspend fun enter()
    }

    fun interface EndHook {
        suspend fun exit()
    }
}
