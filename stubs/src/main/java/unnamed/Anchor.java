/*
 * Stand-in for the slide part of an enter/exit transition (androidx.compose.animation.Slide):
 * transform maps the full size (a boxed IntSize, TextUnit) to the slide offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Anchor {
    public final Function1 transform;

    public Anchor(Function1 transform) {
        this.transform = transform;
    }
}
