/*
 * The info chips of a directory card: variant 0 the worker's experience, variant 1 the fees.
 */
package unnamed;

import com.zenbevex.app.model.DirectoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One chip label of a directory card. The variant is only compared with 0, so any non-zero variant
 * shows the fees.
 */
public final class ExperienceContent implements Function2<Object, Object, Object> {
    public final byte variant;
    public final DirectoryEntry entry;

    public ExperienceContent(DirectoryEntry entry, byte variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether (changed & 3) differs from 2 go to shouldExecute. For
        // example, changed = 2 passes (0, false) and changed = 3 passes (1, true). When it answers
        // false, skipToGroupEnd is called and nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Java string concatenation turns a null getter result into the text "null" after the
            // emoji.
            String text = this.variant == 0 ? "\ud83e\uddf0 " + this.entry.getExperience()
                    : "\ud83d\udcb0 " + this.entry.getFeesInfo();
            ButtonText.show(text, null, ColorConstants.unspecified, FontSizes.sp(11), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
