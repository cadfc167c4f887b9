/*
 * Stand-in for ComposeUiNode.Companion as an object (INSTANCE); its members are the UiNodeOps
 * group's.
 */
package unnamed;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {}
}
