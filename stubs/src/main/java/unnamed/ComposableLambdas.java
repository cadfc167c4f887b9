/*
 * Stand-in for Compose's rememberComposableLambda under the holder name ComposableLambdas
 * (three names, one body in CoroutineUtils).
 */
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda remember(int key, Object block, Composer composer) {
        return CoroutineUtils.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberContent(int key, Object block, Composer composer) {
        return CoroutineUtils.rememberComposableLambda(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return CoroutineUtils.rememberComposableLambda(key, block, composer);
    }
}
