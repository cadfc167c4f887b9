/*
 * Renders a payment form inside a column scope: location pickers, a run of text fields, a document
 * photo picker, a payment method button, an optional message line, a row of payment type choices
 * with an extra field for UPI, and a submit button. Each input reads its text from an MutableState state
 * holder and writes back through a setter cached in the composer's slot table, so one setter
 * object is reused across recompositions until its key changes. The submit handler captures almost
 * every state holder plus the computed total and entered amount. Nodes and groups are opened and
 * closed in matched pairs, and the order of these calls must stay as it is.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.Unit;
import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.DocumentServiceItem;
import com.zenbevex.app.model.LocationStateNode;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PaymentContent implements Function3 {
    public final AppState appState;
    public final MutableState customerName;
    public final MutableState districtName;
    public final MutableState villageName;
    /**
     * Passed unchanged to the location fields; this class never reads it.
     */
    public final List selectedDistricts;
    public final boolean enabled;
    public final MutableState amountState;
    public final MutableState mobileState;
    public final MutableState noteState;
    public final FormSubmitter selectedMethod;
    public final String note;
    public final MutableState paymentSuffixState;
    public final MutableState totalAmountState;
    public final MutableState imageState;
    public final MutableState messageState;
    public final MutableState paymentTypeState;
    public final MutableState upiState;
    /**
     * This field and the three padding holders after it are only handed to the submit handler; f
     * never reads them.
     */
    public final MutableState suspendedMarker;
    public final MutableState paddingSmall;
    public final MutableState paddingMedium;
    public final MutableState paddingLarge;
    public final MutableState stateName;
    public final Function2 onPickImage;
    public final ActivityLauncher paymentMethod;
    public final ObservableList cartItems;
    public final boolean skipFee;

    /**
     * Parameter order differs from field order (stateName comes second, customerName seventh), so
     * match by name when adding a parameter.
     */
    public PaymentContent(AppState appState, MutableState stateName, MutableState districtName, MutableState villageName, List selectedDistricts, boolean enabled, MutableState customerName, MutableState amountState, MutableState mobileState, MutableState noteState, Function2 onPickImage, ActivityLauncher paymentMethod, ObservableList cartItems, boolean skipFee, FormSubmitter selectedMethod, String note, MutableState paymentSuffixState, MutableState totalAmountState, MutableState imageState, MutableState messageState, MutableState paymentTypeState, MutableState upiState, MutableState suspendedMarker, MutableState paddingSmall, MutableState paddingMedium, MutableState paddingLarge) {
        this.appState = appState;
        this.stateName = stateName;
        this.districtName = districtName;
        this.villageName = villageName;
        this.selectedDistricts = selectedDistricts;
        this.enabled = enabled;
        this.customerName = customerName;
        this.amountState = amountState;
        this.mobileState = mobileState;
        this.noteState = noteState;
        this.onPickImage = onPickImage;
        this.paymentMethod = paymentMethod;
        this.cartItems = cartItems;
        this.skipFee = skipFee;
        this.selectedMethod = selectedMethod;
        this.note = note;
        this.paymentSuffixState = paymentSuffixState;
        this.totalAmountState = totalAmountState;
        this.imageState = imageState;
        this.messageState = messageState;
        this.paymentTypeState = paymentTypeState;
        this.upiState = upiState;
        this.suspendedMarker = suspendedMarker;
        this.paddingSmall = paddingSmall;
        this.paddingMedium = paddingMedium;
        this.paddingLarge = paddingLarge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Fails with NullPointerException on a null scope; the scope is otherwise unused.
        columnScope.getClass();
        // The body is skipped only when bit 4 of changed is set and bit 0 is clear, e.g. changed =
        // 16 gives 16 & 0x11 = 16; changed = 17 still renders.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = Modifier.INSTANCE;
            Modifier paddedModifier = ModifierHelpers.padding(modifier, 14.0f);
            // Column holding the form
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0f, true, new w((byte) 1)), Alignments.START, composer, 6);
            // Captured before d0() opens the node, together with locals and the modifier, and then
            // pushed into the node in a fixed order: policy, locals, hash, modifier.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.l();
            Modifier columnModifier = ModifierOps.materialize(composer, paddedModifier);
            NodeConstructor nodeFactory = UiNodeOps.CONSTRUCTOR;
            composer.d0();
            // On first composition the node is created from nodeFactory; on later passes n0()
            // reuses the existing one.
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            FontSizes.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            FontSizes.set(setLocals, composer, columnLocals);
            Integer columnHashValue = Integer.valueOf(columnHash);
            NodeSetter setHash = UiNodeOps.SET_KEY_HASH;
            FontSizes.set(setHash, composer, columnHashValue);
            NodeAction applyHash = UiNodeOps.APPLY_KEY_HASH;
            FontSizes.apply(composer, applyHash);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            FontSizes.set(setModifier, composer, columnModifier);
            MutableState stateName = this.stateName;
            String state = (String) stateName.getValue();
            MutableState districtName = this.districtName;
            String district = (String) districtName.getValue();
            MutableState villageName = this.villageName;
            String village = (String) villageName.getValue();
            List<LocationStateNode> locationsStates = this.appState.getLocationsStates();
            // Each location setter is rebuilt only when f reports a changed holder or the slot is
            // empty; the three z9 instances differ only in holder and byte argument.
            boolean stateChanged = composer.f(stateName);
            Object onStateChange = composer.P();
            EmptyMarker empty = Composer.Empty;
            if (stateChanged || onStateChange == empty) {
                onStateChange = new StateUpdater(stateName, (byte) 13);
                composer.k0(onStateChange);
            }
            Function1 stateSetter = (Function1) onStateChange;
            boolean districtChanged = composer.f(districtName);
            Object onDistrictChange = composer.P();
            if (districtChanged || onDistrictChange == empty) {
                onDistrictChange = new StateUpdater(districtName, (byte) 15);
                composer.k0(onDistrictChange);
            }
            Function1 districtSetter = (Function1) onDistrictChange;
            boolean villageChanged = composer.f(villageName);
            Object onVillageChange = composer.P();
            if (villageChanged || onVillageChange == empty) {
                onVillageChange = new StateUpdater(villageName, (byte) 16);
                composer.k0(onVillageChange);
            }
            // Locations come from appState on each pass, while selected districts and the enabled
            // flag come from the constructor.
            LocationSelector.LocationFields(state, district, village, stateSetter, districtSetter, (Function1) onVillageChange, locationsStates, this.selectedDistricts, this.enabled, null, composer, 0, 512);
            MutableState customerName = this.customerName;
            String customer = (String) customerName.getValue();
            FillModifier fieldModifier = SizeModifiers.FILL_WIDTH;
            boolean customerChanged = composer.f(customerName);
            Object onCustomerChange = composer.P();
            if (customerChanged || onCustomerChange == empty) {
                onCustomerChange = new StateUpdater(customerName, (byte) 17);
                composer.k0(onCustomerChange);
            }
            // The three trailing ints differ between calls (1573248 here, 1573296 for the suffix
            // field), so copy them from the matching field when adding one.
            Widgets.textField(customer, (Function1) onCustomerChange, fieldModifier, false, null, OrderUiUtils.getPaddingSpec(), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            MutableState paymentSuffixState = this.paymentSuffixState;
            String paymentSuffix = (String) paymentSuffixState.getValue();
            // Unlike its neighbours, this setter is keyed only on the empty marker, so it is built
            // once and keeps the first paymentSuffixState it captured.
            Object onPaymentSuffixChange = composer.P();
            if (onPaymentSuffixChange == empty) {
                onPaymentSuffixChange = new StateUpdater(paymentSuffixState, (byte) 18);
                composer.k0(onPaymentSuffixChange);
            }
            Widgets.textField(paymentSuffix, (Function1) onPaymentSuffixChange, fieldModifier, false, null, OrderUiUtils.getSpacingSpec(), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            MutableState amountState = this.amountState;
            String amountText = (String) amountState.getValue();
            // Only the amount and total fields receive an es0 options object, with 4 and 3 as
            // their first arguments.
            KeyboardSettings amountOptions = new KeyboardSettings(4, 123);
            boolean amountChanged = composer.f(amountState);
            Object onAmountChange = composer.P();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new StateUpdater(amountState, (byte) 19);
                composer.k0(onAmountChange);
            }
            Widgets.textField(amountText, (Function1) onAmountChange, fieldModifier, false, null, OrderUiUtils.getBorderSpec(), null, null, null, null, amountOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
            MutableState mobileState = this.mobileState;
            String mobile = (String) mobileState.getValue();
            boolean mobileChanged = composer.f(mobileState);
            Object onMobileChange = composer.P();
            if (mobileChanged || onMobileChange == empty) {
                onMobileChange = new StateUpdater(mobileState, (byte) 20);
                composer.k0(onMobileChange);
            }
            Widgets.textField(mobile, (Function1) onMobileChange, fieldModifier, false, null, OrderUiUtils.getRadiusSpec(), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            MutableState noteState = this.noteState;
            String noteText = (String) noteState.getValue();
            boolean noteChanged = composer.f(noteState);
            Object onNoteChange = composer.P();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new StateUpdater(noteState, (byte) 21);
                composer.k0(onNoteChange);
            }
            // The note field passes false and 2 where the other fields pass true and 0, and has
            // its own flag masks.
            Widgets.textField(noteText, (Function1) onNoteChange, fieldModifier, false, null, OrderUiUtils.getShapeSpec(), null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
            MutableState totalAmountState = this.totalAmountState;
            String totalText = (String) totalAmountState.getValue();
            KeyboardSettings totalOptions = new KeyboardSettings(3, 123);
            Object onTotalChange = composer.P();
            // Like the suffix setter, built once and never rebuilt for a new totalAmountState.
            if (onTotalChange == empty) {
                onTotalChange = new StateUpdater(totalAmountState, (byte) 22);
                composer.k0(onTotalChange);
            }
            Widgets.textField(totalText, (Function1) onTotalChange, fieldModifier, false, null, OrderUiUtils.getColorSpec(), null, null, null, null, totalOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            MutableState imageState = this.imageState;
            // Only a data URI is shown as the picked image
            String image = StringUtils.startsWith((String) imageState.getValue(), "data:image", false) ? (String) imageState.getValue() : "";
            Object onImageChange = composer.P();
            MutableState messageState = this.messageState;
            // Built once, and captures both imageState and messageState, so the picker callback
            // can update the message as well as the image.
            if (onImageChange == empty) {
                onImageChange = new PhotoResultHandler(imageState, messageState, (byte) 1);
                composer.k0(onImageChange);
            }
            SharedUtils.renderProductImageField("\u0915\u093e\u0917\u091c\u093c \u0915\u0940 \u092b\u094b\u091f\u094b \u0916\u0940\u0902\u091a\u0947\u0902 \u092f\u093e \u091a\u0941\u0928\u0947\u0902", image, (Function1) onImageChange, this.onPickImage, composer, 390);
            ActivityLauncher paymentMethod = this.paymentMethod;
            // Rebuilt only when h reports a different paymentMethod instance.
            boolean methodChanged = composer.h(paymentMethod);
            Object onMethodClick = composer.P();
            if (methodChanged || onMethodClick == empty) {
                onMethodClick = new LauncherAction(paymentMethod, (byte) 2);
                composer.k0(onMethodClick);
            }
            Buttons.outlinedButton((Function0) onMethodClick, fieldModifier, false, null, null, null, null, yo0.n, composer, 805306416, 508);
            // Both branches open a group with a different key, and the shared p(false) below
            // closes whichever one was opened; the message shows only when StringUtils.isNullOrBlank returns false
            // for it.
            if (StringUtils.isNullOrBlank((String) messageState.getValue())) {
                composer.a0(2114011905);
            } else {
                composer.a0(2132246291);
                String message = (String) messageState.getValue();
                long messageSize = FontSizes.sp(12);
                ButtonText.show(message, null, AppColors.primary, messageSize, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            }
            composer.p(false);
            ButtonText.show("\u092d\u0941\u0917\u0924\u093e\u0928 \u092e\u093e\u0927\u094d\u092f\u092e:", null, 0L, FontSizes.sp(14), FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Row with the payment type options
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new w((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.l();
            Modifier rowModifier = ModifierOps.materialize(composer, modifier);
            // Same node sequence as the column above, with StringFormatter.updateKeyHash doing the hash set and apply in
            // one call.
            composer.d0();
            if (composer.inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            FontSizes.set(setPolicy, composer, rowPolicy);
            FontSizes.set(setLocals, composer, rowLocals);
            StringFormatter.updateKeyHash(rowHash, composer, setHash, composer, applyHash);
            FontSizes.set(setModifier, composer, rowModifier);
            // Group around the option loop, closed by the first p(false) after the loop; the
            // following p(true) closes the row node.
            composer.a0(-1720968865);
            Iterator options = ArraysKt.asList(new String[]{"\u0928\u0915\u0926 / \u0915\u0947\u0902\u0926\u094d\u0930 \u092a\u0930", "UPI"}).iterator();
            MutableState paymentTypeState;
            // paymentTypeState is assigned before the exit check, so it is set even when the
            // options list is empty, which the code after the loop depends on.
            while (true) {
                boolean hasNext = options.hasNext();
                paymentTypeState = this.paymentTypeState;
                if (!hasNext) {
                    break;
                }
                String option = (String) options.next();
                boolean selected = yo0.g((String) paymentTypeState.getValue(), option);
                // Keyed on the option string; both options are fixed strings, so each handler is
                // built once and keeps the paymentTypeState it captured.
                boolean optionChanged = composer.f(option);
                Object onSelect = composer.P();
                if (optionChanged || onSelect == empty) {
                    onSelect = new OptionSelectAction(option, paymentTypeState, (byte) 3);
                    composer.k0(onSelect);
                }
                Chips.filterChip(selected, (Function0) onSelect, wc1.D(-91590592, new OptionLabel(option, (byte) 4), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // The extra field appears only when the stored type equals the literal "UPI";
            // otherwise an empty group with the shared key is opened so the p(false) below stays
            // paired.
            boolean upiSelected = yo0.g((String) paymentTypeState.getValue(), "UPI");
            MutableState upiState = this.upiState;
            if (upiSelected) {
                composer.a0(2132981549);
                String upi = (String) upiState.getValue();
                FillModifier upiModifier = SizeModifiers.FILL_WIDTH;
                Object onUpiChange = composer.P();
                if (onUpiChange == empty) {
                    onUpiChange = new StateUpdater(upiState, (byte) 14);
                    composer.k0(onUpiChange);
                }
                Widgets.textField(upi, (Function1) onUpiChange, upiModifier, false, null, OrderUiUtils.getAlignSpec(), null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            } else {
                composer.a0(2114011905);
            }
            composer.p(false);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0f));
            Cart items = SnapshotListRecords.V(this.cartItems).c;
            // A null from StringUtils.toIntOrNull counts as 0, so empty or unparsed text falls back to the fee sum.
            Integer enteredAmount = StringUtils.toIntOrNull((String) totalAmountState.getValue());
            int amount = enteredAmount != null ? enteredAmount.intValue() : 0;
            boolean canSubmit;
            int total;
            // Use the entered amount, otherwise the sum of the cart fees
            if (amount > 0) {
                // Example: total text "250" gives amount 250 and total 250. With empty text and
                // two cart items with fees 30 and 20, amount is 0 and total is 50; a negative
                // amount also takes the fee-sum branch.
                total = amount;
                // Both branches leave canSubmit false; only the check below can set it.
                canSubmit = false;
            } else {
                canSubmit = false;
                Iterator itemIterator = items.listIterator(0);
                total = 0;
                while (itemIterator.hasNext()) {
                    total += ((DocumentServiceItem) itemIterator.next()).getFee();
                }
            }
            boolean skipFee = this.skipFee;
            // The button is enabled only when the fee is not skipped and the cart has items; total
            // and amount play no part.
            if (!skipFee && !items.isEmpty()) {
                canSubmit = true;
            }
            ButtonStyleDefaults buttonDefaults = ButtonStyleDefaults.INSTANCE;
            ButtonColorSet buttonColors = ButtonStyles.colors(AppColors.primary, composer);
            RoundedShape buttonShape = ShapeFactory.rounded(12.0f);
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 50.0f);
            // Non-short-circuit | runs every comparison on each pass, so no key is left unchecked.
            boolean itemsChanged = composer.h(items) | composer.f(noteState);
            FormSubmitter selectedMethod = this.selectedMethod;
            boolean fieldsChanged = itemsChanged | composer.f(selectedMethod) | composer.f(customerName) | composer.f(amountState) | composer.f(mobileState) | composer.d(total) | composer.f(stateName) | composer.f(districtName) | composer.f(villageName);
            String note = this.note;
            boolean submitChanged = fieldsChanged | composer.f(note) | composer.d(amount);
            Object onSubmit = composer.P();
            if (submitChanged || onSubmit == empty) {
                // paymentSuffixState, paymentTypeState, imageState, upiState, totalAmountState,
                // messageState, suspendedMarker and the padding holders are captured but not
                // compared, so a new holder for any of them alone keeps the old handler.
                onSubmit = new DocumentOrderSubmitAction(items, selectedMethod, total, note, amount, paymentSuffixState, noteState, customerName, amountState, mobileState, paymentTypeState, imageState, stateName, districtName, villageName, this.suspendedMarker, upiState, this.paddingSmall, this.paddingMedium, this.paddingLarge, totalAmountState, messageState);
                composer.k0(onSubmit);
            }
            // The button label is built from skipFee, the items and the computed total.
            Buttons.button((Function0) onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null, null, wc1.D(597920273, new ServiceSummaryText(skipFee, items, total), composer), composer, 805306416, 480);
            // Closes the column node opened at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
