/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder, the receiver a lazy layout's
 * item content is keyed by. Saved state is not kept across the stand-in's recompositions.
 */
package unnamed;

public interface SaveableHolder {
}
