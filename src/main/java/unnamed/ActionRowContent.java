/*
 * Wraps two row-rendering calls as a function taking a composer and an integer. The constructor
 * that is used sets kind, and invoke dispatches on it to renderRow or renderRowCompact, passing
 * the stored modifier, colors and three presets.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActionRowContent implements Function2 {
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 takes the compact
     * branch.
     */
    public final byte kind;
    /**
     * For kind 0 this is forwarded as the first argument of renderRow; for kind 1 it is only or-ed
     * with 1 to build the flag value for renderRowCompact.
     */
    public final int variant;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ComposableLambda leadingIcon;
    public final ComposableLambda trailingIcon;
    public final ComposableLambda labelAction;

    /**
     * The trailing int parameter is discarded.
     */
    public ActionRowContent(int variant, Modifier modifier, long containerColor, long contentColor, ComposableLambda leadingIcon, ComposableLambda trailingIcon, ComposableLambda labelAction, int ignored) {
        this.kind = 0;
        this.variant = variant;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.labelAction = labelAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The integer argument is only null-checked through getClass; its value is not
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeRuntime.currentHash(1576321);
                UiKt.renderRow(this.variant, this.modifier, this.containerColor, this.contentColor, this.leadingIcon, this.trailingIcon, this.labelAction, composer, updateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposeRuntime.currentHash(this.variant | 1);
                UiKt.renderRowCompact(this.modifier, this.containerColor, this.contentColor, this.leadingIcon, this.trailingIcon, this.labelAction, composer2, updateChangedFlags2);
                return unit;
        }
    }

    public ActionRowContent(Modifier modifier, long containerColor, long contentColor, ComposableLambda leadingIcon, ComposableLambda trailingIcon, ComposableLambda labelAction, int variant) {
        this.kind = 1;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.labelAction = labelAction;
        this.variant = variant;
    }
}
