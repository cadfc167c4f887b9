/*
 * The label of a choice chip: the option's text.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Draws a choice chip's label: each composition call shows the option's text at 13 sp, using the
 * composer passed as the first argument.
 */
public final class OptionLabel implements Function2<Object, Object, Object> {
    public final String option;
    public final byte kind;

    public OptionLabel(String option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonText.show(option, null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        // Returns Unit because the Function2 contract needs an Object result.
        return kotlin.Unit.INSTANCE;
    }
}
