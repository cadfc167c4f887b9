/*
 * The image loader RemoteImage remembers per URL (variant 19): a suspend block that loads the
 * image on the IO dispatcher (ImageLoadContinuation's bitmap variant: an http(s) URL is fetched, a
 * data URL or bare base64 decoded) and answers the BitmapImage, or null for a blank URL or any
 * failure.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ValueLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final String url;

    public ValueLambda(String url, Continuation completion, byte variant) {
        this.variant = variant;
        this.url = url;
    }

    /** Called as a suspend function: the last argument is the caller's continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.url == null || StringUtils.isBlank(this.url)) {
            return null;
        }
        return BuildersKt.withContext(Dispatchers.getIO(), new ImageLoadContinuation(this.url, null, (byte) 2),
                (Continuation) continuation);
    }
}
