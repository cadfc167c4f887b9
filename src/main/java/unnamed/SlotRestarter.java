/*
 * Restarts AppUiHelpers.renderContentSlot (a box holding a content slot) with its arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SlotRestarter implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final Function2 content;
    // The changed bits of the call being restarted; invoke sets bit 0 on top of them before the
    // call runs again.
    public final int changed;
    public final byte kind;

    public SlotRestarter(Modifier modifier, Function2 content, int changed, byte kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. OR-ing 1 keeps the saved bits and sets bit 0, so a saved
        // value of 6 is passed as 7.
        AppUiHelpers.renderContentSlot(modifier, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
