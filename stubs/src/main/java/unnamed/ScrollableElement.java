/*
 * Stand-in for foundation's ScrollableElement (Modifier.scrollable): the stand-in UI has no
 * gestures and lays every child out, so the element only keeps its arguments.
 */
package unnamed;

public final class ScrollableElement implements Modifier {
    public final Object overscrollEffect;
    public final Object flingBehavior;
    public final Object interactionSource;
    public final ScrollOrientation orientation;
    public final Object bringIntoViewSpec;
    public final Object state;
    public final boolean enabled;
    public final boolean reverseDirection;

    public ScrollableElement(Object overscrollEffect, Object flingBehavior, Object interactionSource,
            ScrollOrientation orientation, Object bringIntoViewSpec, Object state, boolean enabled,
            boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
