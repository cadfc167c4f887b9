/*
 * Two lambdas of a shop card and a lazy layout, chosen by variant. Variant 12 is the label of a
 * shop's custom-service chip: its emoji, title and price (the per-km rate for a PER_KM service,
 * else the fee) with the unit suffix, e.g. "🧾 आय प्रमाण पत्र • ₹50". Variant 14 is a lazy
 * layout's measure policy (content factory and measurer), which measures nothing here.
 */
package unnamed;

import com.zenbevex.app.model.ShopCustomServiceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairLambda implements Function2<Object, Object, Object> {
    public final byte variant;
    public final Object first;
    public final Object second;

    public PairLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.variant != 12) {
            // The measure policy: the stand-in lays nothing out.
            return null;
        }
        ShopCustomServiceItem item = (ShopCustomServiceItem) this.first;
        String suffix = (String) this.second;
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int price = "PER_KM".equals(item.getUnitType()) && item.getRatePerKm() > 0 ? item.getRatePerKm() : item.getFee();
            String text = item.getEmoji() + " " + item.getTitle() + " \u2022 \u20b9" + price + suffix;
            ButtonText.show(text, null, ColorConstants.unspecified, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
