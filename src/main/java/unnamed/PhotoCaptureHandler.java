/*
 * The camera's result for the photo picker (SharedUtils.renderProductImageField): when a photo was
 * taken, the file the camera wrote (its Uri kept by the camera button) is prepared for the form
 * like a picked image (see PhotoPrep).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PhotoCaptureHandler implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final MutableState photoUri;
    public final Function1 onPhoto;
    public final Function2 preparePhoto;
    public final MutableState preparing;
    public final byte kind;

    public PhotoCaptureHandler(CoroutineScope scope, MutableState photoUri, Function1 onPhoto, Function2 preparePhoto,
            MutableState preparing, byte kind) {
        this.scope = scope;
        this.photoUri = photoUri;
        this.onPhoto = onPhoto;
        this.preparePhoto = preparePhoto;
        this.preparing = preparing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taken) {
        Object uri = photoUri.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            PhotoPrep.prepare(scope, uri, onPhoto, preparePhoto, preparing);
        }
        return Unit.INSTANCE;
    }
}
