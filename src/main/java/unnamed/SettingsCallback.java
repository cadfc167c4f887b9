/*
 * The callback with which a screen asks the app's controller to open another screen by route
 * (tag 1).
 */
package unnamed;

import kotlin.Unit;

public final class SettingsCallback implements ScreenCallback {
    public final SyncModule settings;
    public final byte tag;

    public SettingsCallback(SyncModule settings, byte tag) {
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object route) {
        settings.navigate(String.valueOf(route));
        return Unit.INSTANCE;
    }
}
