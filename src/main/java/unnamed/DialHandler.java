/*
 * The call button of a directory card (DirectoryEntryContent, variant 0): opens the dialer with
 * the worker's phone number.
 */
package unnamed;

import android.content.Context;

import com.zenbevex.app.model.DirectoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialHandler implements Function0<Object> {
    public final byte variant;
    public final Context context;
    public final DirectoryEntry entry;

    public DialHandler(Context context, DirectoryEntry entry, byte variant) {
        this.variant = variant;
        this.context = context;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        IntentHelper.dialPhone(this.context, this.entry.getPhone());
        return Unit.INSTANCE;
    }
}
