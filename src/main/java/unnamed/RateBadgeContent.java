/*
 * The trend badge of a mandi rate card: the trend label (rising, falling or steady) in the
 * trend's accent colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RateBadgeContent implements Function2<Object, Object, Object> {
    public final String label;
    public final long color;

    public RateBadgeContent(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ButtonText.show(this.label, null, this.color, FontSizes.sp(11), FontWeight.SemiBold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
