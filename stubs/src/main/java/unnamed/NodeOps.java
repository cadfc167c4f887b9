/*
 * Stand-in for ComposeUiNode.Companion (the UiNodeOps group) under this holder name: the node
 * constructor and the setters a layout node's emission applies.
 */
package unnamed;

/**
 * Each pair of fields, camel-case and upper-case, holds one UiNodeOps object, so either name gives
 * the same reference.
 */
public final class NodeOps {
    private NodeOps() {}

    public static final NodeConstructor nodeConstructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeConstructor CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
    public static final NodeSetter SET_LOCALS = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction applyCompositeKeyHash = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeAction NODE_INIT = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER;
}
