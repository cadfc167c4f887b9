/*
 * The photo picker's camera button (SharedUtils.renderProductImageField, kind 2): makes a file in
 * the app's cache for the photo, keeps its content Uri (through the app's FileProvider) in the
 * picker's state for the result, and launches the camera to write it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextHolder implements Function0<Object> {
    public final Context context;
    public final ActivityLauncher launcher;
    public final MutableState photoUri;
    public final byte kind;

    public ContextHolder(Context context, ActivityLauncher launcher, MutableState photoUri, byte kind) {
        this.context = context;
        this.launcher = launcher;
        this.photoUri = photoUri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            File file = new File(context.getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            photoUri.setValue(uri);
            launcher.launch(uri);
        } catch (Exception e) {
            Toast.makeText(context, "\u0915\u0948\u092e\u0930\u093e \u0928\u0939\u0940\u0902 \u0916\u0941\u0932 \u0938\u0915\u093e", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
