/*
 * The inside of the state picker's card (StatePicker, variant 0): the chosen state, or a prompt
 * while none is chosen, with a drop-down mark; tapping the card opens the state list.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HintLambda implements Function3<Object, Object, Object, Object> {
    public final byte variant;
    public final String selectedState;

    public HintLambda(String selectedState, byte variant) {
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String text = StringUtils.isBlank(this.selectedState)
                ? "\ud83d\uddfa\ufe0f \u0930\u093e\u091c\u094d\u092f \u091a\u0941\u0928\u0947\u0902 \u25be"
                : "\ud83d\uddfa\ufe0f " + this.selectedState + " \u25be";
        ButtonText.show(text, Modifier.INSTANCE, ColorConstants.unspecified, FontSizes.sp(14), FontWeight.Medium, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
