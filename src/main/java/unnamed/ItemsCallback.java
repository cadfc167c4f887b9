/*
 * The list of a location list dialog (LocationPickerContent), as the LazyColumn content block:
 * one clickable row per name. Tapping a row passes the name to the picker's callback and closes
 * the dialog (variant 0 the block list, 1 the district list).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ItemsCallback implements Function1<Object, Object> {
    public final byte variant;
    public final List items;
    public final Function1 onItemClick;
    public final MutableState dialogState;

    public ItemsCallback(List items, Function1 onItemClick, MutableState dialogState, byte variant) {
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scope) {
        ListItems list = (ListItems) scope;
        list.items(this.items.size(), null, null, (Function4) (itemScope, index, composerArg, changedArg) -> {
            String name = String.valueOf(this.items.get((Integer) index));
            Function0 pick = () -> {
                this.onItemClick.invoke(name);
                this.dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ButtonText.show("\ud83d\udccd " + name, Modifier.INSTANCE.then(new ClickableModifier(pick, true)),
                    ColorConstants.unspecified, FontSizes.sp(14), null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) composerArg, 0, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
