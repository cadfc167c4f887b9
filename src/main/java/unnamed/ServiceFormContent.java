/*
 * Renders a service application form as a composable lambda. When invoke runs, it builds a padded
 * vertical column holding: a title; an optional documents note; a contact and location selector;
 * address, city, postal code and remarks fields; optional photo and file upload controls; an
 * amount field; payment-mode chips with a conditional UPI field; and a submit button. Every form
 * value lives in a MutableState passed in, and each input gets a remembered StateUpdater that
 * writes typed text back into its state. The submit action captures those states together with the
 * computed fee. Remembered slots are read in a fixed sequence, so the order of calls must stay the
 * same on every composition.
 */
package unnamed;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.CustomPageConfig;
import com.zenbevex.app.model.CustomServiceItem;
import com.zenbevex.app.model.LocationStateNode;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so that the caller can pass a scope, a composer and change flags; the scope
 * argument is never read, and the result is always the unit value.
 */
public final class ServiceFormContent implements Function3 {
    /**
     * The MutableState fields are both read for display and handed to callbacks that write to
     * them, so the form values belong to whoever created these states and outlive this object.
     */
    public final CustomServiceItem serviceItem;
    public final AppState appState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState emailState;
    public final List locationStates;
    /**
     * Passed only to LocationSelector; the other inputs do not read it.
     */
    public final boolean isEnabled;
    public final MutableState addressState;
    public final MutableState cityState;
    public final MutableState postalCodeState;
    public final CustomPageConfig pageConfig;
    public final Function2 modifier;
    public final ActivityLauncher fileSource;
    /**
     * Disables the submit button when true and is also handed to the submit label.
     */
    public final boolean isReadOnly;
    public final FormSubmitter selectionState;
    public final MutableState remarksState;
    public final MutableState photoUriState;
    public final MutableState uploadedFileState;
    public final MutableState paymentAmountState;
    public final MutableState paymentModeState;
    public final MutableState upiIdState;
    public final MutableState payeeState;
    public final MutableState payerNameState;
    public final MutableState payerPhoneState;
    public final MutableState payerEmailState;

    /**
     * Assigns each argument to its field with no checks.
     */
    public ServiceFormContent(CustomServiceItem serviceItem, AppState appState, MutableState nameState, MutableState phoneState, MutableState emailState, List locationStates, boolean isEnabled, MutableState addressState, MutableState cityState, MutableState postalCodeState, CustomPageConfig pageConfig, Function2 modifier, ActivityLauncher fileSource, boolean isReadOnly, FormSubmitter selectionState, MutableState remarksState, MutableState photoUriState, MutableState uploadedFileState, MutableState paymentAmountState, MutableState paymentModeState, MutableState upiIdState, MutableState payeeState, MutableState payerNameState, MutableState payerPhoneState, MutableState payerEmailState) {
        this.serviceItem = serviceItem;
        this.appState = appState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.locationStates = locationStates;
        this.isEnabled = isEnabled;
        this.addressState = addressState;
        this.cityState = cityState;
        this.postalCodeState = postalCodeState;
        this.pageConfig = pageConfig;
        this.modifier = modifier;
        this.fileSource = fileSource;
        this.isReadOnly = isReadOnly;
        this.selectionState = selectionState;
        this.remarksState = remarksState;
        this.photoUriState = photoUriState;
        this.uploadedFileState = uploadedFileState;
        this.paymentAmountState = paymentAmountState;
        this.paymentModeState = paymentModeState;
        this.upiIdState = upiIdState;
        this.payeeState = payeeState;
        this.payerNameState = payerNameState;
        this.payerPhoneState = payerPhoneState;
        this.payerEmailState = payerEmailState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second flag is false only when bits 0 and 4 of changed equal exactly 16; for
        // example, changed = 16 gives false, while changed = 17 gives true. When shouldExecute
        // declines, skipToGroupEnd keeps the output of the previous composition.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier emptyModifier = Modifier.INSTANCE;
            // The column is padded by 14 on every side, and its children are spaced 10 apart.
            Modifier paddedModifier = PaddingModifiers.padding(emptyModifier, 14.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1)), Alignments.START, composer, 6);
            // Start the column layout node
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = AppUiHelpers.materialize(composer, paddedModifier);
            NodeConstructor nodeFactory = NodeOps.CONSTRUCTOR;
            // On the first composition a new node is created from the factory; on later ones the
            // existing node is reused, and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setter order is measure policy, locals, key hash, init, modifier; the row below
            // repeats the same sequence.
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            UiUtil.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            UiUtil.set(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            UiUtil.set(setKeyHash, composer, boxedKeyHash);
            NodeAction nodeInit = NodeOps.NODE_INIT;
            UiUtil.init(composer, nodeInit);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            UiUtil.set(setModifier, composer, columnModifier);
            CustomServiceItem serviceItem = this.serviceItem;
            String buttonLabel = serviceItem.getButtonLabel();
            // A blank or empty button label falls back to a fixed default title.
            String title = TextUtil.isBlank(buttonLabel) ? "\u0906\u0935\u0947\u0926\u0928 \u092d\u0947\u091c\u0947\u0902"
                    : buttonLabel;
            FontWeight boldWeight = FontWeights.BOLD;
            long titleSize = UiUtil.sp(16);
            long primaryColor = AppColors.PRIMARY;
            TextComposables.text(title, null, primaryColor, titleSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // Each branch opens its own group so that the composer can tell which branch ran; all
            // the empty else branches in this method share one key, and each is closed by the
            // endGroup after it.
            if (!TextUtil.isBlank(serviceItem.getDocsNeeded())) {
                composer.startGroup(-1513578442);
                String docsText = OutlinedHelpers.concat("\u091c\u093c\u0930\u0942\u0930\u0940 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 / \u0915\u093e\u0917\u091c\u093c: ",
                        serviceItem.getDocsNeeded());
                long docsSize = UiUtil.fractionalSp(12.5);
                TextComposables.text(docsText, null, AppColors.MUTED, docsSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            } else {
                composer.startGroup(-1529701759);
            }
            composer.endGroup(false);
            MutableState name = this.nameState;
            String nameValue = (String) name.getValue();
            MutableState phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            MutableState email = this.emailState;
            String emailValue = (String) email.getValue();
            // Location data comes from appState, while this.locationStates is passed to
            // LocationSelector as a separate argument.
            List<LocationStateNode> locationsStates = this.appState.getLocationsStates();
            // A callback is rebuilt when its state object changes or the slot is still empty;
            // otherwise the cached one is reused, so a new lambda is not allocated on every
            // recomposition.
            boolean nameChanged = composer.changed(name);
            Object onNameChange = composer.rememberedValue();
            EmptyMarker empty = SlotMarkers.EMPTY;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new StateUpdater(name, (byte) 2);
                composer.updateRememberedValue(onNameChange);
            }
            Function1 nameCallback = (Function1) onNameChange;
            boolean phoneChanged = composer.changed(phone);
            Object onPhoneChange = composer.rememberedValue();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new StateUpdater(phone, (byte) 4);
                composer.updateRememberedValue(onPhoneChange);
            }
            Function1 phoneCallback = (Function1) onPhoneChange;
            boolean emailChanged = composer.changed(email);
            Object onEmailChange = composer.rememberedValue();
            if (emailChanged || onEmailChange == empty) {
                onEmailChange = new StateUpdater(email, (byte) 5);
                composer.updateRememberedValue(onEmailChange);
            }
            // Name, phone and email are edited inside LocationSelector rather than as separate
            // fields here, and each gets its own write-back callback.
            LocationPickerKt.LocationSelector(nameValue, phoneValue, emailValue, nameCallback, phoneCallback, (Function1) onEmailChange, locationsStates, this.locationStates, this.isEnabled, null, composer, 0, 512);
            MutableState address = this.addressState;
            String addressValue = (String) address.getValue();
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            boolean addressChanged = composer.changed(address);
            Object onAddressChange = composer.rememberedValue();
            if (addressChanged || onAddressChange == empty) {
                onAddressChange = new StateUpdater(address, (byte) 6);
                composer.updateRememberedValue(onAddressChange);
            }
            // The address field fills the width and uses the shared FieldLabels.ADDRESS label.
            InputFields.outlinedField(addressValue, (Function1) onAddressChange, fillWidth, false, null, FieldLabels.ADDRESS, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            MutableState city = this.cityState;
            String cityValue = (String) city.getValue();
            // The city field gets its own keyboard settings, different from those used later for
            // the amount field.
            KeyboardSettings cityKeyboard = new KeyboardSettings(4, 123);
            boolean cityChanged = composer.changed(city);
            Object onCityChange = composer.rememberedValue();
            if (cityChanged || onCityChange == empty) {
                onCityChange = new StateUpdater(city, (byte) 7);
                composer.updateRememberedValue(onCityChange);
            }
            InputFields.outlinedField(cityValue, (Function1) onCityChange, fillWidth, false, null, FieldLabels.CITY, null, null, null, null, cityKeyboard, null, true, 0, 0, null, null, composer,
                    1573248, 12779520, 8224696);
            MutableState postalCode = this.postalCodeState;
            String postalCodeValue = (String) postalCode.getValue();
            boolean postalCodeChanged = composer.changed(postalCode);
            Object onPostalCodeChange = composer.rememberedValue();
            if (postalCodeChanged || onPostalCodeChange == empty) {
                onPostalCodeChange = new StateUpdater(postalCode, (byte) 8);
                composer.updateRememberedValue(onPostalCodeChange);
            }
            InputFields.outlinedField(postalCodeValue, (Function1) onPostalCodeChange, fillWidth, false, null, FieldLabels.POSTAL_CODE, null, null, null, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            MutableState remarks = this.remarksState;
            String remarksValue = (String) remarks.getValue();
            // Unlike name or city, the remarks callback is keyed only on an empty slot, so it is
            // created once and keeps its first remarksState even if a new state object is passed
            // later.
            Object onRemarksChange = composer.rememberedValue();
            if (onRemarksChange == empty) {
                onRemarksChange = new StateUpdater(remarks, (byte) 9);
                composer.updateRememberedValue(onRemarksChange);
            }
            InputFields.outlinedField(remarksValue, (Function1) onRemarksChange, fillWidth, false, null, FieldLabels.REMARKS, null, null, null, null, null, null, false, 0, 2, null, null,
                    composer, 1573296, 805306368, 7864248);
            CustomPageConfig customPageConfig = this.pageConfig;
            boolean allowPhotoUpload = customPageConfig.getAllowPhotoUpload();
            MutableState photoUri = this.photoUriState;
            MutableState uploadedFile = this.uploadedFileState;
            if (allowPhotoUpload) {
                composer.startGroup(-1511437737);
                // Only an inline data image is shown as preview
                String photoPreview = TextParsing.startsWith((String) photoUri.getValue(), "data:image", false) ? (String) photoUri.getValue() : "";
                // The photo callback is likewise built once per slot and is not rebuilt on
                // changes.
                Object onPhotoPicked = composer.rememberedValue();
                if (onPhotoPicked == empty) {
                    // The handler receives both photoUri and uploadedFile, so one picker result
                    // can update either of them.
                    onPhotoPicked = new PhotoResultHandler(photoUri, uploadedFile, (byte) 0);
                    composer.updateRememberedValue(onPhotoPicked);
                }
                // The preview string is empty unless the stored URI is an inline data image, and
                // this.modifier is forwarded to the attachment widget.
                UiKit.photoAttachment("\u092b\u094b\u091f\u094b \u0938\u0902\u0932\u0917\u094d\u0928 \u0915\u0930\u0947\u0902 (\u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915)",
                        photoPreview, (Function1) onPhotoPicked, this.modifier, composer, 390);
            } else {
                composer.startGroup(-1529701759);
            }
            composer.endGroup(false);
            // The upload button appears only when the page config allows file upload.
            if (customPageConfig.getAllowFileUpload()) {
                composer.startGroup(-1510847714);
                ActivityLauncher launcher = this.fileSource;
                // The click action is keyed on the launcher instance, so a new launcher rebuilds
                // the action that starts it.
                boolean launcherChanged = composer.changedInstance(launcher);
                Object onUploadClick = composer.rememberedValue();
                if (launcherChanged || onUploadClick == empty) {
                    onUploadClick = new LauncherAction(launcher, (byte) 1);
                    composer.updateRememberedValue(onUploadClick);
                }
                Buttons.outlinedButton((Function0) onUploadClick, fillWidth, false, null, null, null, null, FieldLabels.UPLOAD, composer, 805306416, 508);
            } else {
                composer.startGroup(-1529701759);
            }
            composer.endGroup(false);
            // The stored upload value is shown as a line of text only when it is not blank.
            if (!TextUtil.isBlank((String) uploadedFile.getValue())) {
                composer.startGroup(-1510447597);
                TextComposables.text((String) uploadedFile.getValue(), null, primaryColor, UiUtil.sp(12), FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597440, 0, 262058);
            } else {
                composer.startGroup(-1529701759);
            }
            composer.endGroup(false);
            MutableState paymentAmount = this.paymentAmountState;
            String paymentAmountValue = (String) paymentAmount.getValue();
            // The amount field uses numeric-style keyboard settings distinct from the city
            // field's.
            KeyboardSettings amountKeyboard = new KeyboardSettings(3, 123);
            Object onAmountChange = composer.rememberedValue();
            if (onAmountChange == empty) {
                onAmountChange = new StateUpdater(paymentAmount, (byte) 10);
                composer.updateRememberedValue(onAmountChange);
            }
            // The amount field's label is a remembered FeeHint built from serviceItem, so the hint
            // can show the service's fee.
            InputFields.outlinedField(paymentAmountValue, (Function1) onAmountChange, fillWidth, false, null, ComposableLambdas.remember(239966869, new FeeHint(serviceItem, (byte) 1), composer), null, null,
                    null, null, amountKeyboard, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
            FontWeight mediumWeight = FontWeights.MEDIUM;
            TextComposables.text("\u092d\u0941\u0917\u0924\u093e\u0928 \u092e\u093e\u0927\u094d\u092f\u092e:", null, 0L, UiUtil.fractionalSp(13.5),
                    mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            // Row of payment mode chips
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 6);
            // The row node repeats the column's creation steps but uses an unmodified base
            // modifier and vertically centered children spaced 8 apart.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowModifier = AppUiHelpers.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiUtil.set(setMeasurePolicy, composer, rowPolicy);
            UiUtil.set(setLocals, composer, rowLocals);
            // This helper receives the key-hash setter and the init action together, replacing the
            // two separate calls the column made.
            OutlinedHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, nodeInit);
            UiUtil.set(setModifier, composer, rowModifier);
            // The chip loop sits in its own group, so its remembered slots stay in sequence across
            // compositions.
            composer.startGroup(1942388521);
            Iterator iterator = UiKit.listOf(new String[]{"\u0928\u0915\u0926 / \u0915\u0947\u0902\u0926\u094d\u0930 \u092a\u0930",
                    "UPI"}).iterator();
            MutableState paymentMode = this.paymentModeState;
            while (iterator.hasNext()) {
                String option = (String) iterator.next();
                // A chip is selected when the stored mode string equals the option exactly; with
                // two options, at most one chip is selected at a time.
                boolean selected = Checks.areEqual((String) paymentMode.getValue(), option);
                boolean optionChanged = composer.changed(option);
                Object onSelect = composer.rememberedValue();
                if (optionChanged || onSelect == empty) {
                    // Each chip's action is keyed on its option string and writes that option into
                    // paymentMode when tapped.
                    onSelect = new OptionSelectAction(option, paymentMode, (byte) 0);
                    composer.updateRememberedValue(onSelect);
                }
                Chips.selectableChip(selected, (Function0) onSelect, ComposableLambdas.remember(237530338, new OptionLabel(option, (byte) 2), composer), null, false, null, null, null, null, composer,
                        384);
            }
            composer.endGroup(false);
            // The true flag closes the row node opened by startReusableNode, after the loop group
            // has been closed with false.
            composer.endGroup(true);
            // The UPI ID field appears only when the selected mode is exactly "UPI"; any other
            // value hides it without clearing upiId.
            boolean isUpi = Checks.areEqual((String) paymentMode.getValue(), "UPI");
            MutableState upiId = this.upiIdState;
            if (isUpi) {
                composer.startGroup(-1509344493);
                String upiIdValue = (String) upiId.getValue();
                FillModifier upiModifier = SizeModifiers.FILL_WIDTH;
                Object onUpiIdChange = composer.rememberedValue();
                if (onUpiIdChange == empty) {
                    onUpiIdChange = new StateUpdater(upiId, (byte) 3);
                    composer.updateRememberedValue(onUpiIdChange);
                }
                InputFields.outlinedField(upiIdValue, (Function1) onUpiIdChange, upiModifier, false, null, FieldLabels.UPI_ID, null, null, null, null, null, null, true, 0, 0, null,
                        null, composer, 1573296, 12582912, 8257464);
            } else {
                composer.startGroup(-1529701759);
            }
            composer.endGroup(false);
            // Text that does not parse as an int, such as "" or "12a", becomes 0; for example,
            // "250" becomes 250.
            Integer parsedAmount = TextParsing.toIntOrNull((String) paymentAmount.getValue());
            int enteredAmount;
            if (parsedAmount != null) {
                enteredAmount = parsedAmount;
            } else {
                enteredAmount = 0;
            }
            // A positive entered amount replaces the service fee
            int fee;
            if (enteredAmount > 0) {
                // For example, an entered amount of 250 sets the fee to 250, even if the service
                // fee differs.
                fee = enteredAmount;
            } else {
                // An entered amount of 0 or below falls back to the service fee; for example, -5
                // gives serviceItem.getFee(), yet enteredAmount stays -5 for the submit action.
                fee = serviceItem.getFee();
            }
            boolean readOnly = this.isReadOnly;
            // A read-only form keeps the submit button visible but disabled.
            boolean enabled = !readOnly;
            ButtonColorSet buttonColors = ButtonStyles.colors(AppColors.PRIMARY, composer);
            RoundedShape buttonShape = Shapes.rounded(12.0F);
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.FILL_WIDTH, 50.0F);
            FormSubmitter submitter = this.selectionState;
            // The non-short-circuiting | makes every changed call run, which keeps the composer's
            // comparison slots in a fixed order; with ||, a true early result would skip the later
            // reads. A change in fee or enteredAmount rebuilds the action, because the action
            // stores them as plain ints.
            boolean invalid = composer.changed(submitter) | composer.changedInstance(serviceItem) | composer.changed(address) | composer.changed(city) | composer.changed(postalCode) | composer.changedInt(fee) | composer.changed(name) | composer.changed(phone) | composer.changed(email)
                    | composer.changedInt(enteredAmount);
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                // The action captures the submitter, the service item, both amounts and every
                // state of the form, so on a tap it can read the current values at that moment.
                SubmitAction submitAction = new SubmitAction(submitter, serviceItem, fee, enteredAmount, address, city, postalCode, remarks, paymentMode, photoUri, name, phone, email, this.payeeState, upiId, this.payerNameState, this.payerPhoneState, this.payerEmailState, paymentAmount, uploadedFile);
                composer.updateRememberedValue(submitAction);
                onSubmit = submitAction;
            }
            // The button is 50 high, fills the width, has 12-rounded corners, and is colored with
            // the primary color; its label depends on readOnly and serviceItem.
            Buttons.filledButton((Function0) onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdas.remember(1356911601, new SubmitLabel(readOnly, serviceItem), composer), composer, 805306416, 480);
            // This closes the column node opened at the start, so every child above must be
            // emitted before it.
            composer.endGroup(true);
        } else {
            // Nothing is emitted when skipping, and the earlier output and remembered values stay
            // in place.
            composer.skipToGroupEnd();
        }
        // Function3 needs a return value, and the layout work is done through the composer, so the
        // unit value is returned.
        return UnitValue.INSTANCE;
    }
}
