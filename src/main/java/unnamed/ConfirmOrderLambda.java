/*
 * The confirm button of the token dialog an order form shows after its order was taken: shares the
 * order on WhatsApp (OrderShareTask: mode 0 for a custom service request, mode 1 for a documents
 * request, with the attached file's Uri that the form kept in uriState; mode 3, the default, for a
 * parchi, with the greeting's word in uriState); the dialog stays open until its close button.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.OrderRequest;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfirmOrderLambda implements Function0<Object> {
    public final OrderRequest order;
    public final Context context;
    public final AppState state;
    public final MutableState uriState;
    public final byte mode;

    public ConfirmOrderLambda(OrderRequest order, Context context, AppState state, MutableState uriState, byte mode) {
        this.order = order;
        this.context = context;
        this.state = state;
        this.uriState = uriState;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        new OrderShareTask(context, order, state, uriState, mode).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
