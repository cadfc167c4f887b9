/*
 * Stand-in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) that Updater.set applies to the current node.
 */
package unnamed;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
