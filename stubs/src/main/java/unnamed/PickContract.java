/*
 * Stand-in for the activity-result contracts the order forms pick files with: kind 1 is
 * ActivityResultContracts.OpenDocument (input: the MIME types; result: the document's Uri), any
 * other kind GetContent (input: one MIME type; result: the content Uri). A cancelled pick is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class PickContract extends ResultContract {
    public final byte kind;

    public PickContract(byte kind) {
        this.kind = kind;
    }

    public PickContract(int kind) {
        this((byte) kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            String[] types = input instanceof String[] ? (String[]) input : new String[] {"*/*"};
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                .setType(input == null ? "*/*" : input.toString());
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
