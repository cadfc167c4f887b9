/*
 * Stand-in for the activity-result contracts of the photo picker (SharedUtils.renderProductImageField),
 * a byte-tagged class R8 merged: kind 0 is ActivityResultContracts.GetContent (input: a MIME type;
 * result: the content Uri, null when cancelled), kind 4 is TakePicture (input: the Uri to write the
 * photo to; result: whether a photo was taken).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class ModifierFactory extends ResultContract {
    public final byte kind;

    public ModifierFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 4) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input == null ? "*/*" : input.toString());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 4) {
            return resultCode == Activity.RESULT_OK;
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
