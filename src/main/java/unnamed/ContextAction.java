/*
 * The app's actions that need only a context, told apart by a tag: 1 opens the privacy policy
 * page in the browser.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0<Object> {
    /** The privacy policy page, on the site that the privacy card's button names. */
    public static final String PRIVACY_URL = "https://appsite.example/privacy-policy";

    public final Context context;
    public final byte tag;

    public ContextAction(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 0) {
            // The settings panel's tick test: plays the tick sound once.
            SoundPlayer.INSTANCE.play(context, com.zenbevex.app.R.raw.tick_sound, false, 2000L);
            return Unit.INSTANCE;
        }
        if (tag == 1) {
            IntentHelper.openLink(context, PRIVACY_URL);
        }
        return Unit.INSTANCE;
    }
}
