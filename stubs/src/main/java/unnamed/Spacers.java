/*
 * Stand-in for Compose foundation's Spacer(modifier): an empty layout node (its size is not
 * measured).
 */
package unnamed;

public final class Spacers {
    private Spacers() {}

    public static void spacer(Composer composer, Modifier modifier) {
        LayoutNodes.spacer(composer, modifier);
    }
}
