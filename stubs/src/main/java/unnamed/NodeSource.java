/*
 * Stand-in for a ModifierNodeElement source that a modifier chain wraps (AppUiHelpers.wrapAsModifier).
 */
package unnamed;

public interface NodeSource {
}
