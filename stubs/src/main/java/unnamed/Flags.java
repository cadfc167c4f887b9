/*
 * Stand-in for a holder that R8 filled with ComposeUiNode.Companion's members (see UiNodeOps) and
 * updateChangedFlags (of, see ChangedBits).
 */
package unnamed;

public final class Flags {
    private Flags() {}

    public static final NodeConstructor CONSTRUCTOR = UiNodeOps.CONSTRUCTOR;
    public static final NodeSetter SET_MEASURE_POLICY = UiNodeOps.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = UiNodeOps.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = UiNodeOps.SET_KEY_HASH;
    public static final NodeAction KEY_HASH_ACTION = UiNodeOps.APPLY_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = UiNodeOps.SET_MODIFIER;

    public static int of(int flags) {
        return ChangedBits.update(flags);
    }
}
