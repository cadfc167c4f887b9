/*
 * Stand-in for ComposeUiNode.Constructor, the factory that createNode calls for a layout node.
 */
package unnamed;

public interface NodeConstructor {
    UiNode create();
}
