/*
 * Mutable box for one SharedState reference, null until a caller assigns it.
 */
package unnamed;

public final class StateHolder {
    public SharedState value;

    /** Drops the held context (IntentHelper.resetState). */
    public void clear() {
        value = null;
    }
}
