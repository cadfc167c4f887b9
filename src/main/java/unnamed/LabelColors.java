/*
 * The look of the connection badge for one status (SharedUtils.renderConnectionBadge): its
 * background and content colours (boxed as ColorConstants) and its label.
 */
package unnamed;

public final class LabelColors {
    public final Object background;
    public final Object content;
    public final Object label;

    public LabelColors(Object background, Object content, Object label) {
        this.background = background;
        this.content = content;
        this.label = label;
    }
}
