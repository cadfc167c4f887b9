/*
 * Two small bodies of SharedUtils' screens, merged into one class: built with (title, kind 1) it
 * is a top bar's title (SharedUtils.renderOrderNotice); built with (label, changed) it restarts
 * the status chip (renderStatusChip) with the arguments it ran with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoticeLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int changed;
    public final byte kind;

    /** The top bar's title. */
    public NoticeLambda(String title, byte kind) {
        this.text = title;
        this.changed = 0;
        this.kind = kind;
    }

    /** The status chip's restart. */
    public NoticeLambda(String label, int changed) {
        this.text = label;
        this.changed = changed;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            int flags = ((Number) changedFlags).intValue();
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                ButtonText.show(text, null, ColorConstants.white, FontSizes.sp(18), FontWeight.Bold, 0L, null, 0L, 2,
                        false, 1, 0, null, c, 0, 0, 0);
            } else {
                c.skipToGroupEnd();
            }
        } else {
            SharedUtils.renderStatusChip(text, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
