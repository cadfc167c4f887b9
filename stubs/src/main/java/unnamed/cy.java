/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library members: y0 caches the
 * ArrowBack icon, c is Dialog.
 */
package unnamed;

public final class cy {
    /** The cached Icons.AutoMirrored.Filled.ArrowBack (built on first use by its caller). */
    public static ImageVectorHolder y0;

    private cy() {}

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

}
