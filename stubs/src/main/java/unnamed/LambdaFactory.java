/*
 * Stand-in for a holder R8 filled with Compose functions: composable is
 * rememberComposableLambda (body in CoroutineUtils).
 */
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return CoroutineUtils.rememberComposableLambda(key, block, composer);
    }

    /** Modifier.drawWithContent(onDraw): nothing is drawn here, so no element is added. */
    public static Modifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        return modifier;
    }
}
