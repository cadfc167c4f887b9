/*
 * Stand-in for Modifier.pointerInput(key, handler): inert (no pointer events here).
 */
package unnamed;

public final class PointerInputs {
    private PointerInputs() {}

    public static Modifier pointerInput(Modifier modifier, Object key, Object handler) {
        return modifier;
    }
}
