/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library functions; n is the
 * one its callers still name by it.
 */
package unnamed;


public class ln2 {

    /** OutlinedCard(modifier, shape, colors, elevation, border, content) (see UiPrimitives.card). */
    public static void n(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed) {
        UiPrimitives.card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }
}
