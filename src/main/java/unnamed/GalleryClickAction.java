/*
 * Tapping a gallery image of a custom service page: the preview state takes the image's address,
 * which opens the preview dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GalleryClickAction implements Function0<Object> {
    public final String url;
    public final MutableState previewState;
    public final byte variant;

    public GalleryClickAction(String url, MutableState previewState, byte variant) {
        this.url = url;
        this.previewState = previewState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        previewState.setValue(url);
        return kotlin.Unit.INSTANCE;
    }
}
