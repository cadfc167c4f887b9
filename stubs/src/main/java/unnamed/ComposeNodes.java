/*
 * Stand-in for ComposeUiNode.Companion (the UiNodeOps group) under this holder name.
 */
package unnamed;

public final class ComposeNodes {
    private ComposeNodes() {}

    public static final NodeConstructor CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiNodeOps.SET_LOCALS;
    public static final NodeSetter setLocals = UiNodeOps.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_HASH = UiNodeOps.SET_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction INIT_BLOCK = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeAction initHook = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeAction applyCompositeKeyHash = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER;
    public static final NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
}
