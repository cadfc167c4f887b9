/*
 * A service chip of a shop card (ComposeScreenContent kind 0, variant 7): tells the card's
 * callback which of the shop's custom services was tapped, as (service, shop).
 */
package unnamed;

import com.zenbevex.app.model.ShopCustomServiceItem;
import com.zenbevex.app.model.ShopProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TripleAction implements Function0<Object> {
    public final byte variant;
    public final Function2 onServiceClick;
    public final ShopCustomServiceItem item;
    public final ShopProfile profile;

    public TripleAction(Function2 onServiceClick, ShopCustomServiceItem item, ShopProfile profile, byte variant) {
        this.variant = variant;
        this.onServiceClick = onServiceClick;
        this.item = item;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        this.onServiceClick.invoke(this.item, this.profile);
        return Unit.INSTANCE;
    }
}
