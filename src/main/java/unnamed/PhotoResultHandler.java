/*
 * What a form's document-photo picker gives its photo to (a JPEG data URI, or null when cleared):
 * the photo becomes the form's attachment, and the status line says so.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhotoResultHandler implements Function1<Object, Object> {
    public final MutableState photoState;
    public final MutableState statusState;
    public final byte kind;

    public PhotoResultHandler(MutableState photoState, MutableState statusState, byte kind) {
        this.photoState = photoState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object photo) {
        String data = photo == null ? "" : photo.toString();
        photoState.setValue(data);
        statusState.setValue(data.isEmpty() ? "" : "\u2705 \u092b\u094b\u091f\u094b \u0938\u0902\u0932\u0917\u094d\u0928");
        return kotlin.Unit.INSTANCE;
    }
}
