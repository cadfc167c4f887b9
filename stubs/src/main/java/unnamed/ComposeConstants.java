/*
 * Stand-in for ComposeUiNode.Companion's members under another holder name (see UiNodeOps);
 * setArrangement is SetMeasurePolicy and endNode the apply step.
 */
package unnamed;

public final class ComposeConstants {
    private ComposeConstants() {}

    public static final NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setArrangement = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction endNode = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
}
