/*
 * Stand-in for androidx.compose.runtime.changelist.Operation's objects that callers push.
 */
package unnamed;

public final class ChangeOps {
    private ChangeOps() {}

    public static final Object DEACTIVATE_CURRENT_GROUP = "DeactivateCurrentGroup";
}
