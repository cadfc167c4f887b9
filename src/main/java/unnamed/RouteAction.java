/*
 * The route button of the booking form: opens Google Maps directions from the pickup to the drop
 * address (both as typed, URL-encoded) through IntentHelper.openLink.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteAction implements Function0<Object> {
    public final byte variant;
    public final Context context;
    public final State pickup;
    public final State drop;

    public RouteAction(Context context, State pickup, State drop, byte variant) {
        this.variant = variant;
        this.context = context;
        this.pickup = pickup;
        this.drop = drop;
    }

    /** The directions link for two addresses. */
    public static String routeUrl(String from, String to) {
        return "https://www.google.com/maps/dir/?api=1&origin=" + Uri.encode(from.trim()) + "&destination="
                + Uri.encode(to.trim()) + "&travelmode=driving";
    }

    @Override
    public final Object invoke() {
        IntentHelper.openLink(this.context, routeUrl(BookingStates.textOf(this.pickup), BookingStates.textOf(this.drop)));
        return Unit.INSTANCE;
    }
}
