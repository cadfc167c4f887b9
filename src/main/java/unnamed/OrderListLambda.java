/*
 * Two one-argument lambdas of SharedUtils' screens, merged into one class and chosen by kind:
 * 0 is the photo picker's gallery result (a picked image's Uri, null when cancelled), which is
 * prepared for the form (see PhotoPrep); 6 is the content of the "my orders" list
 * (renderOrderList): one card per order, each showing the order (OrderCardContent) with its
 * progress and total fee.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zenbevex.app.model.OrderRequest;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class OrderListLambda implements Function1<Object, Object> {
    public final byte kind;
    // kind 0
    public final CoroutineScope scope;
    public final Function1 onPhoto;
    public final Function2 preparePhoto;
    public final MutableState preparing;
    // kind 6
    public final List orders;
    public final SimpleDateFormat dateFormat;
    public final Context context;
    public final Function3 onRate;

    public OrderListLambda(CoroutineScope scope, Function1 onPhoto, Function2 preparePhoto, MutableState preparing,
            byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.onPhoto = onPhoto;
        this.preparePhoto = preparePhoto;
        this.preparing = preparing;
        this.orders = null;
        this.dateFormat = null;
        this.context = null;
        this.onRate = null;
    }

    public OrderListLambda(List orders, SimpleDateFormat dateFormat, Context context, Function3 onRate, byte kind) {
        this.kind = kind;
        this.scope = null;
        this.onPhoto = null;
        this.preparePhoto = null;
        this.preparing = null;
        this.orders = orders;
        this.dateFormat = dateFormat;
        this.context = context;
        this.onRate = onRate;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            // argument: the LazyColumn's item scope; one entry per order, in the list's order.
            ((ListItems) argument).items(orders.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
                orderCard((OrderRequest) orders.get((Integer) index), (Composer) composer);
                return Unit.INSTANCE;
            });
        } else if (argument != null) {
            PhotoPrep.prepare(scope, argument, onPhoto, preparePhoto, preparing);
        }
        return Unit.INSTANCE;
    }

    /** A full-width card holding the order's body. */
    private void orderCard(OrderRequest order, Composer composer) {
        Function3 body = cardContent(order);
        UiPrimitives.card(SizeModifiers.fillMaxWidth, ShapeFactory.rounded(14.0f), null, null, null,
                new ComposableLambda(-1913473611, true, body), composer, 6, 30);
    }

    /** The total the customer pays: the shop's fee with the platform's margin, else the estimate. */
    static double totalFee(OrderRequest order) {
        double fee = order.getServiceFeeSetByShop() + order.getPlatformMarginAmount();
        return fee > 0.0 ? fee : order.getEstimatedAmount();
    }

    /**
     * The card's body, OrderCardContent (progress, customer, fee, payment, shop and rating
     * sections), with the progress kept within 0 to 100.
     */
    private Function3 cardContent(OrderRequest order) {
        int progress = Math.max(0, Math.min(100, order.getProgressPercent()));
        return new OrderCardContent(progress, order, dateFormat, totalFee(order), context, onRate);
    }
}
