/*
 * Stand-in for the inlined Updater step that sets a node's composite key hash and then runs the
 * apply block (ComposeUiNode.SetCompositeKeyHash with the reconcile step), under this holder name.
 */
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer sameComposer,
            NodeAction action) {
        StringFormatter.updateKeyHash(keyHash, composer, setter, sameComposer, action);
    }
}
