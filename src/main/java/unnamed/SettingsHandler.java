/*
 * A one-value callback of the app's controller, chosen by a tag. 2 opens a screen by its route
 * (the home screen's buttons); 5 takes the area screen's chosen location, a Triple of state,
 * district and block, keeps it and looks up its shops and services.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsHandler implements ValueHandler {
    public final SyncModule settings;
    public final byte tag;

    public SettingsHandler(SyncModule settings, byte tag) {
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 2:
                settings.navigate(String.valueOf(value));
                break;
            case 5:
                settings.lookupArea(value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
