/*
 * Stand-in for Compose UI's modifier plumbing that the emitted layout code calls: materialize
 * (ComposedModifierKt.materializeModifier: the stand-in has no composed modifiers, so it answers
 * the modifier), then, clip (inert), and the scroll modifiers (rememberScrollState and
 * horizontalScroll / verticalScroll: nothing scrolls, every child is in the tree). The twins cy,
 * Composables, UiHelpers, ComposedModifiers, ModifierMaterializer, ModifierUtils and
 * ComposeInternals call these.
 */
package unnamed;

public final class ModifierOps {
    private ModifierOps() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier == null ? Modifier.INSTANCE : modifier;
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return (modifier == null ? Modifier.INSTANCE : modifier).then(other);
    }

    /** Modifier.clip(shape): inert. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier == null ? Modifier.INSTANCE : modifier;
    }

    /** rememberScrollState(): a scroll position that nothing moves. */
    public static Object rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new int[] {0};
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return state;
    }

    /** Modifier.horizontalScroll(state, reverseScrolling): inert. */
    public static Modifier horizontalScroll(Modifier modifier, Object state, boolean reverse) {
        return modifier == null ? Modifier.INSTANCE : modifier;
    }

    /** Modifier.verticalScroll(state, enabled): inert. */
    public static Modifier verticalScroll(Modifier modifier, Object state, boolean enabled) {
        return modifier == null ? Modifier.INSTANCE : modifier;
    }
}
