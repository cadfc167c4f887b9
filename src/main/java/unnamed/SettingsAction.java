/*
 * A no-argument action of the app's controller, chosen by a tag. 4 is the home screen's refresh
 * (a foreground sync); 10 is the area screen's refresh (the area lookup again for the chosen
 * location); any other tag goes back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsAction implements Function0<Object> {
    public final SyncModule settings;
    public final byte tag;

    public SettingsAction(SyncModule settings, byte tag) {
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 4:
                settings.refresh();
                break;
            case 10:
                settings.lookupArea(settings.location.getValue());
                break;
            default:
                settings.back();
                break;
        }
        return Unit.INSTANCE;
    }
}
