/*
 * Restarts AppUiHelpers.renderHeaderText: the restart scope's block (composer, changed) runs it again with the
 * arguments of the call it was made for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart block for renderHeaderText; the fields are the arguments of the call it was made
 * for.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SwitchRowRestarter implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final Function1 onCheckedChange;
    // The changed bits of the original call, passed on with bit 0 added.
    public final int changed;

    public SwitchRowRestarter(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // force is not read. changed | 1 marks the restart, so a saved 4 is passed as 5, and the
        // row runs again with the same title, subtitle, checked value and callback.
        AppUiHelpers.renderHeaderText(title, subtitle, checked, onCheckedChange, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
