/*
 * Sets the file picker's accepted MIME types according to kind and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MimeTypeRunnable implements Function0 {
   public final byte kind;
   public final FilePicker picker;

   public MimeTypeRunnable(FilePicker picker, byte kind) {
      this.kind = kind;
      this.picker = picker;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      FilePicker picker = this.picker;
      // Kind 0 allows images only, kind 1 allows PDFs or images, and any other value uses the
      // IntentHelper attachment list.
      switch (kind) {
         case 0:
            picker.setMimeTypes("image/*");
            break;
         case 1:
            picker.setMimeTypes(new String[]{"application/pdf", "image/*"});
            break;
         default:
            picker.setMimeTypes(IntentHelper.ATTACHMENT_MIME_TYPES);
      }

      return unit;
   }
}
