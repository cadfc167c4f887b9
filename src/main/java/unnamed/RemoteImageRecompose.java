/*
 * Restarts RemoteImage with the same URL, description, modifier, content scale and fallback
 * emoji, marking the call as forced (bit 0 of changed) and keeping the caller's defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RemoteImageRecompose implements Function2<Object, Object, Object> {
    public final String imageUrl;
    public final String contentDescription;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final String fallbackEmoji;
    public final int changed;
    public final int defaults;

    public RemoteImageRecompose(String imageUrl, String contentDescription, Modifier modifier, ContentScale contentScale,
            String fallbackEmoji, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.fallbackEmoji = fallbackEmoji;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        LocationPickerKt.RemoteImage(this.imageUrl, this.contentDescription, this.modifier, this.contentScale,
                this.fallbackEmoji, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
