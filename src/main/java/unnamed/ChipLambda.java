/*
 * The label inside a status pill: the order status chip (SharedUtils.renderStatusChip, built with
 * the label first) and the connection badge (renderConnectionBadge, colour first) draw their text
 * in the pill's content colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final long contentColor;
    public final byte kind;

    public ChipLambda(String label, long contentColor) {
        this.label = label;
        this.contentColor = contentColor;
        this.kind = 0;
    }

    public ChipLambda(long contentColor, String label) {
        this.label = label;
        this.contentColor = contentColor;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The chip's label is 11 sp and bold; the badge's 12 sp and semi-bold.
            Modifier padding = Row.paddingSymmetric(EmptyModifier.instance, kind == 0 ? 10.0f : 12.0f, 4.0f);
            ButtonText.show(label, padding, contentColor, FontSizes.sp(kind == 0 ? 11 : 12),
                    kind == 0 ? FontWeight.Bold : FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
