/*
 * Stand-in for the suspend action StartupSyncCoroutine.runActionGuarded runs for an ActionState.
 */
package unnamed

fun interface ActionRunner {
    suspend fun run(owner: ActionState)
}
