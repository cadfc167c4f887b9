/*
 * Stand-in for the obfuscated name of ComposeUiNode.Companion's members (see UiNodeOps).
 */
package unnamed;

public final class er {
    private er() {}

    public static final NodeConstructor b = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter f = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter e = UiNodeOps.SET_LOCALS;
    public static final NodeSetter g = UiNodeOps.SET_KEY_HASH;
    public static final NodeSetter d = UiNodeOps.SET_MODIFIER;
    public static final NodeAction h = UiNodeOps.APPLY_KEY_HASH;
}
