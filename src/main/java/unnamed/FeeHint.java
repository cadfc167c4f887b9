/*
 * The label of the amount field of the custom-service order form: the service's own fee, which
 * holds when no amount is entered.
 */
package unnamed;

import com.zenbevex.app.model.CustomServiceItem;

import kotlin.jvm.functions.Function2;

public final class FeeHint implements Function2<Object, Object, Object> {
    public final CustomServiceItem item;
    public final byte kind;

    public FeeHint(CustomServiceItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonText.show("\u0930\u093e\u0936\u093f (\u20b9) \u2014 \u0936\u0941\u0932\u094d\u0915 \u20b9" + item.getFee(), null,
                0L, FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
