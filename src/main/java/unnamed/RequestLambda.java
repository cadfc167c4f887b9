/*
 * The text of the token dialog (SharedUtils.renderOrderCard, kind 0): the order's token, service,
 * customer and status, and where to follow it.
 */
package unnamed;

import com.zenbevex.app.model.OrderRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind is stored but never read; the dialog text comes only from order.
 */
public final class RequestLambda implements Function2<Object, Object, Object> {
    public final OrderRequest order;
    public final byte kind;

    public RequestLambda(OrderRequest order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body runs only when shouldExecute allows it, given bit 0 and whether the low two
        // bits differ from 2. For example, flags 3 runs the body, while flags 2 may skip it. In
        // the skip case, skipToGroupEnd keeps the text composed before.
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LayoutNodes.column(c, EmptyModifier.instance, col -> {
                // The token line is always shown, and it is the largest and boldest line.
                line("\ud83c\udfab \u091f\u094b\u0915\u0928: " + order.getToken(), 18, FontWeight.Bold, col);
                // The service, name and phone lines appear only when their value is not blank. The
                // status line after them is always shown, even when the status is empty.
                if (!StringUtils.isBlank(order.getTitle())) {
                    line("\u0938\u0947\u0935\u093e: " + order.getTitle(), 14, null, col);
                }
                if (!StringUtils.isBlank(order.getCustomerName())) {
                    line("\u0928\u093e\u092e: " + order.getCustomerName(), 14, null, col);
                }
                if (!StringUtils.isBlank(order.getCustomerPhone())) {
                    line("\u092e\u094b\u092c\u093e\u0907\u0932: " + order.getCustomerPhone(), 14, null, col);
                }
                line("\u0938\u094d\u0925\u093f\u0924\u093f: " + order.getStatus(), 14, null, col);
                // A fixed closing hint in smaller type.
                line("\u0907\u0938 \u091f\u094b\u0915\u0928 \u0938\u0947 '\u092e\u0947\u0930\u0947 \u0911\u0930\u094d\u0921\u0930' \u092e\u0947\u0902 \u0932\u093e\u0907\u0935 \u0938\u094d\u091f\u0947\u091f\u0938 \u0926\u0947\u0916\u0947\u0902\u0964", 12, null, col);
            });
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Every line passes 0L as its colour, unlike the coloured text of the other cards; only size
     * and weight differ between lines.
     */
    private static void line(String text, int size, FontWeight weight, Composer composer) {
        ButtonText.show(text, null, 0L, FontSizes.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
