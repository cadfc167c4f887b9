/*
 * The "choose" link of a location field (SelectableItemsLambda): opens the field's list dialog by
 * setting its visibility flag (variant 24 for the district list, 29 for the block list).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectAction implements Function0<Object> {
    public final byte variant;
    public final MutableState dialogState;

    public SelectAction(MutableState dialogState, byte variant) {
        this.variant = variant;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
