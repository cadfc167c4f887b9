/*
 * Stand-in for a holder that R8 filled with Compose foundation constants and the clickable
 * modifier: arrangements (Arrangement.SpaceBetween, Top, Start) and Modifier.clickable, which
 * carries onClick in a ClickableModifier so a tap on the node runs it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LayoutDefaults {
    private LayoutDefaults() {}

    public static final SpaceBetweenArrangement SPACE_BETWEEN = SpaceBetweenArrangement.INSTANCE;
    public static final SpaceBetweenArrangement rowSpread = SpaceBetweenArrangement.INSTANCE;
    public static final NamedArrangement TOP = NamedArrangement.TOP;
    public static final NamedArrangement columnTop = NamedArrangement.TOP;
    public static final NamedArrangement rowStart = NamedArrangement.START;

    /**
     * Modifier.clickable(enabled, onClickLabel or role, onClick) with its defaults mask: bit 0
     * set means enabled was left at its default, true.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object labelOrRole, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        Modifier base = modifier == null ? Modifier.INSTANCE : modifier;
        return base.then(new ClickableModifier(onClick, on));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return clickable(modifier, enabled, role, onClick, mask);
    }

    /** The spring a magnifier-style overlay fades with. */
    public static final AnimSpec ANIMATION_SPEC = new AnimSpec(150);

    /** The content of a listing row's call button (ButtonContentRenderer's kind). */
    public static final ComposableLambda actionButtonContent = new ComposableLambda(1817513574, false,
            new ButtonContentRenderer((byte) 16));
}
