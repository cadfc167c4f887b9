/*
 * Stand-in for ComposeUiNode.Companion's members under another holder name (see UiNodeOps).
 */
package unnamed;

/**
 * Each field holds the same object as UiNodeOps.
 */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiNodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction APPLY_KEY_HASH = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER;
}
