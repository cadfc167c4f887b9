/*
 * Restarts the token dialog (SharedUtils.renderOrderCard, kind 2) with the arguments it ran with.
 */
package unnamed;

import com.zenbevex.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has Compose's restart shape of (composer, changed): the second argument is not read, and the
 * flags saved at construction are passed instead.
 */
public final class CardHolder implements Function2<Object, Object, Object> {
    public final OrderRequest order;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final int changed;
    public final byte kind;

    public CardHolder(OrderRequest order, Function0 onDismiss, Function0 onConfirm, int changed, byte kind) {
        this.order = order;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of the saved flags is set, which Compose's restart convention uses to
        // make the body run again instead of skipping.
        SharedUtils.renderOrderCard(order, onDismiss, onConfirm, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
