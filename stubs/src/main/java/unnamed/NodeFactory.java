/*
 * Stand-in for the ComposeUiNode.Companion object under another holder name (callers only
 * null-check COMPANION); its members are in UiNodeOps.
 */
package unnamed;

public final class NodeFactory {
    private NodeFactory() {}

    public static final ComposeConfig COMPANION = ComposeConfig.INSTANCE;

    /** The same object under the lower-case name some callers read. */
    public static final ComposeConfig companion = COMPANION;
}
