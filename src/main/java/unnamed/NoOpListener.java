/*
 * Implements t52 with an a() that does nothing.
 */
package unnamed;

public final class NoOpListener implements t52 {
    @Override public final void a() {
    }
}
