/*
 * Stand-in for ComposeUiNode.Companion (the UiNodeOps group) under this holder name.
 */
package unnamed;

/**
 * Each field aliases a UiNodeOps object; reconcile is APPLY_KEY_HASH.
 */
public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction reconcile = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
}
