/*
 * The profile button of a directory card (DirectoryEntryContent, variant 1): opens the worker's
 * full profile by making the entry the list screen's selected entry (see DirectoryListScreen).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.zenbevex.app.model.DirectoryEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareHandler implements Function0<Object> {
    public final byte variant;
    public final DirectoryEntry entry;
    public final MutableState selectedEntry;

    public ShareHandler(DirectoryEntry entry, MutableState selectedEntry, byte variant) {
        this.variant = variant;
        this.entry = entry;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public final Object invoke() {
        this.selectedEntry.setValue(this.entry);
        return Unit.INSTANCE;
    }
}
