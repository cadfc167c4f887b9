/*
 * The inside of the booking form's submit button: a waiting text while a booking is being sent,
 * the confirm text otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SubmitButtonContent implements Function2<Object, Object, Object> {
    /**
     * Fixed when the lambda is built, so a change in sending state only shows through a new
     * instance.
     */
    public final boolean submitting;

    public SubmitButtonContent(boolean submitting) {
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 2, which lets the
        // composer skip. With 0, 1 or 3 it is true and the text is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.submitting
                    ? "\u23f3 \u092d\u0947\u091c\u093e \u091c\u093e \u0930\u0939\u093e \u0939\u0948..."
                    : "\u2705 \u092c\u0941\u0915\u093f\u0902\u0917 \u092d\u0947\u091c\u0947\u0902";
            // White, 15 sp, bold; the other styling arguments are left null or zero.
            ButtonText.show(text, null, ColorConstants.white, FontSizes.sp(15), FontWeight.Bold, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 0);
        } else {
            // When skipping, nothing is emitted again and the text from the last pass stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
