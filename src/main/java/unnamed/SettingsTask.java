/*
 * A two-value callback of the app's controller, chosen by a tag. 1 is the area screen's contact
 * action for a shop: ("call", shop) dials the shop (its WhatsApp button is the shop card's own).
 * The second constructor argument is an optional message, unused by tag 1.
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
            settings.dial(((ShopProfile) target).getPhone());
        }
        return Unit.INSTANCE;
    }
}
