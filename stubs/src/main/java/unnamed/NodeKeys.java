/*
 * Stand-in for ComposeUiNode.Companion's members under another holder name (see UiNodeOps):
 * NODE = Constructor, POLICY = SetMeasurePolicy, CONTEXT = SetResolvedCompositionLocals, HASH =
 * SetCompositeKeyHash, INIT = the apply step, MODIFIER = SetModifier.
 */
package unnamed;

public final class NodeKeys {
    private NodeKeys() {}

    public static final NodeConstructor NODE = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter CONTEXT = UiNodeOps.SET_LOCALS;
    public static final NodeSetter HASH = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction INIT = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeSetter MODIFIER = UiNodeOps.SET_MODIFIER;
}
