/*
 * The content of a location list dialog opened from LocationPicker (variant 1 districts, 0
 * blocks): a card holding the list body (LocationPickerContent) with the names already filtered
 * by the dialog's search text, the picker's callback, the dialog's visibility flag and the search
 * text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final List items;
    public final Function1 onSelected;
    public final MutableState dialogState;
    public final MutableState query;

    public FilterLambda(List items, Function1 onSelected, MutableState dialogState, MutableState query, byte variant) {
        this.variant = variant;
        this.items = items;
        this.onSelected = onSelected;
        this.dialogState = dialogState;
        this.query = query;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiPrimitives.card(Dp.heightIn(Dp.modifier, 0.0F, 520.0F, 1), ShapeFactory.rounded(18.0F), null, null, null,
                CoroutineUtils.composableLambda(this.variant == 0 ? -1195542434 : 1526744771,
                        new LocationPickerContent(this.items, this.onSelected, this.dialogState, this.query, this.variant),
                        composer),
                composer, 196614, 24);
        return Unit.INSTANCE;
    }
}
