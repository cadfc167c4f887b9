/*
 * Restarts AppUiHelpers.renderProfileScreen: the restart scope's block (composer, changed) runs it again with the
 * arguments of the call it was made for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Keeps the eleven arguments of one renderProfileScreen call, plus its change flags, so the
 * restart scope can replay that exact call.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProfileScreenRestarter implements Function2<Object, Object, Object> {
    public final com.zenbevex.app.model.DeviceProfileInfo info;
    public final java.util.List stateOptions;
    public final com.zenbevex.app.model.NotificationPrefs prefs;
    public final com.zenbevex.app.model.ConnectionStatus status;
    public final String deviceId;
    public final boolean busy;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final FormSubmitCallback onSaveProfile;
    public final Function2 onActivateVip;
    public final Function1 onPrefsChange;
    // The caller's change flags; invoke ORs in bit 0 so the replay runs as forced.
    public final int changed;

    public ProfileScreenRestarter(com.zenbevex.app.model.DeviceProfileInfo info, java.util.List stateOptions, com.zenbevex.app.model.NotificationPrefs prefs, com.zenbevex.app.model.ConnectionStatus status, String deviceId, boolean busy, Function0 onBack, Function0 onRefresh, FormSubmitCallback onSaveProfile, Function2 onActivateVip, Function1 onPrefsChange, int changed) {
        this.info = info;
        this.stateOptions = stateOptions;
        this.prefs = prefs;
        this.status = status;
        this.deviceId = deviceId;
        this.busy = busy;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSaveProfile = onSaveProfile;
        this.onActivateVip = onActivateVip;
        this.onPrefsChange = onPrefsChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. Every captured value is passed back in the original
        // order, so the replay uses this snapshot: busy, prefs and status stay as they were when
        // this restarter was made. Keep the order in step with renderProfileScreen's parameters,
        // because the three Function0/Function1 callbacks could be swapped without a type error.
        AppUiHelpers.renderProfileScreen(info, stateOptions, prefs, status, deviceId, busy, onBack, onRefresh, onSaveProfile, onActivateVip, onPrefsChange, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
