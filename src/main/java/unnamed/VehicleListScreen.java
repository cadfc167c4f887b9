/*
 * The vehicle (gaadi) screen: the list of vehicles the app state offers, each as a card with its
 * driver, village and rates and a "book" button, and, once one is chosen, that vehicle's booking
 * form (VehicleBookingScreen) with a way back to the list. The form's fields are state holders
 * remembered per vehicle; the map button opens a pin picker (the map page's JavaScript bridge,
 * MapPinBridge, fed here from a coordinates field) that fills the pickup or drop address. Once a
 * booking is sent, a button shares it on WhatsApp (OrderShareTask mode 2).
 *
 * Entry: VehicleList(appState, stateName, district, block, customerName, phone, nearbyShops,
 * shopsLoading, submitting, onBook, onBack, composer, changed). The strings prefill the form (the
 * saved area and profile), nearbyShops and shopsLoading feed the location card, submitting
 * disables the submit button while a booking is being sent, onBook receives each booking (see
 * VehicleBookings.handlerFor for the one that sends it as an order) and onBack, when not null,
 * shows a back button.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.OrderRequest;
import com.zenbevex.app.model.VehicleRate;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class VehicleListScreen {
    private VehicleListScreen() {}

    /** The ride type and payment method a new booking starts with (the first of each chip row). */
    static final String DEFAULT_RIDE = "\u090f\u0915\u0924\u0930\u092b\u093e (One-Way)";
    static final String DEFAULT_PAYMENT = "\u0928\u0915\u0926 / \u0921\u094d\u0930\u093e\u0907\u0935\u0930 \u0915\u094b";

    @SuppressWarnings("unchecked")
    static <T> MutableState<T> remember(Composer composer, T initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState<T>) value;
    }

    static void text(Composer composer, String text, long size, FontWeight weight) {
        ButtonText.show(text, null, ColorConstants.unspecified, size, weight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 0);
    }

    static ComposableLambda label(String text) {
        return LayoutNodes.lambda(text.hashCode(), c -> text(c, text, FontSizes.sp(13), null));
    }

    /** The vehicle with this id among the app state's vehicles, or null. */
    static VehicleRate vehicleById(AppState appState, String id) {
        for (VehicleRate vehicle : appState.getVehicleRates()) {
            if (vehicle.getId().equals(id)) {
                return vehicle;
            }
        }
        return null;
    }

    /** The rate line of a vehicle card: per km with the minimum, and per seat and whole car when set. */
    static String rateLine(VehicleRate vehicle) {
        StringBuilder out = new StringBuilder();
        if (!vehicle.getBaseRate().isEmpty()) {
            out.append(vehicle.getBaseRate()).append(" \u2022 ");
        }
        out.append("\u20b9").append(vehicle.getRatePerKm() > 0 ? vehicle.getRatePerKm() : 15).append("/\u0915\u093f\u092e\u0940");
        out.append(" (\u0928\u094d\u092f\u0942\u0928\u0924\u092e \u20b9").append(vehicle.getMinFare() > 0 ? vehicle.getMinFare() : 50).append(")");
        if (vehicle.getPerSeatRate() > 0) {
            out.append(" \u2022 \u20b9").append(vehicle.getPerSeatRate()).append("/\u0938\u0940\u091f");
        }
        if (vehicle.getFullVehicleRate() > 0) {
            out.append(" \u2022 \u092a\u0942\u0930\u0940 \u0917\u093e\u0921\u093c\u0940 \u20b9").append(vehicle.getFullVehicleRate());
        }
        return out.toString();
    }

    public static void VehicleList(AppState appState, String stateName, String district, String block,
            String customerName, String phone, List nearbyShops, boolean shopsLoading, boolean submitting,
            BookingHandler onBook, Function0<?> onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1748225615);
        MutableState<String> selectedId = remember(composer, "");
        VehicleRate selected = vehicleById(appState, selectedId.getValue());
        LayoutNodes.column(composer, Modifier.INSTANCE, c -> {
            text(c, "\ud83d\ude95 \u0917\u093e\u0921\u093c\u0940 \u092c\u0941\u0915\u093f\u0902\u0917", FontSizes.sp(18), FontWeight.Bold);
            if (onBack != null) {
                Buttons.textButton(onBack, null, true, null, null, null, null,
                        label("\u2190 \u0935\u093e\u092a\u0938"), c, 0, 0);
            }
            if (selected == null) {
                c.startReplaceGroup(-1511190393);
                vehicleCards(appState, selectedId, c);
                c.endReplaceGroup();
            } else {
                c.startMovableGroup(-1511190394, selected.getId());
                Buttons.textButton(() -> {
                    selectedId.setValue("");
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null,
                        label("\u2190 \u0938\u092d\u0940 \u0917\u093e\u0921\u093c\u093f\u092f\u093e\u0901"), c, 0, 0);
                bookingForm(appState, selected, stateName, district, block, customerName, phone, nearbyShops,
                        shopsLoading, submitting, onBook, c);
                c.endMovableGroup();
            }
        });
        composer.endRestartGroup();
    }

    /** One card per available vehicle, each with its book button; a notice when there is none. */
    static void vehicleCards(AppState appState, MutableState<String> selectedId, Composer composer) {
        List<VehicleRate> vehicles = appState.getVehicleRates();
        int shown = 0;
        for (VehicleRate vehicle : vehicles) {
            if (!vehicle.getAvailable()) {
                continue;
            }
            shown++;
            composer.startMovableGroup(-1935512113, vehicle.getId());
            UiPrimitives.card(Modifier.INSTANCE, ShapeFactory.rounded(14f), null, null, null,
                    LayoutNodes.lambda(-1935512114, c -> {
                        text(c, "\ud83d\ude95 " + vehicle.getVehicleType(), FontSizes.sp(16), FontWeight.Bold);
                        text(c, "\u0921\u094d\u0930\u093e\u0907\u0935\u0930: " + vehicle.getDriverName() + " \u2022 \ud83d\udccd "
                                + vehicle.getVillage(), FontSizes.sp(12), null);
                        text(c, rateLine(vehicle), FontSizes.sp(12), FontWeight.SemiBold);
                        if (Seat.isSeatVehicle(vehicle)) {
                            int free = Seat.seatsFor(vehicle).size() - vehicle.getBookedSeats().size();
                            text(c, "\ud83d\udcba \u0916\u093e\u0932\u0940 \u0938\u0940\u091f\u0947\u0902: " + Math.max(0, free),
                                    FontSizes.sp(12), null);
                        }
                        Buttons.button(() -> {
                            selectedId.setValue(vehicle.getId());
                            return Unit.INSTANCE;
                        }, null, true, null, null, null, null, null,
                                label("\u092c\u0941\u0915 \u0915\u0930\u0947\u0902: " + vehicle.getVehicleType()), c, 0, 0);
                    }), composer, 0, 0);
            composer.endMovableGroup();
        }
        if (shown == 0) {
            text(composer, "\u0905\u092d\u0940 \u0915\u094b\u0908 \u0917\u093e\u0921\u093c\u0940 \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948",
                    FontSizes.sp(13), null);
        }
    }

    /** The booking form of one vehicle, its status line and, while open, the map pin picker. */
    static void bookingForm(AppState appState, VehicleRate vehicle, String stateName, String district, String block,
            String customerName, String phone, List nearbyShops, boolean shopsLoading, boolean submitting,
            BookingHandler onBook, Composer composer) {
        MutableState<String> stateField = remember(composer, stateName);
        MutableState<String> districtField = remember(composer, district);
        MutableState<String> blockField = remember(composer, block);
        MutableState<String> nameField = remember(composer, customerName);
        MutableState<String> phoneField = remember(composer, phone);
        MutableState<String> pickup = remember(composer, "");
        MutableState<Object> selectedSeats = remember(composer, (Object) new LinkedHashSet<String>());
        MutableState<Boolean> fullCar = remember(composer, Boolean.FALSE);
        MutableState<String> mapPicker = remember(composer, "");
        MutableState<String> drop = remember(composer, "");
        MutableState<String> rideType = remember(composer, DEFAULT_RIDE);
        MutableState<String> travelDate = remember(composer, "");
        MutableState<String> distance = remember(composer, "");
        MutableState<String> travelTime = remember(composer, "");
        MutableState<String> offer = remember(composer, "");
        MutableState<String> payment = remember(composer, DEFAULT_PAYMENT);
        MutableState<String> upi = remember(composer, "");
        MutableState<String> status = remember(composer, "");
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean seatMode = Seat.isSeatVehicle(vehicle);
        VehicleBookingScreen form = new VehicleBookingScreen(seatMode, vehicle,
                seatMode ? Seat.seatsFor(vehicle) : Collections.emptyList(), new LinkedHashSet<>(vehicle.getBookedSeats()),
                appState, stateField, districtField, blockField, nearbyShops, shopsLoading, nameField, phoneField, context,
                pickup, submitting, onBook, selectedSeats, fullCar, mapPicker, drop, rideType, travelDate, distance,
                travelTime, offer, payment, upi, status);
        UiPrimitives.card(Modifier.INSTANCE, ShapeFactory.rounded(14f), null, null, null,
                CoroutineUtils.rememberComposableLambda(-1297335370, form, composer), composer, 0, 0);
        // A booking the server refused leaves no "sending" line once the view model is done.
        if (!StringUtils.isBlank(status.getValue()) && (submitting || !status.getValue().startsWith("\u23f3"))) {
            text(composer, status.getValue(), FontSizes.sp(13), FontWeight.SemiBold);
        }
        OrderRequest booking = latestBooking(appState);
        if (status.getValue().startsWith("\u2705") && booking != null) {
            Buttons.button(new OrderShareTask(context, booking, appState, StateFactory.mutableStateOf(vehicle), (byte) 2),
                    null, true, null, null, null, null, null,
                    label("\ud83d\udce4 WhatsApp \u092a\u0930 \u092d\u0947\u091c\u0947\u0902"), composer, 0, 0);
        }
        if (!StringUtils.isBlank(mapPicker.getValue())) {
            composer.startReplaceGroup(-683313520);
            mapPinDialog(MapPickAction.DROP.equals(mapPicker.getValue()) ? drop : pickup, mapPicker, context, composer);
            composer.endReplaceGroup();
        }
    }

    /** The newest vehicle booking among the app state's orders (the one just sent), or null. */
    static OrderRequest latestBooking(AppState appState) {
        OrderRequest latest = null;
        for (OrderRequest order : appState.getOrders()) {
            if ("VEHICLE".equals(order.getOrderType()) && (latest == null || order.getCreatedAt() > latest.getCreatedAt())) {
                latest = order;
            }
        }
        return latest;
    }

    /**
     * The map pin picker: the map page (a WebView) reports a picked point through MapPinBridge,
     * which looks up its address into the target field and moves the page's marker. Here the
     * point is typed as "latitude, longitude" into the address field (HelpMenuContent kind 22) and
     * handed to the same bridge; any other typed address goes to the target field as it is.
     */
    static void mapPinDialog(MutableState<String> target, MutableState<String> mapPicker, Context context,
            Composer composer) {
        MutableState<String> coordinates = remember(composer, "");
        MutableState<String> mapStatus = remember(composer, "");
        MutableState<WebView> webView = remember(composer, (WebView) null);
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == Composer.Empty) {
            scopeSlot = CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext());
            composer.updateRememberedValue(scopeSlot);
        }
        CoroutineScope scope = (CoroutineScope) scopeSlot;
        Function0<Object> close = () -> {
            mapPicker.setValue("");
            return Unit.INSTANCE;
        };
        cy.c(close, null, LayoutNodes.lambda(-1427419140, c -> {
            text(c, MapPickAction.DROP.equals(mapPicker.getValue())
                    ? "\ud83d\uddfa\ufe0f \u0921\u094d\u0930\u0949\u092a \u0915\u0940 \u091c\u0917\u0939 \u091a\u0941\u0928\u0947\u0902"
                    : "\ud83d\uddfa\ufe0f \u092a\u093f\u0915\u0905\u092a \u0915\u0940 \u091c\u0917\u0939 \u091a\u0941\u0928\u0947\u0902",
                    FontSizes.sp(15), FontWeight.Bold);
            Widgets.textField(coordinates.getValue(), value -> {
                coordinates.setValue(String.valueOf(value));
                return Unit.INSTANCE;
            }, null, true, null, new ComposableLambda(-1427419141, false, new HelpMenuContent((byte) 22)),
                    null, null, null, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
            Buttons.button(() -> {
                double[] point = parsePoint(coordinates.getValue());
                if (point == null && !StringUtils.isBlank(coordinates.getValue())) {
                    target.setValue(coordinates.getValue().trim());
                    mapPicker.setValue("");
                } else if (point == null) {
                    mapStatus.setValue("\u26a0\ufe0f \u0938\u0939\u0940 \u0928\u093f\u0930\u094d\u0926\u0947\u0936\u093e\u0902\u0915 \u0932\u093f\u0916\u0947\u0902");
                } else {
                    new MapPinBridge(scope, lat -> { }, lon -> { }, context, target, mapStatus, webView)
                            .onPinPicked(point[0], point[1]);
                    mapPicker.setValue("");
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, new ComposableLambda(-1427419142, false, new ScreenContentLambda3((byte) 3)), c, 0, 0);
            Buttons.textButton(close, null, true, null, null, null, null, new ComposableLambda(-1418906190, false, new ButtonContentRenderer((byte) 26)), c, 0, 0);
            if (!StringUtils.isBlank(mapStatus.getValue())) {
                text(c, mapStatus.getValue(), FontSizes.sp(12), null);
            }
        }), composer, 0, 0);
    }

    /** "lat, lon" as two numbers in range, or null. */
    static double[] parsePoint(String text) {
        String[] parts = text.split("[,\\s]+");
        List<String> numbers = new java.util.ArrayList<>();
        for (String part : parts) {
            if (!part.isEmpty()) {
                numbers.add(part);
            }
        }
        if (numbers.size() != 2) {
            return null;
        }
        try {
            double lat = Double.parseDouble(numbers.get(0));
            double lon = Double.parseDouble(numbers.get(1));
            if (lat < -90 || lat > 90 || lon < -180 || lon > 180) {
                return null;
            }
            return new double[] {lat, lon};
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
