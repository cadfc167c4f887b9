/*
 * Stand-in for ComposeUiNode.Companion as an object (the UiNodeOps group): Constructor is the node
 * constructor.
 */
package unnamed;

public final class ComposeCompanion {
    private ComposeCompanion() {}

    public static final NodeConstructor Constructor = UiNodeOps.CONSTRUCTOR;
}
