/*
 * Stand-in for ComposeUiNode's apply-composite-key-hash step that Updater.init runs on a node.
 */
package unnamed;

public interface NodeAction {
    void apply(UiNode node);
}
