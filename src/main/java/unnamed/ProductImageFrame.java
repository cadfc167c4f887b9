/*
 * Restarts the photo picker (SharedUtils.renderProductImageField, kind 1) with the arguments it
 * ran with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one renderProductImageField call so its restart scope can replay it; kind
 * is stored but invoke never reads it.
 */
public final class ProductImageFrame implements Function2<Object, Object, Object> {
    public final String label;
    public final String photo;
    public final Function1 onPhoto;
    public final Function2 preparePhoto;
    /**
     * The caller's change flags; invoke ORs in bit 0 so the replay is forced instead of skipped.
     */
    public final int changed;
    public final byte kind;

    public ProductImageFrame(String label, String photo, Function1 onPhoto, Function2 preparePhoto, int changed,
            byte kind) {
        this.label = label;
        this.photo = photo;
        this.onPhoto = onPhoto;
        this.preparePhoto = preparePhoto;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is not read, and the captured values go back unchanged, so a restart
        // sees the label, photo and callbacks of the original call.
        SharedUtils.renderProductImageField(label, photo, onPhoto, preparePhoto, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
