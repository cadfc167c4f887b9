/*
 * Stand-in for material3's OutlinedTextFieldDefaults.DecorationBox (decorate): in the stand-in UI
 * a text field is a FIELD node (Widgets.textField), so the decoration only runs the inner field.
 */
package unnamed;

public final class UIFlags {
    private UIFlags() {}

    public static void decorate(String value, Object innerField, ViewState visualTransformation, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled,
            Object interactionSource, PaddingValues contentPadding, FieldColors colors, Object container,
            Composer composer, int changed, int changed1) {
        LayoutNodes.runContent(innerField, null, composer);
    }
}
