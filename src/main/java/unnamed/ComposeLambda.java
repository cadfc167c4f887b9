/*
 * Composable content, event handlers and a measure block are served by one class, chosen by kind:
 * banners, a privacy card, profile and update labels, text selection changes, drag forwarding,
 * lock release, task disposal, offset-based measuring and a gesture modifier. The composable cases
 * (0, 1, 5, 6) take a Composer in second and change flags in third, and either emit UI or call
 * skipToGroupEnd when shouldExecute declines. Every startReusableNode or startReplaceGroup opened
 * in a case is closed by a matching endGroup in the same case, so the composer's group nesting
 * stays balanced on every branch.
 */
package unnamed;

import android.content.Context;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.BannerItem;
import com.zenbevex.app.model.DeviceProfileInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// One three-argument lambda class; kind selects which body runs on the captured value.
public final class ComposeLambda implements Function3 {
    /**
     * Values 0 to 9 pick a case; any other value falls through to the default case, which treats
     * captured as a SelectionManager.
     */
    public final byte kind;
    /**
     * Each case casts this to its own type, so a kind paired with the wrong captured object fails
     * with ClassCastException when invoked.
     */
    public final Object captured;

    /**
     * The caller must pair kind with a captured object of the type that kind's case casts to.
     */
    public ComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    // Kind 7: releases the captured lock.
    public ComposeLambda(OwnedLock lock, LockWaiter unused) {
        // Kind is fixed at 7 so invoke runs the lock-release case on the stored lock.
        this.kind = (byte) 7;
        this.captured = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These locals are shared by the cases. z starts true and only the selection case can
        // clear it; i stays 0 and supplies the false branch of the changed test.
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        EmptyMarker emptySlot = Composer.Empty;
        boolean z = true;
        Unit unitType = Unit.INSTANCE;
        int i = 0;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                BannerItem bannerItem = (BannerItem) captured;
                Composer bannerComposer = (Composer) second;
                int bannerFlags = (Integer) third;
                // Traced: flags 16 gives 16, so false; flags 0 gives 0 and flags 17 gives 17, both
                // true. This and the low bit go to shouldExecute, which decides whether to emit or
                // skip.
                boolean bannerChanged = (bannerFlags & 17) != 16;
                if (bannerComposer.shouldExecute(bannerFlags & 1, bannerChanged)) {
                    VerticalArrangement topArrangement = Arrangements.TOP;
                    HorizontalAlignment alignment = Alignments.START;
                    // The outer column stacks the image and text block from the top at the start
                    // edge. It follows the node pattern used throughout: start a reusable node,
                    // create it when inserting or reuse it otherwise, then set policy, locals, key
                    // hash and modifier.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, alignment, bannerComposer, 0);
                    int keyHash = Long.hashCode(bannerComposer.compoundKeyHash);
                    CompositionLocalMap locals = bannerComposer.currentLocals();
                    Modifier modifier = ModifierUtils.materialize(bannerComposer, emptyModifier);
                    NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
                    bannerComposer.startReusableNode();
                    if (bannerComposer.inserting) {
                        bannerComposer.createNode(factory);
                    } else {
                        bannerComposer.useNode();
                    }
                    FontSizes.set(UiNodeOps.SET_MEASURE_POLICY, bannerComposer, columnPolicy);
                    FontSizes.set(UiNodeOps.SET_LOCALS, bannerComposer, locals);
                    NodeSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
                    Integer boxedKeyHash = keyHash;
                    FontSizes.set(keyHashSetter, bannerComposer, boxedKeyHash);
                    NodeAction keyHashCallback = UiNodeOps.ON_KEY_HASH_APPLIED;
                    FontSizes.applyCallback(bannerComposer, keyHashCallback);
                    NodeSetter modifierSetter = UiNodeOps.SET_MODIFIER;
                    FontSizes.set(modifierSetter, bannerComposer, modifier);
                    // Both branches open a replace group, so the single endGroup after them
                    // balances either path; a blank image source leaves an empty group.
                    if (StringUtils.isBlank(bannerItem.getImageData())) {
                        bannerComposer.startReplaceGroup(976511752);
                    } else {
                        bannerComposer.startReplaceGroup(1008096071);
                        // The image fills the width at 150 height and is cropped, with the title
                        // passed alongside the image data.
                        LocationPickerKt.image(bannerItem.getImageData(), bannerItem.getTitle(), Sizing.height(Sizing.FILL_WIDTH, 150.0F), ContentScales.CROP, null, bannerComposer, 3456, 16);
                    }
                    bannerComposer.endGroup(false);
                    // The padded text block is emitted unless both title and subtitle are blank;
                    // in that case an empty group with the same key as the blank-image group is
                    // opened and closed instead.
                    if (!(StringUtils.isBlank(bannerItem.getTitle()) && StringUtils.isBlank(bannerItem.getSubtitle()))) {
                        bannerComposer.startReplaceGroup(1008696758);
                        Modifier padded = Row.padding(emptyModifier, 12.0f);
                        ColumnPolicy textColumnPolicy = ColumnLayout.measurePolicy(topArrangement, alignment, bannerComposer, 0);
                        int textColumnKeyHash = Long.hashCode(bannerComposer.compoundKeyHash);
                        CompositionLocalMap textColumnLocals = bannerComposer.currentLocals();
                        Modifier textColumnModifier = ModifierUtils.materialize(bannerComposer, padded);
                        bannerComposer.startReusableNode();
                        if (bannerComposer.inserting) {
                            bannerComposer.createNode(factory);
                        } else {
                            bannerComposer.useNode();
                        }
                        FontSizes.set(UiNodeOps.SET_MEASURE_POLICY, bannerComposer, textColumnPolicy);
                        FontSizes.set(UiNodeOps.SET_LOCALS, bannerComposer, textColumnLocals);
                        // The key hash is applied with the same setter and callback the outer
                        // column used.
                        StringFormatter.setKeyHash(textColumnKeyHash, bannerComposer, keyHashSetter, bannerComposer, keyHashCallback);
                        FontSizes.set(modifierSetter, bannerComposer, textColumnModifier);
                        FillModifier fillWidth = Sizing.FILL_WIDTH;
                        // The row spreads the heading and the optional alert icon to opposite ends
                        // and centres them vertically.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, bannerComposer, 54);
                        int rowKeyHash = Long.hashCode(bannerComposer.compoundKeyHash);
                        CompositionLocalMap rowLocals = bannerComposer.currentLocals();
                        Modifier rowModifier = ModifierUtils.materialize(bannerComposer, fillWidth);
                        bannerComposer.startReusableNode();
                        if (bannerComposer.inserting) {
                            bannerComposer.createNode(factory);
                        } else {
                            bannerComposer.useNode();
                        }
                        FontSizes.set(UiNodeOps.SET_MEASURE_POLICY, bannerComposer, rowPolicy);
                        FontSizes.set(UiNodeOps.SET_LOCALS, bannerComposer, rowLocals);
                        StringFormatter.setKeyHash(rowKeyHash, bannerComposer, keyHashSetter, bannerComposer, keyHashCallback);
                        FontSizes.set(modifierSetter, bannerComposer, rowModifier);
                        String title = bannerItem.getTitle();
                        // A blank title is replaced by a fixed heading, so the row always shows
                        // some text once this block is shown.
                        String heading = StringUtils.isBlank(title) ? "\u0935\u093f\u0936\u0947\u0937 \u0938\u0942\u091a\u0928\u093e" : title;
                        FontWeight bold = ColorPalette.BOLD;
                        long titleSize = FontSizes.sp(15);
                        TextLabel.draw(heading, null, ShapeProvider.NOTICE_TITLE, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, bannerComposer, 1597440, 0, 262058);
                        // The alert icon is drawn only when the banner's siren flag is set;
                        // otherwise an empty group keeps the structure balanced.
                        if (bannerItem.getPlaySiren()) {
                            bannerComposer.startReplaceGroup(-981419176);
                            long alertColor = ShapeProvider.ALERT;
                            SurfaceKt.draw(null, AppIcons.alert(), alertColor, 0L, 0.0F, null, KotlinHelpers.ICON_CONTENT, bannerComposer, 12582912, 121);
                        } else {
                            bannerComposer.startReplaceGroup(-1014402060);
                        }
                        bannerComposer.endGroup(false);
                        // This closes the row node; the endGroup calls below close the subtitle
                        // group, the text column node, the replace group opened for the text
                        // block, and finally the outer column.
                        bannerComposer.endGroup(true);
                        if (!StringUtils.isBlank(bannerItem.getSubtitle())) {
                            bannerComposer.startReplaceGroup(-2083460566);
                            TextLabel.draw(bannerItem.getSubtitle(), null, ShapeProvider.SECONDARY_TEXT, FontSizes.spFraction(12.5d), null, 0L, null, 0L, 0, false, 0, 0, null, bannerComposer, 24576, 0, 262122);
                        } else {
                            bannerComposer.startReplaceGroup(-2117223472);
                        }
                        bannerComposer.endGroup(false);
                        bannerComposer.endGroup(true);
                        bannerComposer.endGroup(false);
                    } else {
                        bannerComposer.startReplaceGroup(976511752);
                        bannerComposer.endGroup(false);
                    }
                    bannerComposer.endGroup(true);
                } else {
                    bannerComposer.skipToGroupEnd();
                }
                return unitType;
            case 1:
                Context context = (Context) captured;
                Composer privacyComposer = (Composer) second;
                int privacyFlags = (Integer) third;
                // Same flag test as the banner case: flags 16 yields false, any other masked value
                // yields true.
                boolean privacyChanged = (privacyFlags & 17) != 16 ? z : i != 0;
                if (privacyComposer.shouldExecute(privacyFlags & 1, privacyChanged)) {
                    Modifier privacyPadded = Row.padding(emptyModifier, 14.0f);
                    // Children of this column are spaced 8 apart.
                    SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new Logger((byte) 1));
                    HorizontalAlignment startAlignment = Alignments.START;
                    ColumnPolicy privacyPolicy = ColumnLayout.measurePolicy(spacing, startAlignment, privacyComposer, 6);
                    int privacyKeyHash = Long.hashCode(privacyComposer.compoundKeyHash);
                    CompositionLocalMap privacyLocals = privacyComposer.currentLocals();
                    Modifier privacyModifier = ModifierUtils.materialize(privacyComposer, privacyPadded);
                    NodeConstructor privacyFactory = UiNodeOps.CONSTRUCTOR;
                    privacyComposer.startReusableNode();
                    if (privacyComposer.inserting) {
                        privacyComposer.createNode(privacyFactory);
                    } else {
                        privacyComposer.useNode();
                    }
                    FontSizes.set(UiNodeOps.SET_MEASURE_POLICY, privacyComposer, privacyPolicy);
                    FontSizes.set(UiNodeOps.SET_LOCALS, privacyComposer, privacyLocals);
                    Integer boxedPrivacyKeyHash = privacyKeyHash;
                    FontSizes.set(UiNodeOps.SET_KEY_HASH, privacyComposer, boxedPrivacyKeyHash);
                    FontSizes.applyCallback(privacyComposer, UiNodeOps.ON_KEY_HASH_APPLIED);
                    FontSizes.set(UiNodeOps.SET_MODIFIER, privacyComposer, privacyModifier);
                    FontWeight privacyBold = ColorPalette.BOLD;
                    TextLabel.draw("\ud83d\udd12 \u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e \u0928\u0940\u0924\u093f \u0935 Play Store \u0932\u093f\u0902\u0915", null, ShapeProvider.PRIMARY_TEXT, FontSizes.sp(15), privacyBold, 0L, null, 0L, 0, false, 0, 0, null, privacyComposer, 1597446, 0, 262058);
                    TextLabel.draw("\u0921\u0947\u091f\u093e \u0938\u0941\u0930\u0915\u094d\u0937\u093e, 7-\u0926\u093f\u0928 \u0911\u091f\u094b \u0921\u093f\u0932\u0940\u091f \u0935\u0949\u0932\u094d\u091f \u0935 \u092a\u0947\u092e\u0947\u0902\u091f \u0928\u093f\u092f\u092e \u091c\u093e\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0939\u092e\u093e\u0930\u0940 \u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e \u0928\u0940\u0924\u093f \u092a\u0922\u093c\u0947\u0902\u0964", null, ShapeProvider.SECONDARY_TEXT, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, privacyComposer, 24582, 0, 262122);
                    // The click action is remembered and rebuilt only when the context changes or
                    // on first composition, when the slot still holds the empty marker.
                    boolean contextChanged = privacyComposer.changed(context);
                    Object openAction = privacyComposer.rememberedValue();
                    if (contextChanged || openAction == emptySlot) {
                        openAction = new ContextAction(context, (byte) 1);
                        privacyComposer.updateRememberedValue(openAction);
                    }
                    Function0 onClick = (Function0) openAction;
                    // The button spans the full width and runs the remembered ContextAction on
                    // click.
                    Buttons.outlinedButton(onClick, Sizing.FILL_WIDTH, false, null, null, null, null, Checks.LINK_BUTTON_CONTENT, privacyComposer, 805306416, 508);
                    // This closes the column node started for the privacy card.
                    privacyComposer.endGroup(true);
                } else {
                    privacyComposer.skipToGroupEnd();
                }
                return unitType;
            case 2:
                ((ThrowableHandler) captured).handle((Throwable) first);
                return unitType;
            case 3:
                TextFieldController controller = (TextFieldController) captured;
                // Arguments are the new selection start, end, and whether they are already in the
                // controller's offset space; if not, both are mapped first.
                int selectionStart = (Integer) first;
                int selectionEnd = (Integer) second;
                boolean alreadyMapped = (Boolean) third;
                if (!alreadyMapped) {
                    OffsetMapping offsetMapping = controller.offsetMapping;
                    selectionStart = offsetMapping.map(selectionStart);
                    selectionEnd = offsetMapping.map(selectionEnd);
                }
                // A disabled controller rejects every change and reports false without touching
                // the selection or toolbar.
                if (!controller.enabled) {
                    return Boolean.FALSE;
                }
                long packedSelection = controller.value.selection;
                int noSelection = SelectionRange.NONE;
                // The current selection packs start in the high 32 bits and end in the low 32.
                // Traced: packed (3 << 32) | 7 gives start 3 and end 7; a request for 3 to 7 is a
                // no-op and returns false.
                if (selectionStart == ((int) ((packedSelection >> 32) & 4294967295L)) && selectionEnd == ((int) (packedSelection & 4294967295L))) {
                    return Boolean.FALSE;
                }
                // Out-of-range ends hide the toolbar and handles and return false. Traced: with
                // text length 5, a request for 2 to 6 fails because 6 exceeds 5.
                if (Math.min(selectionStart, selectionEnd) < 0 || Math.max(selectionStart, selectionEnd) > controller.value.text.content.length()) {
                    HandleState hidden = HandleState.None;
                    controller.selectionManager.setToolbarVisible(false);
                    controller.selectionManager.setHandleState(hidden);
                    z = false;
                } else {
                    // Only an unmapped, non-collapsed range enters selection mode; a collapsed or
                    // already mapped range hides the toolbar and handles instead.
                    if (!alreadyMapped && selectionStart != selectionEnd) {
                        controller.selectionManager.enterSelectionMode(true);
                    } else {
                        controller.selectionManager.setToolbarVisible(false);
                        controller.selectionManager.setHandleState(HandleState.None);
                    }
                    // The text is kept and only the selection is replaced, packed from start and
                    // end, then handed to the state's change callback; the case then returns true.
                    controller.state.onValueChange.invoke(new FieldValue(controller.value.text, RangeMath.pack(selectionStart, selectionEnd), null));
                }
                return Boolean.valueOf(z);
            case 4:
                GestureCallbacks callbacks = (GestureCallbacks) captured;
                PointerChange change = (PointerChange) second;
                // Only the pointer position is forwarded, always tagged as a drag; first and third
                // are ignored.
                long position = change.position;
                callbacks.listener.onEvent(position, GestureType.DRAG);
                return unitType;
            case 5:
                DeviceProfileInfo profile = (DeviceProfileInfo) captured;
                Composer profileComposer = (Composer) second;
                int profileFlags = (Integer) third;
                boolean profileChanged = (profileFlags & 17) != 16 ? z : i != 0;
                // No group is opened here, so the skip branch needs no endGroup.
                if (profileComposer.shouldExecute(profileFlags & 1, profileChanged)) {
                    String label;
                    if (profile.isGuest()) {
                        label = "\ud83d\udc64 Guest \u2022 \u092e\u094b\u092c\u093e\u0907\u0932 \u0938\u0947 \u0932\u0949\u0917\u093f\u0928 \u0915\u0930\u0947\u0902";
                    } else {
                        // Signed-in users see the name shortened with StringUtils.take at 12,
                        // followed by the phone in parentheses.
                        label = "\u2705 " + StringUtils.take(profile.getUserName(), 12) + " (" + profile.getPhone() + ")";
                    }
                    long labelSize = FontSizes.spFraction(11.5d);
                    // Unlike the other labels, this one passes 1 in the slot the others leave at
                    // 0.
                    TextLabel.draw(label, null, 0L, labelSize, null, 0L, null, 0L, 0, false, 1, 0, null, profileComposer, 24576, 24576, 245742);
                } else {
                    profileComposer.skipToGroupEnd();
                }
                return unitType;
            case 6:
                AppState appState = (AppState) captured;
                Composer updateComposer = (Composer) second;
                int updateFlags = (Integer) third;
                boolean updateChanged = (updateFlags & 17) != 16 ? z : i != 0;
                if (updateComposer.shouldExecute(updateFlags & 1, updateChanged)) {
                    // The label is a fixed prefix joined to the latest version name from the app
                    // update held in the captured state.
                    String updateLabel = StringFormatter.concat("\u2b07\ufe0f \u0935\u0948\u0915\u0932\u094d\u092a\u093f\u0915 \u0905\u092a\u0921\u0947\u091f v", appState.getAppUpdate().getLatestVersionName());
                    long updateSize = FontSizes.spFraction(11.5d);
                    TextLabel.draw(updateLabel, null, 0L, updateSize, null, 0L, null, 0L, 0, false, 0, 0, null, updateComposer, 24576, 0, 262126);
                } else {
                    updateComposer.skipToGroupEnd();
                }
                return unitType;
            case 7:
                OwnedLock lock = (OwnedLock) captured;
                // The owner field is cleared before unlock is called with a null owner.
                OwnedLock.OWNER.set(lock, null);
                lock.unlock(null);
                return unitType;
            case 8:
                PendingTask task = (PendingTask) captured;
                // Runs only for its side effect; the arguments are ignored and Unit is returned.
                task.dispose();
                return unitType;
            case 9:
                Function0 offsetProvider = (Function0) captured;
                MeasureScope scope = (MeasureScope) first;
                LazyListState state = (LazyListState) second;
                Constraints constraints = (Constraints) third;
                // The provider returns a DpValue; NaN means no offset, giving 0 pixels, otherwise
                // the value is rounded to pixels in the measure scope.
                float edgeOffset = ((DpValue) offsetProvider.invoke()).value;
                boolean isNaN = DpValue.areEqual(edgeOffset, Float.NaN);
                long packedConstraints = constraints.packed;
                int offsetPx = isNaN ? i : scope.roundToPx(edgeOffset);
                // The offset is clamped to the incoming height constraints. Traced: NaN gives 0,
                // which constrainHeight then bounds by the constraints.
                int minHeight = ConstraintMath.constrainHeight(offsetPx, packedConstraints);
                // The child is measured under a copy of the constraints built with minHeight, and
                // the layout takes exactly the measured width and height.
                Placeable placeable = state.measure(Constraints.copy(constraints.packed, 0, 0, minHeight, 0, 11));
                int width = placeable.width;
                int height = placeable.height;
                AlignmentLines noLines = AlignmentLines.NONE;
                // Placement is deferred to PlaceAction, which holds the measured placeable; no
                // alignment lines are reported.
                PlaceAction placeAction = new PlaceAction(placeable, (byte) 6);
                return scope.layout(width, height, noLines, placeAction);
            default:
                SelectionManager selectionManager = (SelectionManager) captured;
                Modifier receiver = (Modifier) first;
                Composer composer = (Composer) second;
                // This group is closed by the endGroup just before the result is returned.
                composer.startReplaceGroup(1980580247);
                DensityInfo density = (DensityInfo) composer.consume(CompositionLocalKeys.DENSITY);
                Object stateSlot = composer.rememberedValue();
                // The position state starts at a zero PackedOffset and is created only once, on
                // the first pass when the slot is empty.
                if (stateSlot == emptySlot) {
                    stateSlot = StateFactory.mutableStateOf(new PackedOffset(0L));
                    composer.updateRememberedValue(stateSlot);
                }
                // This state is shared by the action and the position callback, so both see the
                // same stored offset.
                MutableState positionState = (MutableState) stateSlot;
                boolean managerChanged = composer.changed(selectionManager);
                Object actionSlot = composer.rememberedValue();
                // The action is rebuilt when the selection manager changes, the callback when the
                // density instance changes; the reads come in a fixed order so each matches the
                // slot it updated.
                if (managerChanged || actionSlot == emptySlot) {
                    actionSlot = new SelectionAction(selectionManager, positionState, (byte) 29);
                    composer.updateRememberedValue(actionSlot);
                }
                Function0 onAction = (Function0) actionSlot;
                boolean densityChanged = composer.changedInstance(density);
                Object callbackSlot = composer.rememberedValue();
                if (densityChanged || callbackSlot == emptySlot) {
                    callbackSlot = new PositionCallback(density, positionState, (byte) 0);
                    composer.updateRememberedValue(callbackSlot);
                }
                Function1 onPosition = (Function1) callbackSlot;
                // The gesture modifier wrapping both lambdas is chained after the receiver, and
                // the combined modifier is returned.
                Modifier result = ModifierUtils.then(receiver, new GestureModifier(onAction, onPosition, (byte) 8));
                composer.endGroup(false);
                return result;
        }
    }
}
