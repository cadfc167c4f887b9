/*
 * The button of the home screen's local ad (kind 1): calls the advertiser's phone from the app's
 * configuration.
 */
package unnamed;

import android.content.Context;

import com.zenbevex.app.model.AppState;

import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0<Object> {
    public final Context context;
    public final AppState state;
    public final byte kind;

    public CloseAction(Context context, AppState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        IntentHelper.dialPhone(context, state.getConfig().getAdBannerPhone());
        return kotlin.Unit.INSTANCE;
    }
}
