/*
 * Stand-in for androidx.lifecycle.Lifecycle.State as SharedUtils' enableSavedStateHandles reads it.
 */
package unnamed;

public enum ViewLifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
