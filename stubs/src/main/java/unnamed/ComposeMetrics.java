/*
 * Stand-in for the ComposeUiNode.Companion object under another name (callers only null-check it).
 */
package unnamed;

public final class ComposeMetrics {
    public static final ComposeConfig instance = ComposeConfig.INSTANCE;

    private ComposeMetrics() {}
}
