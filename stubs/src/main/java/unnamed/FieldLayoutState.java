/*
 * Stand-in for a text field's layout state (LegacyTextFieldState): its last layout result and the text it laid out.
 */
package unnamed;

public class FieldLayoutState {
    public final Delegate textDelegate = new Delegate();
    public LayoutResult result;

    public LayoutResult layoutResult() {
        return result;
    }

    /** The text the field lays out. */
    public static final class Delegate {
        public StyledText text;
    }
}
