/*
 * Composable text content built from one string, chosen by variant. Variant 1 is the label of the
 * area row's picker button: "चुनें" (choose) while no district is picked, "बदलें" (change) after.
 * Variants 9 and 10 are the labels of the district and block quick-pick chips: the name itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final String text;

    public TextLambda(String text, byte variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        long size;
        switch (this.variant) {
            case 1:
                label = StringUtils.isBlank(this.text) ? "\ud83d\udccd \u091a\u0941\u0928\u0947\u0902" : "\u092c\u0926\u0932\u0947\u0902";
                size = FontSizes.sp(12);
                break;
            default:
                label = this.text;
                size = FontSizes.sp(12);
                break;
        }
        ButtonText.show(label, null, ColorConstants.unspecified, size, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
