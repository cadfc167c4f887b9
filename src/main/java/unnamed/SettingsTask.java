/*
 * A two-value callback of the app's controller, chosen by a tag. 1 is the area screen's contact
 * action for a shop: ("call", shop) dials the shop and ("whatsapp", shop) opens a chat with it.
 * The second constructor argument is an optional message to send with a chat.
 */
package unnamed;

import com.zenbevex.app.model.ShopProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsTask implements Function2<Object, Object, Object> {
    public final SyncModule settings;
    public final String message;
    public final byte tag;

    public SettingsTask(SyncModule settings, String message, byte tag) {
        this.settings = settings;
        this.message = message;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object how, Object target) {
        if (tag == 1 && target instanceof ShopProfile) {
            ShopProfile shop = (ShopProfile) target;
            if ("whatsapp".equals(how)) {
                settings.whatsApp(shop.getPhone(), message == null
                        ? "\u0928\u092e\u0938\u094d\u0924\u0947 " + shop.getShopName() : message);
            } else {
                settings.dial(shop.getPhone());
            }
        }
        return Unit.INSTANCE;
    }
}
