/*
 * Stand-in for the ComposeUiNode.Companion object itself (callers only null-check it); its members
 * are in UiNodeOps.
 */
package unnamed;

public final class ComposeConfig {
    public static final ComposeConfig INSTANCE = new ComposeConfig();

    private ComposeConfig() {}
}
