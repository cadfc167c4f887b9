/*
 * Stand-in for the lifecycle observer that enableSavedStateHandles adds (SavedStateHandleAttacher,
 * a byte-tagged class R8 merged): on ON_CREATE it restores the provider's state. It keeps its
 * target; the stand-in lifecycle sends it no events.
 */
package unnamed;

public final class LifecycleObserverAdapter {
    public final Object target;
    public final byte kind;

    public LifecycleObserverAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    /** ON_CREATE: the provider restores its state. */
    public void onCreate() {
        if (target instanceof SavedStateHandlesProvider) {
            ((SavedStateHandlesProvider) target).restoreState();
        }
    }
}
