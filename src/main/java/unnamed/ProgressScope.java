/*
 * The root's UI scope, shared by the screens' UI callbacks (FlagHandler, FlagAction, ScopeAction):
 * the coroutine scope of the composition (rememberCoroutineScope), the drawer's state and the
 * app's controller.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ProgressScope {
    public final CoroutineScope scope;
    public final ProgressState drawer;
    public final SyncModule module;

    public ProgressScope(CoroutineScope scope, ProgressState drawer, SyncModule module) {
        this.scope = scope;
        this.drawer = drawer;
        this.module = module;
    }
}
