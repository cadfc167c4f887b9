/*
 * The buttons of a village directory profile (ScreenContentLambda5 kind 1): kind 0 calls the
 * worker, kind 1 opens a WhatsApp chat with a greeting.
 */
package unnamed;

import android.content.Context;

import com.zenbevex.app.model.DirectoryEntry;

import kotlin.jvm.functions.Function0;

/**
 * Click handler of one directory profile button. The kind is only compared with 0, so any other
 * kind takes the WhatsApp branch.
 */
public final class EntryAction implements Function0<Object> {
    public final Context context;
    public final DirectoryEntry entry;
    public final byte kind;

    public EntryAction(Context context, DirectoryEntry entry, byte kind) {
        this.context = context;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Dials the entry's phone as stored. No formatting or check is done here.
            IntentHelper.dialPhone(context, entry.getPhone());
        } else {
            // The message is fixed text wrapped around the entry's name and its work. The phone
            // number goes to IntentHelper as stored.
            IntentHelper.openWhatsAppChat(context, entry.getPhone(), "\u0928\u092e\u0938\u094d\u0924\u0947 " + entry.getName()
                    + ", \u0917\u094d\u0930\u093e\u092e \u0938\u0947\u0935\u093e \u0910\u092a \u0938\u0947 \u0906\u092a\u0915\u093e \u0928\u0902\u092c\u0930 \u092e\u093f\u0932\u093e\u0964 "
                    + entry.getWork() + " \u0915\u0947 \u0932\u093f\u090f \u092c\u093e\u0924 \u0915\u0930\u0928\u0940 \u0939\u0948\u0964");
        }
        return kotlin.Unit.INSTANCE;
    }
}
