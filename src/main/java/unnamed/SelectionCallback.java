/*
 * The close button of a location list dialog (LocationPickerContent): clears the dialog's
 * visibility flag (variant 21 for the block list, 22 for the district list).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionCallback implements Function0<Object> {
    public final byte variant;
    public final MutableState dialogState;

    public SelectionCallback(MutableState dialogState, byte variant) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
