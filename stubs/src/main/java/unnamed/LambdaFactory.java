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
}
