/*
 * Stand-in for ComposeUiNode.Companion: the node constructor and the setters that a layout node's
 * emission applies through Updater.set (FontSizes.set) after createNode.
 */
package unnamed;

public final class UiNodeOps {
    private UiNodeOps() {}

    public static final NodeConstructor CONSTRUCTOR = () -> new UiNode(UiNode.LAYOUT);
    public static final NodeSetter SET_MEASURE_POLICY = (node, value) -> node.measurePolicy = value;
    public static final NodeSetter SET_LOCALS = (node, value) -> { };
    public static final NodeSetter SET_KEY_HASH = (node, value) -> { };
    public static final NodeSetter SET_MODIFIER = (node, value) -> node.modifier = (Modifier) value;
    public static final NodeAction APPLY_KEY_HASH = node -> { };

    // The same members under the lower-case names some callers use.
    public static final NodeConstructor constructor = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = SET_LOCALS;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeAction applyKeyHash = APPLY_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;
    public static final NodeConstructor factory = CONSTRUCTOR;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeAction ON_KEY_HASH_APPLIED = APPLY_KEY_HASH;
}
