/*
 * Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal (the class R8 named
 * LifecycleHolder): a per-thread value. counter is the merged class's other field (an atomic
 * counter some callers keep in it).
 */
package unnamed;

public final class LifecycleHolder {
    private final ThreadLocal<Object> value = new ThreadLocal<>();
    public Object counter;

    public LifecycleHolder(byte kind) {
    }

    public Object get() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
