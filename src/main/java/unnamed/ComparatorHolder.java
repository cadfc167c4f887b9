/*
 * The comparators of the app's sorted lists, merged into one class and chosen by kind: 10 orders
 * the "my orders" list (SharedUtils.renderOrderList) newest first, by creation time.
 */
package unnamed;

import com.zenbevex.app.model.OrderRequest;

import java.util.Comparator;

public final class ComparatorHolder implements Comparator<Object> {
    public final byte kind;

    public ComparatorHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Kind 10: descending createdAt, so the latest order comes first.
        return Long.compare(((OrderRequest) second).getCreatedAt(), ((OrderRequest) first).getCreatedAt());
    }
}
