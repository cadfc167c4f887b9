/*
 * The label of a choice chip of the booking form: the option's text (variant 5 ride type, 6
 * payment method).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabel implements Function2<Object, Object, Object> {
    public final byte variant;
    public final String option;

    public ChipLabel(String option, byte variant) {
        this.variant = variant;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonText.show(this.option, null, ColorConstants.unspecified, FontSizes.sp(12), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
