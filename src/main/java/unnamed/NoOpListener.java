/*
 * Implements CallbackListener with an a() that does nothing.
 */
package unnamed;

public final class NoOpListener implements CallbackListener {
    @Override public final void a() {
    }
}
