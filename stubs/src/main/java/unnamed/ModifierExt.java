/*
 * Stand-in for a holder R8 filled with Compose functions: rememberComposableLambda is
 * rememberComposableLambda (body in CoroutineUtils).
 */
package unnamed;

public final class ModifierExt {
    private ModifierExt() {}

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return CoroutineUtils.rememberComposableLambda(key, block, composer);
    }

    /** Modifier.background(color, shape): handed on to CoroutineUtils (inert). */
    public static Modifier background(Modifier modifier, long color, Object shape) {
        return CoroutineUtils.background(modifier, color, shape);
    }
}
