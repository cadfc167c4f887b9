/*
 * Stand-in for ComposeUiNode.Companion (the UiNodeOps group) under this holder name.
 */
package unnamed;

/**
 * Each field holds the same object as UiNodeOps.
 */
public final class NodeFactories {
    private NodeFactories() {}

    public static final NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasure = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction setInit = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
}
