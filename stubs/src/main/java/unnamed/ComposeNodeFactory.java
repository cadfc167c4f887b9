/*
 * Stand-in for ComposeUiNode.Companion (the UiNodeOps group) under this holder name.
 */
package unnamed;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {}

    public static final NodeConstructor CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = UiNodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction INIT_NODE = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER;
}
