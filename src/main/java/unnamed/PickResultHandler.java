/*
 * What an order form's file picker gives its result to: for a picked Uri it launches the file
 * reader (FilePickerContinuation: variant 0 is the 2 MB WhatsApp relay of the custom service form,
 * variant 1 the 9.5 MB seven-day vault of the documents form), which writes the file's content,
 * name, Uri and a status line into the four states. A cancelled pick (null) changes nothing.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PickResultHandler implements Function1<Object, Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState content;
    public final MutableState name;
    public final MutableState uri;
    public final MutableState info;
    public final byte variant;

    public PickResultHandler(CoroutineScope scope, Context context, MutableState content, MutableState name,
            MutableState uri, MutableState info, byte variant) {
        this.scope = scope;
        this.context = context;
        this.content = content;
        this.name = name;
        this.uri = uri;
        this.info = info;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            CoroutineUtils.launch(scope, null,
                    new FilePickerContinuation(context, (Uri) result, content, name, uri, info, null, variant), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
