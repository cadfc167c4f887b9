/*
 * Builds the booking form for one vehicle as a single vertical column of UI nodes, driven by a
 * composer that either builds the nodes or reuses the ones from the last pass. Every editable
 * value lives in a StateHolder supplied by the caller. Each field's change handler is a small
 * remembered object that writes back into that holder, so edits trigger a new pass that reads the
 * new value. The fare is recomputed on every pass from the distance, rate, seat and offer values.
 * That fare, the booking type and the holders are then captured in a remembered BookingSubmit,
 * which the submit button runs through bookingCallback.
 */
package unnamed;

import android.content.Context;

import com.zenbevex.app.R;
import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.LocationStateNode;
import com.zenbevex.app.model.VehicleRate;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Booking form for a single vehicle: driver header, optional seat picker,
 * location, contact and route fields, ride type, payment method and fare estimate.
 */
public final class VehicleBookingScreen implements Function3 {
    /**
     * Selects the seat-picker layout. It also switches the booking type from RIDE to SEATS or
     * FULL_CAR, lets seat counts and the full-car rate replace the distance fare, and makes
     * submission require a seat choice.
     */
    public final boolean seatBooking;
    public final VehicleRate vehicleRate;
    public final List seats;
    /**
     * Seat ids that are already taken. Cells whose id is in this set are drawn as booked and
     * cannot be clicked. Any entry at all disables the whole-car option.
     */
    public final Set bookedSeats;
    public final AppState appState;
    public final MutableState stateSelection;
    public final MutableState districtSelection;
    public final MutableState villageSelection;
    public final List stateOptions;
    /**
     * Handed unchanged to LocationSelector.locationFields together with the three location
     * holders.
     */
    public final boolean isLocked;
    public final MutableState customerName;
    public final MutableState phoneNumber;
    public final Context context;
    public final MutableState pickupAddress;
    /**
     * When true the submit button is disabled whatever else is filled in. It is also passed to
     * SubmitButtonContent, which draws the button's inside.
     */
    public final boolean isSubmitting;
    public final BookingHandler bookingCallback;
    /**
     * Holds a Set of seat ids. Each cell tests membership to decide its colours, the fare
     * multiplies its size by the per-seat rate, and an empty set blocks submission in seat mode
     * unless the whole car is chosen.
     */
    public final MutableState selectedSeatsState;
    /**
     * Read only through BookingStates.isChecked. While checked, every free seat is drawn as chosen
     * and no seat cell can be clicked.
     */
    public final MutableState fullCarState;
    /**
     * Shared by both map buttons. The pickup and drop actions wrap this same holder and differ
     * only in the tag they are built with.
     */
    public final MutableState mapPickerState;
    public final MutableState dropAddress;
    public final MutableState rideTypeState;
    public final MutableState travelDate;
    /**
     * Free text parsed as a whole number when the fare is computed. Text that does not parse
     * counts as zero distance.
     */
    public final MutableState distanceKm;
    public final MutableState travelTime;
    /**
     * Parsed like the distance. Any positive number here replaces the computed fare outright.
     */
    public final MutableState offeredFare;
    public final MutableState paymentMethodState;
    public final MutableState upiIdState;
    /**
     * Used nowhere in the layout; it is only passed into BookingSubmit.
     */
    public final MutableState bookingStatus;

    /**
     * Keeps references, not copies, of every holder. Handlers built later write into the same
     * objects the caller owns, so the caller sees each edit.
     */
    public VehicleBookingScreen(boolean seatBooking, VehicleRate vehicleRate, List seats, Set bookedSeats, AppState appState,
            MutableState stateSelection, MutableState districtSelection, MutableState villageSelection, List stateOptions,
            boolean isLocked, MutableState customerName, MutableState phoneNumber, Context context, MutableState pickupAddress,
            boolean isSubmitting, BookingHandler bookingCallback, MutableState selectedSeatsState, MutableState fullCarState,
            MutableState mapPickerState, MutableState dropAddress, MutableState rideTypeState, MutableState travelDate,
            MutableState distanceKm, MutableState travelTime, MutableState offeredFare, MutableState paymentMethodState,
            MutableState upiIdState, MutableState bookingStatus) {
        super();
        this.seatBooking = seatBooking;
        this.vehicleRate = vehicleRate;
        this.seats = seats;
        this.bookedSeats = bookedSeats;
        this.appState = appState;
        this.stateSelection = stateSelection;
        this.districtSelection = districtSelection;
        this.villageSelection = villageSelection;
        this.stateOptions = stateOptions;
        this.isLocked = isLocked;
        this.customerName = customerName;
        this.phoneNumber = phoneNumber;
        this.context = context;
        this.pickupAddress = pickupAddress;
        this.isSubmitting = isSubmitting;
        this.bookingCallback = bookingCallback;
        this.selectedSeatsState = selectedSeatsState;
        this.fullCarState = fullCarState;
        this.mapPickerState = mapPickerState;
        this.dropAddress = dropAddress;
        this.rideTypeState = rideTypeState;
        this.travelDate = travelDate;
        this.distanceKm = distanceKm;
        this.travelTime = travelTime;
        this.offeredFare = offeredFare;
        this.paymentMethodState = paymentMethodState;
        this.upiIdState = upiIdState;
        this.bookingStatus = bookingStatus;
    }

    /**
     * Emits the whole form in one pass. The second argument is the composer and the third is the
     * change-flag bitmask; the first is not read. The return value is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changedFlags = (Integer) p3;

        VerticalAlign centerAlignment = Alignments.centerVertically;
        VerticalAlign topAlignment = Alignments.top;

        // The second argument is false only when bit 4 of the flags is set and bit 0 is clear. For
        // example, 16 gives false and 17 gives true. When the composer declines, skipToGroupEnd
        // keeps the previous output instead of rebuilding it.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier modifier = Modifier.INSTANCE;
            Modifier paddedModifier = Row.padding(modifier, 14.0f);
            // Children of the outer column are spaced 10 apart. The whole column sits inside a 14
            // padding.
            SpacedArrangement verticalArrangement = new SpacedArrangement(10.0f, true, new ArrangementAlignment((byte) 1));
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(verticalArrangement, startAlignment, composer, 6);
            // The key hash, local map and materialized modifier are all taken before
            // startReusableNode. Every node block in this method repeats that order, and each
            // block must be closed by a matching endNode.
            int keyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
            Modifier materialized = ModifierOps.materialize(composer, paddedModifier);
            NodeConstructor nodeConstructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // On the first pass a new layout node is created. On later passes the existing node is
            // reused, and the update calls below only change properties whose values differ.
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposeHelpers.update(setLocalMap, composer, compositionLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeHelpers.update(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
            ComposeHelpers.applyIfNeeded(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeHelpers.update(setModifier, composer, materialized);

            // Header row: vehicle details on the left, action button on the right
            Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier);
            // spaceBetween pushes the info column and the call button to opposite edges.
            RowPolicy headerPolicy = RowLayout.rowPolicy(LayoutUtils.spaceBetween, centerAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            CompositionLocalMap compositionLocalMap2 = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierOps.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, headerPolicy);
            ComposeHelpers.update(setLocalMap, composer, compositionLocalMap2);
            InlineHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.update(setModifier, composer, headerMaterialized);
            // Weight 1 lets the info column take all width the button does not need, so long
            // driver or village names wrap instead of squeezing the button.
            Modifier infoModifier = WeightScope.weight(modifier, 1.0f);
            ColumnPolicy infoPolicy = ColumnLayout.columnPolicy(LayoutUtils.columnTop, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            CompositionLocalMap compositionLocalMap3 = composer.currentLocalMap();
            Modifier infoMaterialized = ModifierOps.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, infoPolicy);
            ComposeHelpers.update(setLocalMap, composer, compositionLocalMap3);
            InlineHelpers.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.update(setModifier, composer, infoMaterialized);
            VehicleRate vehicleRate = this.vehicleRate;
            String vehicleType = vehicleRate.getVehicleType();
            FontWeight bold = FontWeight.Bold;
            long titleSize = ComposeHelpers.sp(16);
            TextComposable.text(vehicleType, null, Palette.primary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Joins the driver name and village into one line. getDriverName and getVillage are
            // concatenated as returned.
            String driverLine = "ड्राइवर: " + vehicleRate.getDriverName() + " • 📍 " + vehicleRate.getVillage();
            long driverLineSize = ComposeHelpers.spFraction(12.5);
            TextComposable.text(driverLine, null, Palette.subtleText, driverLineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            String baseRate = vehicleRate.getBaseRate();
            long baseRateSize = ComposeHelpers.sp(13);
            FontWeight semiBold = FontWeight.SemiBold;
            long accent = Palette.accent;
            TextComposable.text(baseRate, null, accent, baseRateSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Closes the info column. The endNode that follows the button closes the header row
            // itself.
            composer.endNode();
            Context context = this.context;
            // The call action is rebuilt whenever the context or the VehicleRate instance changes,
            // so it never refers to a stale vehicle.
            boolean callKeysChanged = composer.changedInstance(context) | composer.changedInstance(vehicleRate);
            // Remembered slots are read back in call order. Adding, removing or reordering a
            // rememberedValue call outside a replace group shifts every slot after it.
            Object callAction = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (callKeysChanged || callAction == empty) {
                callAction = new MultiTask(context, vehicleRate, (byte) 13);
                composer.updateRememberedValue(callAction);
            }
            Buttons.textButton((Function0) callAction, null, false, null, null, null, Row.paddingValues(10.0f, 4.0f), BookingContent.callButtonLabel, composer, 817889280, 382);
            composer.endNode();

            boolean seatMode = this.seatBooking;
            MutableState selectedSeats = this.selectedSeatsState;
            MutableState fullCar = this.fullCarState;
            if (seatMode) {
                // The seat branch and the empty non-seat branch use different group keys, so
                // switching seatBooking replaces this whole subtree rather than reusing its nodes.
                composer.startReplaceGroup(-1636071687);
                // The comparison is made after uppercasing with Locale.ROOT, so "car_7" and
                // "CAR_7" both pick the seven-seater picture. Any other kind, such as "CAR_5",
                // gets the five-seater picture.
                String upperCase = vehicleRate.getVehicleKind().toUpperCase(Locale.ROOT);
                ImagePainter painter = PainterLoader.painter(MiscUtils.areEqual(upperCase, "CAR_7") ? R.drawable.car_7_seater : R.drawable.car_5_seater, composer);
                String vehicleTypeText = vehicleRate.getVehicleType();
                // The picture fills the width, is fixed at 145 high and is clipped to corners of
                // radius 12. ImageScale.fit keeps the whole picture visible inside that box.
                Modifier imageModifier = ModifierOps.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 145.0f), ShapeFactory.rounded(12.0f));
                Widgets.image(painter, vehicleTypeText, BookingContent.background(Row.color(4294178545L), imageModifier), null, ImageScale.fit, 0.0f, composer, 24584, 104);
                TextComposable.text("सीट चुनें (लाल = बुक है, हरा = आपने चुनी):", null, accent, ComposeHelpers.sp(13), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

                // Seat grid, three seats per row; empty cells fill up the last row
                composer.startReplaceGroup(-1022576555);
                // Splits the seat list into rows of three. For example, seven seats become rows of
                // 3, 3 and 1.
                ArrayList rows = ListUtils.chunked(3, this.seats);
                int size = rows.size();
                int rowIndex = 0;
                Set booked = this.bookedSeats;
                while (rowIndex < size) {
                    List list = (List) rows.get(rowIndex);
                    // The index is advanced at the top of the body, so the loop ends after the
                    // last chunk even though the row content follows.
                    rowIndex++;
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier);
                    RowPolicy seatRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), topAlignment, composer, 6);
                    int seatRowKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
                    CompositionLocalMap compositionLocalMap4 = composer.currentLocalMap();
                    Modifier seatRowMaterialized = ModifierOps.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.update(setMeasurePolicy, composer, seatRowPolicy);
                    ComposeHelpers.update(setLocalMap, composer, compositionLocalMap4);
                    Integer seatRowKeyHashValue = seatRowKeyHash;
                    ComposeHelpers.update(setKeyHash, composer, seatRowKeyHashValue);
                    ComposeHelpers.applyIfNeeded(composer, applyKeyHash);
                    ComposeHelpers.update(setModifier, composer, seatRowMaterialized);
                    composer.startReplaceGroup(-1377714431);
                    for (Seat seat : (List<Seat>) list) {
                        // A cell's look depends on three states in priority order: booked first,
                        // then whole-car checked or seat selected, then free. Booked cells keep
                        // the booked colours even while the whole car is checked.
                        boolean isBooked = booked.contains(seat.id);
                        boolean isSelected = ((Set) selectedSeats.getValue()).contains(seat.id);
                        long background = isBooked ? Palette.bookedBackground
                                : !BookingStates.isChecked(fullCar) && !isSelected ? Palette.surface : Palette.primary;
                        long borderColor;
                        if (isBooked) {
                            borderColor = Palette.bookedBorder;
                        } else if (!BookingStates.isChecked(fullCar) && !isSelected) {
                            borderColor = Palette.primary;
                        } else {
                            borderColor = ColorUtils.highlight;
                        }
                        RoundedShape seatShape = ShapeFactory.rounded(10.0f);
                        // Weight 1 gives each of the three cells an equal share of the row. The
                        // border is the chosen colour at 45% alpha on a rounded shape of radius
                        // 10.
                        Modifier seatModifier = MiscUtils.border(WeightScope.weight(modifier, 1.0f), 1.0f, ColorUtils.withAlpha(0.45f, borderColor), ShapeFactory.rounded(10.0f));
                        // The clickable modifier stays attached but is disabled for booked seats
                        // and while the whole car is checked, so those taps do nothing.
                        boolean seatClickable = !isBooked && !BookingStates.isChecked(fullCar);
                        // The toggle captures isSelected, so it is rebuilt whenever that value or
                        // the seat changes. This keeps each tap acting on the state that is
                        // currently drawn.
                        boolean seatKeysChanged = composer.changedBoolean(isSelected) | composer.changed(seat);
                        Object toggle = composer.rememberedValue();
                        if (seatKeysChanged || toggle == empty) {
                            toggle = new SeatToggle(isSelected, seat, selectedSeats, (byte) 1);
                            composer.updateRememberedValue(toggle);
                        }
                        Surfaces.surface(LayoutUtils.clickable(seatModifier, seatClickable, null, (Function0) toggle, 14), seatShape, background, 0L, 0.0f, null,
                                BookingContent.rememberLambda(338658414, new SeatCellContent(seat, borderColor, isBooked), composer), composer, 12582912, 120);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1377637990);
                    // Pads short rows with weighted spacers. A last row of one seat gets two
                    // spacers, so that seat stays one third wide instead of stretching across the
                    // row. A full row gets none.
                    int emptyCells = 3 - list.size();
                    for (int i = 0; i < emptyCells; i++) {
                        Spacers.spacer(composer, WeightScope.weight(modifier, 1.0f));
                    }
                    composer.endReplaceGroup();
                    // Closes this seat row's node. The replace groups above are closed separately,
                    // and both counts must stay balanced.
                    composer.endNode();
                }
                composer.endReplaceGroup();

                // Whole-car option, only available while no seat is booked
                Modifier fullCarRowModifier = SizeModifiers.fillMaxWidth(modifier);
                // Drives whether the whole-car row is clickable. The checkbox below re-checks the
                // same condition for its enabled flag.
                boolean noneBooked = booked.isEmpty();
                Object fullCarClick = composer.rememberedValue();
                // Remembered with no keys, so the instance built on the first pass, holding these
                // two holders, is kept on every later pass.
                if (fullCarClick == empty) {
                    fullCarClick = new MultiTask(fullCar, selectedSeats, (byte) 12);
                    composer.updateRememberedValue(fullCarClick);
                }
                Modifier fullCarClickable = LayoutUtils.clickable(fullCarRowModifier, noneBooked, null, (Function0) fullCarClick, 14);
                RowPolicy fullCarPolicy = RowLayout.rowPolicy(LayoutUtils.rowStart, centerAlignment, composer, 48);
                int fullCarKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
                CompositionLocalMap compositionLocalMap5 = composer.currentLocalMap();
                Modifier fullCarMaterialized = ModifierOps.materialize(composer, fullCarClickable);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpers.update(setMeasurePolicy, composer, fullCarPolicy);
                ComposeHelpers.update(setLocalMap, composer, compositionLocalMap5);
                Integer fullCarKeyHashValue = fullCarKeyHash;
                ComposeHelpers.update(setKeyHash, composer, fullCarKeyHashValue);
                ComposeHelpers.applyIfNeeded(composer, applyKeyHash);
                ComposeHelpers.update(setModifier, composer, fullCarMaterialized);
                boolean fullCarChecked = BookingStates.isChecked(fullCar);
                Object fullCarChange = composer.rememberedValue();
                // Like the row click handler, this is built once and wraps the fullCar and
                // selectedSeats holders. A row tap and a checkbox change both act on that same
                // pair.
                if (fullCarChange == empty) {
                    fullCarChange = new FullCarToggle(fullCar, selectedSeats, (byte) 2);
                    composer.updateRememberedValue(fullCarChange);
                }
                Row.checkbox(fullCarChecked, (Function1) fullCarChange, null, booked.isEmpty(), null, composer, 48, 52);
                // With nothing booked, the label shows the full-vehicle rate in the accent colour.
                // Otherwise a notice is shown in subtle text, and the checkbox next to it is
                // disabled.
                String text = booked.isEmpty()
                        ? InlineHelpers.concat("पूरी कार एक साथ बुक करें (₹", vehicleRate.getFullVehicleRate(), ")")
                        : "कुछ सीटें पहले से बुक हैं — खाली सीट चुनें";
                long fullCarTextSize = ComposeHelpers.sp(13);
                TextComposable.text(text, null, booked.isEmpty() ? Palette.accent : Palette.subtleText, fullCarTextSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                        262058);
                // Closes the whole-car row. The endReplaceGroup after it closes the seat-mode
                // group opened at the start of this branch.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1645660700);
                // An empty group with a fixed key stands in for the seat section. This keeps group
                // positions consistent whichever branch runs.
                composer.endReplaceGroup();
            }

            MutableState stateSelection = this.stateSelection;
            // The state text goes through BookingStates.textOf, while the district and village
            // values are cast straight from their holders.
            String stateText = BookingStates.textOf(stateSelection);
            MutableState districtSelection = this.districtSelection;
            String districtText = (String) districtSelection.getValue();
            MutableState villageSelection = this.villageSelection;
            String villageText = (String) villageSelection.getValue();
            List<LocationStateNode> locationsStates = this.appState.getLocationsStates();
            boolean stateChanged = composer.changed(stateSelection);
            Object onStateChange = composer.rememberedValue();
            // Each location setter is rebuilt only when its holder object changes. A new holder
            // passed in from the caller therefore gets a new setter instead of writing to the old
            // one.
            if (stateChanged || onStateChange == empty) {
                onStateChange = new TextSetter(stateSelection, (byte) 29);
                composer.updateRememberedValue(onStateChange);
            }
            Function1 stateCallback = (Function1) onStateChange;
            boolean districtChanged = composer.changed(districtSelection);
            Object onDistrictChange = composer.rememberedValue();
            if (districtChanged || onDistrictChange == empty) {
                onDistrictChange = new FieldSetter(districtSelection, (byte) 0);
                composer.updateRememberedValue(onDistrictChange);
            }
            Function1 districtCallback = (Function1) onDistrictChange;
            boolean villageChanged = composer.changed(villageSelection);
            Object onVillageChange = composer.rememberedValue();
            if (villageChanged || onVillageChange == empty) {
                onVillageChange = new FieldSetter(villageSelection, (byte) 1);
                composer.updateRememberedValue(onVillageChange);
            }
            // Receives the app's location tree, the caller's state options and the lock flag. Any
            // cascading between state, district and village happens inside that call, not here.
            LocationPickerKt.LocationPicker(stateText, districtText, villageText, stateCallback, districtCallback, (Function1) onVillageChange, locationsStates, this.stateOptions, this.isLocked, null, composer, 0, 512);

            MutableState customerName = this.customerName;
            String nameText = (String) customerName.getValue();
            Modifier nameModifier = SizeModifiers.fillMaxWidth(modifier);
            boolean nameChanged = composer.changed(customerName);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new FieldSetter(customerName, (byte) 2);
                composer.updateRememberedValue(onNameChange);
            }
            Widgets.textField(nameText, (Function1) onNameChange, nameModifier, false, null, BookingContent.nameLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            MutableState phoneNumber = this.phoneNumber;
            String phoneText = (String) phoneNumber.getValue();
            // The phone field is configured like the name field except for these keyboard settings
            // and its label.
            KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 123);
            Modifier phoneModifier = SizeModifiers.fillMaxWidth(modifier);
            boolean phoneChanged = composer.changed(phoneNumber);
            Object onPhoneChange = composer.rememberedValue();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new FieldSetter(phoneNumber, (byte) 3);
                composer.updateRememberedValue(onPhoneChange);
            }
            Widgets.textField(phoneText, (Function1) onPhoneChange, phoneModifier, false, null, BookingContent.phoneLabel, null, null, null, null, phoneKeyboard, null, true, 0, 0, null, null,
                    composer, 1573248, 12779520, 8224696);

            long labelSize = ComposeHelpers.spFraction(12.5);
            long subtleText = Palette.subtleText;
            TextComposable.text("पिकअप (कहाँ से) * — सीधे लिखें या GPS/नक्शा चुनें:",
                    null, subtleText, labelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // Pickup row: a text field with weight 1 takes the free width, and the map button
            // keeps its natural size beside it.
            RowPolicy pickupRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment((byte) 1)), centerAlignment, composer, 54);
            int pickupKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            CompositionLocalMap compositionLocalMap6 = composer.currentLocalMap();
            Modifier pickupMaterialized = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, pickupRowPolicy);
            ComposeHelpers.update(setLocalMap, composer, compositionLocalMap6);
            InlineHelpers.updateKeyHash(pickupKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.update(setModifier, composer, pickupMaterialized);
            MutableState pickupAddress = this.pickupAddress;
            String pickupText = (String) pickupAddress.getValue();
            Modifier pickupFieldModifier = WeightScope.weight(modifier, 1.0f);
            boolean pickupChanged = composer.changed(pickupAddress);
            Object onPickupChange = composer.rememberedValue();
            if (pickupChanged || onPickupChange == empty) {
                onPickupChange = new FieldSetter(pickupAddress, (byte) 4);
                composer.updateRememberedValue(onPickupChange);
            }
            Widgets.textField(pickupText, (Function1) onPickupChange, pickupFieldModifier, false, null, BookingContent.pickupLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1572864, 12582912, 8257464);
            // Both map actions are remembered with no keys and wrap the same mapPicker holder.
            // They differ only in the tag they are built with.
            Object pickupMapAction = composer.rememberedValue();
            MutableState mapPicker = this.mapPickerState;
            if (pickupMapAction == empty) {
                pickupMapAction = new MapPickAction(mapPicker, (byte) 9);
                composer.updateRememberedValue(pickupMapAction);
            }
            Buttons.textButton((Function0) pickupMapAction, null, false, null, null, null, Row.paddingValues(10.0f, 14.0f), BookingContent.pickupMapLabel, composer, 817889286, 382);
            composer.endNode();

            TextComposable.text("ड्रॉप (कहाँ तक) * — सीधे लिखें या नक्शे पर पिन करें:",
                    null, subtleText, ComposeHelpers.spFraction(12.5), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            RowPolicy dropRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment((byte) 1)), centerAlignment, composer, 54);
            int dropKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            CompositionLocalMap compositionLocalMap7 = composer.currentLocalMap();
            Modifier dropMaterialized = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, dropRowPolicy);
            ComposeHelpers.update(setLocalMap, composer, compositionLocalMap7);
            InlineHelpers.updateKeyHash(dropKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.update(setModifier, composer, dropMaterialized);
            MutableState dropAddress = this.dropAddress;
            String dropText = (String) dropAddress.getValue();
            Modifier dropFieldModifier = WeightScope.weight(modifier, 1.0f);
            // Unlike the pickup setter, the drop setter is remembered with no keys. A different
            // dropAddress holder on a later pass would not replace it.
            Object onDropChange = composer.rememberedValue();
            if (onDropChange == empty) {
                onDropChange = new TextSetter(dropAddress, (byte) 23);
                composer.updateRememberedValue(onDropChange);
            }
            Widgets.textField(dropText, (Function1) onDropChange, dropFieldModifier, false, null, BookingContent.dropLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1572912, 12582912, 8257464);
            Object dropMapAction = composer.rememberedValue();
            if (dropMapAction == empty) {
                dropMapAction = new MapPickAction(mapPicker, (byte) 10);
                composer.updateRememberedValue(dropMapAction);
            }
            Buttons.textButton((Function0) dropMapAction, null, false, null, null, null, Row.paddingValues(10.0f, 14.0f), BookingContent.dropMapLabel, composer, 817889286, 382);
            composer.endNode();

            // Route button appears once both pickup and drop are filled in
            if (!TextChecks.isBlank((String) pickupAddress.getValue()) && !TextChecks.isBlank((String) dropAddress.getValue())) {
                composer.startReplaceGroup(-1627131969);
                // The route action is keyed on the context and the pickup holder only, though it
                // also captures dropAddress.
                boolean routeKeysChanged = composer.changedInstance(context) | composer.changed(pickupAddress);
                Object routeAction = composer.rememberedValue();
                if (routeKeysChanged || routeAction == empty) {
                    routeAction = new RouteAction(context, pickupAddress, dropAddress, (byte) 4);
                    composer.updateRememberedValue(routeAction);
                }
                Buttons.textButton((Function0) routeAction, SizeModifiers.fillMaxWidth(modifier), false, null, null, null, null, BookingContent.routeLabel, composer, 805306416, 508);
            } else {
                composer.startReplaceGroup(-1645660700);
            }
            composer.endReplaceGroup();

            TextComposable.text("यात्रा का प्रकार:", null, subtleText,
                    ComposeHelpers.spFraction(12.5), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            // The ride-type chips sit in a horizontally scrolling row. rememberScrollState keeps
            // the scroll offset across passes.
            Modifier rideTypeScroll = ModifierOps.horizontalScroll(SizeModifiers.fillMaxWidth(modifier), ModifierOps.rememberScrollState(composer), false);
            RowPolicy rideTypePolicy = RowLayout.rowPolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment((byte) 1)), topAlignment, composer, 6);
            int rideTypeKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            CompositionLocalMap compositionLocalMap8 = composer.currentLocalMap();
            Modifier rideTypeMaterialized = ModifierOps.materialize(composer, rideTypeScroll);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, rideTypePolicy);
            ComposeHelpers.update(setLocalMap, composer, compositionLocalMap8);
            InlineHelpers.updateKeyHash(rideTypeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.update(setModifier, composer, rideTypeMaterialized);
            composer.startReplaceGroup(-474895717);
            MutableState rideType = this.rideTypeState;
            // A chip is selected only when the holder's value equals its label exactly. A value
            // that matches none of the five labels, such as an empty string, leaves every chip
            // unselected.
            Iterator rideTypes = ComposeUtils.listOf(new String[]{"एकतरफा (One-Way)", "आना-जाना (Round-Trip)", "घंटे पर (Hourly)", "शादी / फैमिली", "माल / कृषि ढुलाई"}).iterator();
            while (rideTypes.hasNext()) {
                String option = (String) rideTypes.next();
                boolean optionSelected = MiscUtils.areEqual((String) rideType.getValue(), option);
                boolean optionChanged = composer.changed(option);
                Object onSelect = composer.rememberedValue();
                // Keyed on the option text, so each chip keeps its own handler that writes its
                // label into rideTypeState.
                if (optionChanged || onSelect == empty) {
                    onSelect = new OptionSelect(option, rideType, (byte) 4);
                    composer.updateRememberedValue(onSelect);
                }
                Chips.filterChip(optionSelected, (Function0) onSelect, BookingContent.rememberLambda(-1328344028, new ChipLabel(option, (byte) 5), composer), null, false, null, null, null, null,
                        composer, 384);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Date and distance share the row in a 1.2 to 0.9 ratio, roughly 57% and 43% of the
            // width after spacing.
            RowPolicy dateRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), topAlignment, composer, 6);
            int dateRowKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            CompositionLocalMap compositionLocalMap9 = composer.currentLocalMap();
            Modifier dateRowMaterialized = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, dateRowPolicy);
            ComposeHelpers.update(setLocalMap, composer, compositionLocalMap9);
            Integer dateRowKeyHashValue = dateRowKeyHash;
            ComposeHelpers.update(setKeyHash, composer, dateRowKeyHashValue);
            ComposeHelpers.applyIfNeeded(composer, applyKeyHash);
            ComposeHelpers.update(setModifier, composer, dateRowMaterialized);
            MutableState travelDate = this.travelDate;
            String dateText = (String) travelDate.getValue();
            Modifier dateModifier = WeightScope.weight(modifier, 1.2f);
            Object onDateChange = composer.rememberedValue();
            if (onDateChange == empty) {
                onDateChange = new TextSetter(travelDate, (byte) 24);
                composer.updateRememberedValue(onDateChange);
            }
            Widgets.textField(dateText, (Function1) onDateChange, dateModifier, false, null, BookingContent.dateLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1572912, 12582912, 8257464);
            MutableState distanceKm = this.distanceKm;
            String distanceText = (String) distanceKm.getValue();
            // The distance and offer fields use the same keyboard settings, which differ from the
            // phone field's.
            KeyboardSettings distanceKeyboard = new KeyboardSettings(3, 123);
            Modifier distanceModifier = WeightScope.weight(modifier, 0.9f);
            Object onDistanceChange = composer.rememberedValue();
            if (onDistanceChange == empty) {
                onDistanceChange = new TextSetter(distanceKm, (byte) 25);
                composer.updateRememberedValue(onDistanceChange);
            }
            Function1 distanceCallback = (Function1) onDistanceChange;
            ComposableLambda distanceLabel = BookingContent.distanceLabel;
            // The distance holder is kept under this name so the fare block further down can read
            // it again.
            State distanceState = distanceKm;
            Widgets.textField(distanceText, distanceCallback, distanceModifier, false, null, distanceLabel, null, null, null, null, distanceKeyboard, null, true, 0, 0, null, null, composer,
                    1572912, 12779520, 8224696);
            composer.endNode();

            // Time and offer share the row in a 1.1 to 0.9 ratio, about 55% and 45%.
            RowPolicy timeRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), topAlignment, composer, 6);
            int timeRowKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            CompositionLocalMap compositionLocalMap10 = composer.currentLocalMap();
            Modifier timeRowMaterialized = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, timeRowPolicy);
            ComposeHelpers.update(setLocalMap, composer, compositionLocalMap10);
            InlineHelpers.updateKeyHash(timeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.update(setModifier, composer, timeRowMaterialized);
            MutableState travelTime = this.travelTime;
            String timeText = (String) travelTime.getValue();
            Modifier timeModifier = WeightScope.weight(modifier, 1.1f);
            Object onTimeChange = composer.rememberedValue();
            if (onTimeChange == empty) {
                onTimeChange = new TextSetter(travelTime, (byte) 26);
                composer.updateRememberedValue(onTimeChange);
            }
            Widgets.textField(timeText, (Function1) onTimeChange, timeModifier, false, null, BookingContent.timeLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1572912, 12582912, 8257464);
            MutableState offeredFare = this.offeredFare;
            String offerText = (String) offeredFare.getValue();
            KeyboardSettings offerKeyboard = new KeyboardSettings(3, 123);
            Modifier offerModifier = WeightScope.weight(modifier, 0.9f);
            Object onOfferChange = composer.rememberedValue();
            if (onOfferChange == empty) {
                onOfferChange = new TextSetter(offeredFare, (byte) 27);
                composer.updateRememberedValue(onOfferChange);
            }
            Widgets.textField(offerText, (Function1) onOfferChange, offerModifier, false, null, BookingContent.offeredFareLabel, null, null, null, null, offerKeyboard, null, true, 0, 0, null, null,
                    composer, 1572912, 12779520, 8224696);
            composer.endNode();

            TextComposable.text("भुगतान माध्यम:", null, Palette.subtleText, ComposeHelpers.spFraction(12.5), semiBold, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            RowPolicy paymentRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)), topAlignment, composer, 6);
            int paymentKeyHash = Long.hashCode(ComposeUtils.compositeKeyHash(composer));
            CompositionLocalMap compositionLocalMap11 = composer.currentLocalMap();
            Modifier paymentMaterialized = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(setMeasurePolicy, composer, paymentRowPolicy);
            ComposeHelpers.update(setLocalMap, composer, compositionLocalMap11);
            InlineHelpers.updateKeyHash(paymentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeHelpers.update(setModifier, composer, paymentMaterialized);
            composer.startReplaceGroup(-1262159074);
            MutableState paymentMethod = this.paymentMethodState;
            // Two fixed payment labels are selected by exact match, in the same way as the
            // ride-type chips.
            Iterator paymentOptions = ComposeUtils.listOf(new String[]{"नकद / ड्राइवर को", "UPI (ऑनलाइन एडवांस)"}).iterator();
            while (paymentOptions.hasNext()) {
                String option = (String) paymentOptions.next();
                boolean optionSelected = MiscUtils.areEqual((String) paymentMethod.getValue(), option);
                boolean optionChanged = composer.changed(option);
                Object onSelect = composer.rememberedValue();
                if (optionChanged || onSelect == empty) {
                    onSelect = new OptionSelect(option, paymentMethod, (byte) 5);
                    composer.updateRememberedValue(onSelect);
                }
                Chips.filterChip(optionSelected, (Function0) onSelect, BookingContent.rememberLambda(-274415807, new ChipLabel(option, (byte) 6), composer), null, false, null, null, null, null,
                        composer, 384);
            }
            composer.endReplaceGroup();
            composer.endNode();

            // UPI id field is shown only for the UPI payment option
            boolean upiSelected = TextParsing.startsWith((String) paymentMethod.getValue(), "UPI", false);
            // The UPI holder is passed to BookingSubmit even when its field is hidden, so a
            // previously typed id keeps its value.
            MutableState upiId = this.upiIdState;
            if (upiSelected) {
                composer.startReplaceGroup(-1623493034);
                String upiText = (String) upiId.getValue();
                Modifier upiModifier = SizeModifiers.fillMaxWidth(modifier);
                Object onUpiChange = composer.rememberedValue();
                if (onUpiChange == empty) {
                    onUpiChange = new TextSetter(upiId, (byte) 28);
                    composer.updateRememberedValue(onUpiChange);
                }
                Widgets.textField(upiText, (Function1) onUpiChange, upiModifier, false, null, BookingContent.upiLabel, null, null, null, null, null, null, true, 0, 0, null,
                        null, composer, 1573296, 12582912, 8257464);
            } else {
                composer.startReplaceGroup(-1645660700);
            }
            composer.endReplaceGroup();

            // Estimated fare: distance-based with a minimum, replaced by the full-car or
            // per-seat rate in seat mode, and overridden by a fare the customer offers
            Integer parsedDistance = TextParsing.toIntOrNull((String) distanceState.getValue());
            // Text that is missing or cannot be parsed counts as zero distance. Zero distance
            // leaves the base fare at zero.
            int distance = parsedDistance != null ? parsedDistance : 0;
            // Non-positive rates fall back to 15 per km and a minimum of 50. For example, 12 km
            // with both rates unset gives max(50, 180) = 180, and 3 km gives max(50, 45) = 50.
            int ratePerKm = vehicleRate.getRatePerKm() > 0 ? vehicleRate.getRatePerKm() : 15;
            int minFare = vehicleRate.getMinFare() > 0 ? vehicleRate.getMinFare() : 50;
            Integer parsedOffer = TextParsing.toIntOrNull((String) offeredFare.getValue());
            int offer = parsedOffer != null ? parsedOffer : 0;
            int fare = fare(seatMode, BookingStates.isChecked(fullCar), ((Set) selectedSeats.getValue()).size(), vehicleRate, distance,
                    ratePerKm, minFare, offer);
            // The type is RIDE outside seat mode. In seat mode it is FULL_CAR when the whole-car
            // box is checked, otherwise SEATS.
            String bookingType = seatMode ? BookingStates.isChecked(fullCar) ? "FULL_CAR" : "SEATS" : "RIDE";
            long cardBackground = Palette.cardBackground;
            RoundedShape cardShape = ShapeFactory.rounded(10.0f);
            // The summary card receives the final fare plus the rate, the minimum and the
            // ride-type and date holders, so it can show how the figure was reached.
            Surfaces.surface(SizeModifiers.fillMaxWidth(modifier), cardShape, cardBackground, 0L, 0.0f, null,
                    BookingContent.rememberLambda(80940803, new FareSummaryContent(fare, ratePerKm, minFare, vehicleRate, rideType, travelDate), composer), composer,
                    12582918, 120);

            boolean submitting = this.isSubmitting;
            // Submission needs no submit in progress, non-blank pickup and drop, and, in seat
            // mode, either the whole car or at least one seat. For example, seat mode with an
            // empty selection and an unchecked box stays disabled.
            boolean canSubmit = !submitting && (!seatMode || BookingStates.isChecked(fullCar) || !((Set) selectedSeats.getValue()).isEmpty())
                    && !TextChecks.isBlank((String) pickupAddress.getValue()) && !TextChecks.isBlank((String) dropAddress.getValue());
            ButtonStyleDefaults buttonDefaults = ButtonStyles.DEFAULTS;
            ButtonColorSet buttonColors = ButtonStyles.colors(Palette.primary, composer);
            RoundedShape buttonShape = ShapeFactory.rounded(12.0f);
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier), 50.0f);
            // The plain numbers and strings captured by BookingSubmit are among the keys. Any
            // change to distance, rate, fare, offer or booking type rebuilds the action, so a tap
            // submits the values currently shown.
            boolean distanceKeysChanged = composer.changedInt(distance) | composer.changedInt(ratePerKm);
            BookingHandler bookingCallback = this.bookingCallback;
            // The callback, vehicle and several holders are keys too. The remaining holders are
            // captured but do not force a rebuild.
            boolean submitKeysChanged = distanceKeysChanged | composer.changed(bookingCallback) | composer.changedInstance(vehicleRate) | composer.changed(bookingType)
                    | composer.changed(customerName) | composer.changed(phoneNumber) | composer.changed(pickupAddress) | composer.changedInt(fare)
                    | composer.changed(stateSelection) | composer.changed(districtSelection) | composer.changed(villageSelection) | composer.changedInt(offer);
            Object submitAction = composer.rememberedValue();
            if (submitKeysChanged || submitAction == empty) {
                submitAction = new BookingSubmit(distance, ratePerKm, bookingCallback, vehicleRate, bookingType, fare, offer, rideType, travelDate, travelTime,
                        selectedSeats, customerName, phoneNumber, pickupAddress, dropAddress, stateSelection, districtSelection, villageSelection,
                        paymentMethod, upiId, this.bookingStatus, fullCar, offeredFare);
                composer.updateRememberedValue(submitAction);
            }
            // The button is disabled whenever canSubmit is false. SubmitButtonContent receives the
            // submitting flag to draw the button's inside.
            Buttons.button((Function0) submitAction, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null,
                    BookingContent.rememberLambda(-92203570, new SubmitButtonContent(submitting), composer), composer, 805306416, 480);
            // Closes the outer column opened at the start of the method. It balances the first
            // startReusableNode after all the inner rows have closed their own nodes.
            composer.endNode();
        } else {
            // Runs when the composer reports nothing to redo. The group's earlier output is kept
            // as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The estimated fare of the form (rates already defaulted to 15 per km and a minimum of 50):
     * distance times the rate with the minimum, 0 without a distance; in seat mode the whole-car
     * rate or the seats times the per-seat rate; else a fare still 0 takes the whole-car or per-seat
     * rate; a positive offer replaces all of it.
     */
    public static int fare(boolean seatMode, boolean fullCar, int seatCount, VehicleRate vehicleRate, int distance, int ratePerKm,
            int minFare, int offer) {
        int fare;
        if (distance > 0) {
            fare = Math.max(minFare, distance * ratePerKm);
        } else {
            fare = 0;
        }
        // In seat mode, a checked whole car with a positive full rate replaces the distance
        // fare.
        if (seatMode && fullCar && vehicleRate.getFullVehicleRate() > 0) {
            fare = vehicleRate.getFullVehicleRate();
        } else if (seatMode && seatCount > 0 && vehicleRate.getPerSeatRate() > 0) {
            int perSeatRate = vehicleRate.getPerSeatRate();
            fare = seatCount * perSeatRate;
        } else if (fare <= 0) {
            int fullVehicleRate = vehicleRate.getFullVehicleRate();
            fare = fullVehicleRate > 0 ? fullVehicleRate : vehicleRate.getPerSeatRate();
        }
        // Applied last, so a positive offer such as "500" overrides every rule above. "0",
        // negative numbers and text that does not parse keep the computed fare.
        if (offer > 0) {
            fare = offer;
        }
        return fare;
    }
}
