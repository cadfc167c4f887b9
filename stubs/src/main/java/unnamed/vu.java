/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated material functions: z() is
 * Icons.Filled.Search (built once, as the library caches its icons); f(content) is material3's
 * Surface { content } with its defaults, here a box holding the content.
 */
package unnamed;

public final class vu {
    private vu() {}

    private static ImageVectorHolder search;

    public static ImageVectorHolder z() {
        if (search == null) {
            search = new ImageVectorHolder("Filled.Search", 24f, 24f, false);
        }
        return search;
    }

    public static void f(Object content, Composer composer, int changed) {
        LayoutNodes.box(composer, Modifier.INSTANCE, c -> LayoutNodes.runContent(content, null, c));
    }
}
