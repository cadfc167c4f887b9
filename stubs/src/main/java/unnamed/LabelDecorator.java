/*
 * Stand-in for a text field's label decoration (what Widgets.LABEL_DECORATOR is): it shows the
 * label's text; the decorated field itself is drawn by the caller.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LabelDecorator {
    public void decorate(String label, Boolean floating, DecorationSlot slot, Function3<?, ?, ?, ?> decoration,
            Function0<?> onClick, Composer composer, int changed) {
        ButtonText.show(label, null, ColorConstants.unspecified, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
    }
}
