/*
 * The app root's controller, shared by the screens' callbacks. It holds the route of the screen
 * that is shown (a snapshot state, so navigating recomposes the root), goes back, and runs the
 * actions that the root hands in from the view model (refresh, area lookup) and the phone's own
 * actions (dial, open a link and WhatsApp through IntentHelper, share). Routes are plain names; a route with an argument
 * is written "customService/42" for the pattern "customService/{id}".
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.List;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SyncModule {
    public static final String HOME = "home";

    /** The route patterns of the app's screens. */
    public static final List<String> ROUTES = Arrays.asList(
            "home", "area", "profile", "orders", "documents", "customService/{id}", "mandi", "vehicles",
            "vehicle/{id}", "directory", "parchi", "udhar", "notifications", "emergency", "privacy");

    public final Context context;
    private final MutableState<String> route = StateFactory.mutableStateOf(HOME);
    /** The chosen location, a Triple of state, district and block; null until one is known. */
    public final MutableState<Triple<String, String, String>> location = StateFactory.mutableStateOf(null);

    /** Set by the root: a foreground sync with notification (SyncViewModel.startSync(true)). */
    public Function0<?> onRefresh;
    /** Set by the root: an area lookup for a Triple of state, district and block. */
    public Function1<Object, ?> onLocation;

    public SyncModule(Context context) {
        this.context = context;
    }

    public String getRoute() {
        return route.getValue();
    }

    /** The pattern of ROUTES that route matches, or null. */
    public static String patternOf(String route) {
        if (route == null) {
            return null;
        }
        for (String pattern : ROUTES) {
            if (NavEntry.match(pattern, route) != null) {
                return pattern;
            }
        }
        return null;
    }

    /** Shows the screen of route; a route that no screen has is ignored. */
    public boolean navigate(String to) {
        if (patternOf(to) == null) {
            return false;
        }
        route.setValue(to);
        return true;
    }

    /** One step back: every screen but home goes back to home. False when already home. */
    public boolean back() {
        if (HOME.equals(route.getValue())) {
            return false;
        }
        route.setValue(HOME);
        return true;
    }

    public void refresh() {
        if (onRefresh != null) {
            onRefresh.invoke();
        }
    }

    /** Keeps a Triple of state, district and block as the chosen location and looks up its shops. */
    @SuppressWarnings("unchecked")
    public void lookupArea(Object chosen) {
        if (!(chosen instanceof Triple)) {
            return;
        }
        location.setValue((Triple<String, String, String>) chosen);
        if (onLocation != null) {
            onLocation.invoke(chosen);
        }
    }

    /** Opens the dialer with phone (IntentHelper.dialPhone). */
    public boolean dial(String phone) {
        if (phone == null || phone.trim().isEmpty()) {
            return false;
        }
        IntentHelper.dialPhone(context, phone);
        return true;
    }

    /** Opens url in a browser, or the app that handles it (IntentHelper.openLink). */
    public boolean openLink(String url) {
        if (url == null || url.trim().isEmpty()) {
            return false;
        }
        IntentHelper.openLink(context, url.trim());
        return true;
    }

    /** Opens a WhatsApp chat with phone, text filled in (IntentHelper.openWhatsAppChat). */
    public boolean whatsApp(String phone, String text) {
        if (phone == null || phone.replaceAll("[^0-9]", "").isEmpty()) {
            return false;
        }
        IntentHelper.openWhatsAppChat(context, phone, text == null ? "" : text);
        return true;
    }

    /** Shares text through the phone's share sheet. */
    public boolean share(String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        return start(Intent.createChooser(send, null));
    }

    private boolean start(Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
