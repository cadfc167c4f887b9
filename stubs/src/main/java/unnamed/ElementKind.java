/*
 * Stand-in for a holder R8 left Compose foundation's Spacer in (see Spacers).
 */
package unnamed;

public final class ElementKind {
    private ElementKind() {}

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
