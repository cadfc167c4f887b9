/*
 * The trailing button of a location field in LocationPicker (variant 0 district, 1 block): a
 * drop-down mark that opens the field's list dialog; it is disabled while the list is empty.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownIconLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final List names;
    public final MutableState dialogState;

    public DropdownIconLambda(List names, MutableState dialogState, byte variant) {
        this.variant = variant;
        this.names = names;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Object> open = () -> {
            this.dialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        String label = this.variant == 0 ? "\u25be \u091c\u093f\u0932\u0947" : "\u25be \u092c\u094d\u0932\u0949\u0915";
        IconButtons.iconButton(open, null, !this.names.isEmpty(), null, null,
                LayoutNodes.lambda(-1024893307, c -> ButtonText.show(label, null, ColorConstants.unspecified,
                        FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0)),
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
