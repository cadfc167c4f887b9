/*
 * Stand-in for androidx.compose.runtime.CompositionContext (the parent context a StateHolder keeps);
 * the stand-in UI has no sub-compositions, so it carries nothing.
 */
package unnamed;

public abstract class SharedState {
}
