/*
 * The predicates DeferredStateAction hands to CollectionOps.updateWith to take an entry out of a
 * form's list, chosen by kind: 7 matches the document service with the same id as item, 11
 * matches the service entry with the same name as the draft item.
 */
package unnamed;

import com.zenbevex.app.model.DocumentServiceItem;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class Dispatcher implements Function1<Object, Boolean> {
    public final Object item;
    public final byte kind;

    public Dispatcher(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        switch (kind) {
            case 7:
                return entry instanceof DocumentServiceItem && item instanceof DocumentServiceItem
                        && Objects.equals(((DocumentServiceItem) entry).getId(), ((DocumentServiceItem) item).getId());
            case 11:
                return entry instanceof ServiceEntry && item instanceof ServiceDraft
                        && Objects.equals(((ServiceEntry) entry).name, ((ServiceDraft) item).name);
            default:
                return Objects.equals(entry, item);
        }
    }
}
