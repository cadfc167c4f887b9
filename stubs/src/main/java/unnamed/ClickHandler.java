/*
 * Stand-in for ClickHandler, a name R8 gave a merged class: the emitter field type of
 * ResultContinuation and a byte-tagged click lambda (PageContentLambda's photo preview). Only what
 * callers use.
 */
package unnamed;

public class ClickHandler implements kotlin.jvm.functions.Function0<Object> {
    /** The content scale of the small remote images in ComposeContentLambda's rows (Crop). */
    public static final ContentScale DEFAULT = ContentScales.crop;

    public final Object state;
    public final byte kind;

    public ClickHandler() {
        this(null, (byte) 0);
    }

    /**
     * Kind 4 is the close button of the custom service page's photo preview: it clears the state
     * that holds the shown photo, which closes the preview.
     */
    public ClickHandler(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke() {
        if (state instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState holder = (androidx.compose.runtime.MutableState) state;
            holder.setValue(holder.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
