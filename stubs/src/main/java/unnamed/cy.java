/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library functions; r(composer,
 * modifier) is materializeModifier (see ModifierOps); y0 caches the ArrowBack icon.
 */
package unnamed;

public final class cy {
    /** The cached Icons.AutoMirrored.Filled.ArrowBack (built on first use by its caller). */
    public static ImageVectorHolder y0;

    private cy() {}

    public static Modifier r(Composer composer, Modifier modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    /** rememberScrollState() (see ModifierOps). */
    public static Object t(Composer composer) {
        return ModifierOps.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, reverseScrolling) (see ModifierOps). */
    public static Modifier u(Modifier modifier, Object state, boolean reverse) {
        return ModifierOps.horizontalScroll(modifier, state, reverse);
    }

    /**
     * Dialog(onDismissRequest, properties, content): a DIALOG node holding the content. The
     * content offers its own close action; onDismissRequest is what a back press would do.
     */
    public static UiNode c(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        UiNode dialog = new UiNode(UiNode.DIALOG);
        composer.emit(dialog, LayoutNodes.lambda(-2032877254, c -> LayoutNodes.runContent(content, null, c)));
        return dialog;
    }

    /** The app's area status section, which R8 moved here (see AreaStatusSection.AreaStatus). */
    public static void g(String district, String block, boolean loading, kotlin.jvm.functions.Function1 onBlockChange,
            Composer composer, int changed) {
        AreaStatusSection.AreaStatus(district, block, loading, onBlockChange, composer, changed);
    }
}
