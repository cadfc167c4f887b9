/*
 * Stand-in for the SideEffect body of the Dialog composable: after each pass the dialog takes the
 * current dismiss callback, properties and layout direction (and, in the stand-in, shows its
 * content for this pass).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogUpdater implements Function0<Object> {
    public final DialogWrapper dialog;
    public final Function0<?> onDismissRequest;
    public final DialogOptions properties;
    public final LayoutDirectionEnum layoutDirection;

    public DialogUpdater(DialogWrapper dialog, Function0<?> onDismissRequest, DialogOptions properties,
            LayoutDirectionEnum layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
