/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope), the
 * receiver of a navigation destination's content. The stand-in UI does not animate: one scope
 * serves every destination.
 */
package unnamed;

public final class AnimatedScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {}
}
