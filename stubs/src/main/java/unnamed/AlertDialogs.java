/*
 * Stand-in for material3's AlertDialog: a DIALOG node holding the icon, the title, the text and a
 * row with the dismiss and confirm buttons. It is only composed while its caller shows it. The
 * dismiss request (back or a tap outside) is kept as the node's value, a Function0 the host can
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlertDialogs {
    private AlertDialogs() {}

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static UiNode alertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int changed1) {
        UiNode dialog = new UiNode(UiNode.DIALOG);
        dialog.value = onDismissRequest;
        if (modifier != null) {
            dialog.modifier = modifier;
        }
        composer.emit(dialog, LayoutNodes.lambda(-2081346864, c -> {
            LayoutNodes.runContent(icon, null, c);
            LayoutNodes.runContent(title, null, c);
            LayoutNodes.runContent(text, null, c);
            LayoutNodes.row(c, Modifier.INSTANCE, r -> {
                LayoutNodes.runContent(dismissButton, MenuScope.INSTANCE, r);
                LayoutNodes.runContent(confirmButton, MenuScope.INSTANCE, r);
            });
        }));
        return dialog;
    }
}
