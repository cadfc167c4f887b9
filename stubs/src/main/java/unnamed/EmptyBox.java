/*
 * Stand-in for foundation's Box(modifier) with no content: an empty node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyBox {
    private EmptyBox() {}

    /** Box(modifier) with no content: an empty node (the stand-in draws nothing). */
    public static void draw(Modifier modifier, Composer composer, int changed) {
        LayoutNodes.spacer(composer, modifier);
    }
}
