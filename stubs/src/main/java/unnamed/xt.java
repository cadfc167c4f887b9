/*
 * Stand-in for the obfuscated holder of a cached icon (Icons.Filled.Menu's backing field, xt.b),
 * which HelpMenuContent builds on first use.
 */
package unnamed;

public final class xt {
    private xt() {}

    public static ImageVectorHolder b;
}
