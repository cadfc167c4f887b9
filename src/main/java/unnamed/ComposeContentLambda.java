/*
 * Runs one of twenty-two callback bodies, picked by a byte kind, using two captured values and the
 * two arguments passed at call time. Most bodies are composable blocks: they take the composer and
 * a changed mask, then either emit layout nodes and text or skip to the end of their group.
 * Several bodies only forward the captured values to another render method with a fixed mask. The
 * rest do other work: routing list item events, measuring a picker, feeding drag deltas to a
 * scrollable, and filling a text selection context menu. The instance fields never change, but
 * some bodies update the captured objects, such as a cached picker index or a drag offset.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.DeviceProfileInfo;
import com.zenbevex.app.model.ShopCustomServiceItem;
import com.zenbevex.app.model.UdharCustomer;

import java.util.List;
import java.util.ListIterator;

/**
 * Two-argument callback whose body is chosen by {@link #kind}; most variants are composable
 * content blocks that receive the composer and its changed flags.
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * The kind selects the branch in render; first and second are the captured values, and each
     * branch casts them to its own types, so a kind paired with values of the wrong types fails
     * with ClassCastException at call time.
     */
    public final byte kind; public final Object first, second;

    /**
     * Stores the kind and both captured values; the variant argument is not kept.
     */
    public ComposeContentLambda(byte kind, int variant, Object first, Object second) {
        this.kind = kind; this.first = first; this.second = second;
    }

    /**
     * The meaning of a and b depends on kind: usually the composer and a boxed Integer changed
     * mask, but for kind 9 an index and an item, for 14 a measure context and constraints, for 16
     * a Float, and for 19 a menu holder and a Context. Every kind returns UnitValue.INSTANCE
     * except 14, which returns the measure result. Any kind above 20 falls into the default
     * branch.
     */
    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
        case 0: {
            {
                Modifier modifier = (Modifier) first;
                Function1 onClick = (Function1) second;
                Composer composer = (Composer) a;
                // The caller's b is ignored here; the changed mask is always derived from
                // ChangedBits.bits(1), so the delegate sees the same flags on every call.
                int changed = ChangedBits.bits(1);
                CloseableUtils.render(modifier, onClick, composer, changed);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 1: {
            {
                ConnectionStatus status = (ConnectionStatus) first;
                Function0 api = (Function0) second;
                Composer composer = (Composer) a;
                int changed = ChangedBits.bits(1);
                UiParts.renderStatus(status, api, composer, changed);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 2: {
            {
                PreviewModel preview = (PreviewModel) first;
                Function0 api = (Function0) second;
                Composer composer = (Composer) a;
                int changed = ChangedBits.bits(1);
                UiParts.renderPreview(preview, api, composer, changed);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 3: {
            {
                PageSlot slot = (PageSlot) first;
                LazyItem item = (LazyItem) second;
                Composer composer = (Composer) a;
                int changed = ChangedBits.bits(1);
                slot.render(item, composer, changed);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 4: {
            {
                String ctx = (String) first;
                StateHolder hl = (StateHolder) second;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                // The composer gets the low bit of changed and whether the low two bits differ
                // from 2; for example, changed 2 passes 0 and false, which lets the composer skip,
                // while changed 3 passes 1 and true. The same check guards every composable branch
                // below that reads b.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The card's inner content is wrapped as a composable lambda that captures ctx
                    // and hl, so the card body can recompose on its own.
                    Layouts.card(null, CornerShapes.rounded(16.0F), UiParts.colorOf(ColorTokens.SURFACE, composer, 6), null, null,
                            Lambdas.composableLambda(-695747569, new PageContentLambda(ctx, hl, (byte) 0), composer), composer, 196608, 25);
                } else {
                    // Skipping keeps the previously emitted card in place instead of rebuilding
                    // it.
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 5: {
            {
                LaunchHandler handler = (LaunchHandler) first;
                StyleDef stage = (StyleDef) second;
                Composer composer = (Composer) a;
                int changed = ChangedBits.bits(1);
                handler.render(stage, composer, changed);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 6: {
            {
                Marker bundle = (Marker) first;
                TextSlot stringCallback = (TextSlot) second;
                Composer composer = (Composer) a;
                int changed = ChangedBits.bits(1);
                bundle.render(stringCallback, composer, changed);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 7: {
            {
                MenuDataProvider ctxMenuDataStateProvider = (MenuDataProvider) first;
                SelectionHolder selection = (SelectionHolder) second;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The derived state is rebuilt only when the provider instance changes or the
                    // slot is still empty on first composition; otherwise the state from earlier
                    // compositions is reused.
                    boolean invalid1 = composer.changed(ctxMenuDataStateProvider);
                    Object rememberedValue1 = composer.rememberedValue();
                    if (invalid1 || rememberedValue1 == EmptySlots.EMPTY) {
                        // The reference points at the provider's data accessor, so the derived
                        // state reads the menu data through that accessor rather than keeping a
                        // copy.
                        MethodReference propertyReference = new MethodReference(0, ctxMenuDataStateProvider, MenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1);
                        rememberedValue1 = CacheHolder.derive(propertyReference);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    State state1 = (State) rememberedValue1;
                    // Reading getValue during composition means later changes to the menu data
                    // come back through this state.
                    ContextMenuData menuData = (ContextMenuData) state1.getValue();
                    ContextMenuContent.render(selection, menuData, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 8: {
            {
                SelectionHolder selectionHolder = (SelectionHolder) first;
                ContextMenuData menuData = (ContextMenuData) second;
                Composer composer = (Composer) a;
                int changed = ChangedBits.bits(1);
                ContextMenuContent.render(selectionHolder, menuData, composer, changed);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 9: {
            {
                ListHolder listHolder = (ListHolder) first;
                SlotWriterState listItem = (SlotWriterState) second;
                // This branch is not composable: a is the item's index and b is the item itself.
                int itemIndex = (Integer) a;
                Object item = b;
                // ItemEvent items are only queued on the holder's event list, and ItemSelector
                // items are ignored; anchors and subscriptions are first recorded by index, then
                // removed from the holder or released. Items of any other type do nothing.
                if (item instanceof ItemEvent) {
                    ItemEvent event = (ItemEvent) item;
                    listHolder.events.add(event);
                } else if (!(item instanceof ItemSelector)) {
                    if (item instanceof AnchorHolder) {
                        OrderUiUtils.recordSlot(listItem, itemIndex, item);
                        AnchorHolder holder = (AnchorHolder) item;
                        listHolder.remove(holder);
                    } else if (item instanceof SubscriptionHolder) {
                        OrderUiUtils.recordSlot(listItem, itemIndex, item);
                        SubscriptionHolder subscription = (SubscriptionHolder) item;
                        subscription.release();
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 10: {
            {
                String resolvedName = (String) first;
                String resolvedPh = (String) second;
                Composer composer = (Composer) a;
                int changed = (Integer) b;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A blank resolved name falls back to resolvedPh, so the message always has
                    // some name in it.
                    String name = StringUtils.isBlank(resolvedName) ? resolvedPh : resolvedName;
                    String str = "\ud83c\udfdb\ufe0f " + name + " \u092e\u0947\u0902 \u0905\u092d\u0940 \u0932\u094b\u0915\u0932 \u0936\u0949\u092a \u0928\u0939\u0940\u0902 \u0939\u0948, \u0907\u0938\u0932\u093f\u090f \u0938\u092d\u0940 \u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0938\u0947\u0935\u093e\u090f\u0902 \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u0911\u092b\u093f\u0936\u093f\u092f\u0932 \u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u091a\u093e\u0932\u0942 \u0939\u0948\u0902 \u2014 \u0906\u092a \u092c\u0947\u091d\u093f\u091d\u0915 \u0906\u0935\u0947\u0926\u0928 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902!";
                    long textColor = Layouts.color(4280172719L);
                    long fontSize = ComposeOps.sp(12);
                    ButtonText.text(str, Layouts.paddingAll(EmptyModifier.INSTANCE, 12.0F), textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 11: {
            {
                ObservableList selectedList = (ObservableList) first;
                Function1 onMultiSelect = (Function1) second;
                Composer composer = (Composer) a;
                int changed1 = (Integer) b;
                if (composer.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                    // Builds a row node, then a column node inside it that holds the summary text
                    // and the label; when the list is not empty, a nested button row follows
                    // inside the outer row.
                    Modifier rowModifier = Layouts.paddingSymmetric(EmptyModifier.INSTANCE, 12.0F, 8.0F);
                    RowPolicy arrangementSpec = ArrangementDefaults.rowPolicy(CloseableUtils.ROW_ARRANGEMENT, Alignments.ROW_CENTER, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier resolvedRowModifier = AppUiHelpers.resolveModifier(composer, rowModifier);
                    NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                    // Each node follows the same order: start a reusable node, create it when
                    // inserting or reuse the existing one, then set the policy, local map, key
                    // hash, init and modifier. That order must match every other node emitted with
                    // these setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeFactory.SET_POLICY;
                    ComposeOps.update(setPolicy, composer, arrangementSpec);
                    NodeSetter setLocalMap = ComposeNodeFactory.SET_LOCAL_MAP;
                    ComposeOps.update(setLocalMap, composer, localMap);
                    Integer hashValue = hash;
                    NodeSetter setKeyHash = ComposeNodeFactory.SET_KEY_HASH;
                    ComposeOps.update(setKeyHash, composer, hashValue);
                    NodeAction initNode = ComposeNodeFactory.INIT_NODE;
                    ComposeOps.initialize(composer, initNode);
                    NodeSetter setModifier = ComposeNodeFactory.SET_MODIFIER;
                    ComposeOps.update(setModifier, composer, resolvedRowModifier);
                    // A weight of 1 with fill true lets the column take the space in the row that
                    // the buttons leave free.
                    Modifier columnModifier = Layouts.paddingWithDefaults(new WeightModifier(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    ColumnPolicy columnSpec = ColumnPolicies.columnPolicy(CloseableUtils.COLUMN_ARRANGEMENT, Alignments.COLUMN_START, composer, 0);
                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap1 = composer.currentLocalMap();
                    Modifier resolvedColumnModifier = AppUiHelpers.resolveModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(setPolicy, composer, columnSpec);
                    ComposeOps.update(setLocalMap, composer, localMap1);
                    ComposeHelpers.applyKeyHash(hash1, composer, setKeyHash, composer, initNode);
                    ComposeOps.update(setModifier, composer, resolvedColumnModifier);
                    String str;
                    // The summary text reports the count and the fee total when the list has
                    // items, and a fixed prompt otherwise.
                    if (!selectedList.isEmpty()) {
                        int count = selectedList.size();
                        ListIterator iterator = selectedList.listIterator();
                        int feeTotal = 0;
                        while (true) {
                            ListIterator listIterator = iterator;
                            if (!listIterator.hasNext()) {
                                break;
                            }
                            // Each element is a ValuePair whose second value is a Number fee; for
                            // example, two pairs with fees 50 and 30 give count 2 and feeTotal 80.
                            feeTotal += ((Number) ((ValuePair) listIterator.next()).second).intValue();
                        }
                        str = "\u2705 " + count
                                + " \u0938\u0947\u0935\u093e\u090f\u0902 \u091a\u0941\u0928\u0940 \u0917\u0908\u0902 (\u0915\u0941\u0932 \u20b9"
                                + feeTotal + ")";
                    } else {
                        str = "\u2611\ufe0f \u090f\u0915 \u0938\u093e\u0925 \u0915\u0908 \u0938\u0947\u0935\u093e\u090f\u0902 \u091a\u0941\u0928\u0947\u0902 (Multi-Select)";
                    }
                    FontWeight weight = TextWeight.SEMI_BOLD;
                    long fontSize = ComposeOps.spFraction(12.5);
                    // The text color depends on whether anything is selected, so the summary
                    // changes emphasis as the list fills.
                    ButtonText.text(str, null, !selectedList.isEmpty() ? ShapeProvider.PRIMARY : ShapeProvider.SECONDARY, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String labelStr;
                    if (selectedList.isEmpty()) {
                        // The empty branch still opens and closes a replace group, so both
                        // branches take up one group slot and switching between them stays
                        // consistent.
                        composer.startReplaceGroup(159834456);
                        composer.endGroup(false);
                        labelStr = "\u092a\u0948\u0928 \u0915\u093e\u0930\u094d\u0921, \u0906\u0927\u093e\u0930 \u0935 \u0905\u0928\u094d\u092f \u0938\u0947\u0935\u093e\u0913\u0902 \u0915\u0947 \u092c\u0949\u0915\u094d\u0938 \u092a\u0930 \u091f\u093f\u0915 \u0915\u0930\u0947\u0902";
                    } else {
                        composer.startReplaceGroup(1199714273);
                        Object rememberedValue1 = composer.rememberedValue();
                        // The join transform is remembered only once, with no change keys, because
                        // its construction depends on nothing from the list.
                        if (rememberedValue1 == EmptySlots.EMPTY) {
                            rememberedValue1 = new JoinTransform((byte) 1);
                            composer.updateRememberedValue(rememberedValue1);
                        }
                        // The selected items are joined with " + " using the remembered transform
                        // to turn each element into text.
                        labelStr = ListUtils.joinToString(selectedList, " + ", null, null, (Function1) rememberedValue1, 30);
                        composer.endGroup(false);
                    }
                    long fontSize2 = ComposeOps.sp(11);
                    ButtonText.text(labelStr, null, ShapeProvider.TERTIARY, fontSize2, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    // Closes the column node opened earlier; the button row below belongs to the
                    // outer row.
                    composer.endGroup(true);
                    if (!selectedList.isEmpty()) {
                        composer.startReplaceGroup(1505322262);
                        RowPolicy arrangementSpec1 = ArrangementDefaults.rowPolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)), Alignments.ROW_TOP, composer, 6);
                        int hash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.currentLocalMap();
                        Modifier resolvedButtonsModifier = AppUiHelpers.resolveModifier(composer, EmptyModifier.INSTANCE);
                        NodeConstructor constructor2 = ComposeNodeFactory.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        ComposeOps.update(ComposeNodeFactory.SET_POLICY, composer, arrangementSpec1);
                        ComposeOps.update(ComposeNodeFactory.SET_LOCAL_MAP, composer, localMap2);
                        Integer hashValue2 = hash2;
                        ComposeOps.update(ComposeNodeFactory.SET_KEY_HASH, composer, hashValue2);
                        ComposeOps.initialize(composer, ComposeNodeFactory.INIT_NODE);
                        ComposeOps.update(ComposeNodeFactory.SET_MODIFIER, composer, resolvedButtonsModifier);
                        // The action for the first button is rebuilt only when the selected list
                        // instance changes.
                        boolean invalid1 = composer.changed(selectedList);
                        Object shutdown = composer.rememberedValue();
                        if (invalid1 || shutdown == EmptySlots.EMPTY) {
                            shutdown = new ListAction(selectedList, (byte) 11);
                            composer.updateRememberedValue(shutdown);
                        }
                        ButtonGroup.textButton((Function0) shutdown, null, false, null, null, null, new PaddingValues(8.0F, 4.0F, 8.0F, 4.0F), UiParts.SECONDARY_BUTTON_CONTENT, composer, 817889280, 382);
                        // The changed checks are combined with a non-short-circuit or, so both
                        // calls always run and both keep their slots in the composer, even when
                        // the first one already reports a change.
                        boolean invalid2 = composer.changed(onMultiSelect) | composer.changed(selectedList);
                        Object rememberedHandler = composer.rememberedValue();
                        if (invalid2 || rememberedHandler == EmptySlots.EMPTY) {
                            rememberedHandler = new MultiTask(onMultiSelect, selectedList, (byte) 15);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Function0 handler = (Function0) rememberedHandler;
                        PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
                        ButtonGroup.button(handler, null, false, null, ButtonStyles.colors(ShapeProvider.PRIMARY, composer), null, null, new PaddingValues(10.0F, 4.0F, 10.0F, 4.0F), UiParts.PRIMARY_BUTTON_CONTENT, composer, 817889280, 366);
                        composer.endGroup(true);
                    } else {
                        // With no selection only this empty replace group is opened; the endGroup
                        // that follows closes either branch.
                        composer.startReplaceGroup(1469228311);
                    }
                    composer.endGroup(false);
                    // Closes the outer row node; one endGroup(true) runs for each node started in
                    // this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 12: {
            {
                ShopCustomServiceItem item = (ShopCustomServiceItem) first;
                String currencyLabel = (String) second;
                Composer composer = (Composer) a;
                int changed2 = (Integer) b;
                // Builds a single row: an optional thumbnail followed by the item's title and fee
                // text.
                if (composer.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    Modifier rowModifier = Layouts.paddingSymmetric(EmptyModifier.INSTANCE, 8.0F, 5.0F);
                    VerticalAlign verticalAlignment = Alignments.ROW_CENTER;
                    RowPolicy arrangementSpec = ArrangementDefaults.rowPolicy(new SpacedArrangement(5.0F, true, new ArrangementAlignment((byte) 1)), verticalAlignment, composer, 54);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier resolvedModifier = AppUiHelpers.resolveModifier(composer, rowModifier);
                    NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(ComposeNodeFactory.SET_POLICY, composer, arrangementSpec);
                    ComposeOps.update(ComposeNodeFactory.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = hash;
                    ComposeOps.update(ComposeNodeFactory.SET_KEY_HASH, composer, hashValue);
                    ComposeOps.initialize(composer, ComposeNodeFactory.INIT_NODE);
                    ComposeOps.update(ComposeNodeFactory.SET_MODIFIER, composer, resolvedModifier);
                    // The image is drawn only when photo data is not blank; both branches open a
                    // replace group with its own key, so the slot layout stays stable when the
                    // photo appears or goes away.
                    if (!StringUtils.isBlank(item.getPhotoData())) {
                        composer.startReplaceGroup(-1939224521);
                        ImageWithFallback.render(item.getPhotoData(), item.getTitle(), AppUiHelpers.clip(Sizing.size(EmptyModifier.INSTANCE, 22.0F), CornerShapes.rounded(5.0F)), ClickHandler.DEFAULT, null, composer, 3072, 16);
                    } else {
                        composer.startReplaceGroup(-1967815263);
                    }
                    composer.endGroup(false);
                    // The text joins the title, the fee, the currency label and a trailing arrow;
                    // for example, title T, fee 20 and an empty label give "T (₹20) →".
                    String text = item.getTitle() + " (\u20b9" + item.getFee() + currencyLabel + ") \u2192";
                    long fontSize = ComposeOps.spFraction(11.5);
                    FontWeight weight = TextWeight.SEMI_BOLD;
                    ButtonText.text(text, null, ShapeProvider.PRIMARY, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 13: {
            {
                PickerSource state = (PickerSource) first;
                PickerState startLabel = (PickerState) second;
                Composer composer = (Composer) a;
                int changed3 = (Integer) b;
                if (composer.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Reads the current list from the provider on every composition, so the check
                    // below runs against the latest items.
                    PickerList items = (PickerList) state.itemsProvider.get();
                    int index = startLabel.index;
                    Object key = startLabel.key;
                    // The cached index is stale when the list changed; look the key up again.
                    if (index >= items.itemCount() || !items.keyAt(index).equals(key)) {
                        index = items.indexOf(key);
                        if (index != -1) {
                            startLabel.index = index;
                        }
                    }
                    // When the key no longer exists, an empty replace group is still emitted, so
                    // the group layout matches the rendering branch.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        PickerItems.renderItem(items, state.itemScope, index, startLabel.key, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // The selector is rebuilt only when a different PickerState instance is passed
                    // in.
                    boolean invalid1 = composer.changedInstance(startLabel);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid1 || rememberedValue == EmptySlots.EMPTY) {
                        Selector selector = new Selector(startLabel, (byte) 12);
                        rememberedValue = selector;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The effect is keyed on the key read from startLabel, so it restarts when
                    // that key changes.
                    UiParts.keyedEffect(key, (Function1) rememberedValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 14: {
            {
                PickerSource source = (PickerSource) first;
                PickerRunner runner = (PickerRunner) second;
                MeasureContext measureContext = (MeasureContext) a;
                ConstraintsBox constraints = (ConstraintsBox) b;
                // Not composable: a wraps the measure context and b the constraints, whose raw
                // value goes to the runner. The runner's result is returned instead of Unit.
                return runner.measure(new PickerCallback(source, measureContext), constraints.value);
            }
        }
        case 15: {
            {
                ComposableLambda stagePreset = (ComposableLambda) first;
                ScopeProvider stage = (ScopeProvider) second;
                Composer composer = (Composer) a;
                int changed4 = (Integer) b;
                if (composer.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // The preset is rendered with a changed mask of 0 rather than the caller's
                    // mask, once the skip check passes.
                    stagePreset.render(stage, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 16: {
            {
                DragTracker tracker = (DragTracker) first;
                ScrollSession session = (ScrollSession) second;
                float factor = (Float) a;
                // The tracker holds the position already passed on, so only the new part is
                // dispatched; for example, offset 10 and factor 25 give delta 15.
                float delta = factor - tracker.offset;
                float value = ((ScrollConsumer) session).dispatch(delta);
                // The offset grows only by what the scrollable reports as consumed; if it takes 12
                // of 15, the offset becomes 22 and the unconsumed 3 is sent again on the next call
                // together with any new movement.
                tracker.offset += value;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 17: {
            {
                DeviceProfileInfo profile = (DeviceProfileInfo) first;
                String vipValidUntil = (String) second;
                Composer composer = (Composer) a;
                int changed6 = (Integer) b;
                if (composer.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Builds one padded column holding two lines: the referral code, and the
                    // referral count with an optional validity suffix.
                    Modifier cardModifier = Layouts.paddingAll(EmptyModifier.INSTANCE, 12.0F);
                    ColumnPolicy columnSpec = ColumnPolicies.columnPolicy(CloseableUtils.COLUMN_ARRANGEMENT, Alignments.COLUMN_START, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier resolvedModifier = AppUiHelpers.resolveModifier(composer, cardModifier);
                    NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.update(ComposeNodeFactory.SET_POLICY, composer, columnSpec);
                    ComposeOps.update(ComposeNodeFactory.SET_LOCAL_MAP, composer, localMap);
                    Integer hashValue = hash;
                    ComposeOps.update(ComposeNodeFactory.SET_KEY_HASH, composer, hashValue);
                    ComposeOps.initialize(composer, ComposeNodeFactory.INIT_NODE);
                    ComposeOps.update(ComposeNodeFactory.SET_MODIFIER, composer, resolvedModifier);
                    String referralCode = profile.getReferralCode();
                    String text = "\u0906\u092a\u0915\u093e \u0930\u0947\u092b\u0930\u0932 \u0915\u094b\u0921: "
                            + String.valueOf(StringUtils.isBlank(referralCode)
                            ? "\u0938\u093f\u0902\u0915 \u0939\u094b \u0930\u0939\u093e..." : referralCode);
                    FontWeight weight = TextWeight.BOLD;
                    long fontSize = ComposeOps.sp(16);
                    ButtonText.text(text, null, Layouts.color(4286464512L), fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    int referralCount = profile.getReferralCount();
                    String referralDetails = ComposeHelpers.concat("\u0915\u0941\u0932 \u0938\u092b\u0932 \u0930\u0947\u092b\u0930\u0932: ",
                            referralCount,
                            !StringUtils.isBlank(vipValidUntil) ? ComposeHelpers.wrap(" \u2022 VIP \u092e\u093e\u0928\u094d\u092f: ", vipValidUntil, " \u0924\u0915")
                            : "");
                    long fontSize2 = ComposeOps.sp(12);
                    ButtonText.text(referralDetails, null, ShapeProvider.SECONDARY, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 18: {
            {
                ImageHolder holder = (ImageHolder) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) a;
                // This delegate gets a mask derived from ChangedBits.bits(49) rather than the
                // caller's b.
                int changed7 = ChangedBits.bits(49);
                holder.render(drawable, composer, changed7);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 19: {
            {
                TextSelectionState state = (TextSelectionState) first;
                CoroutineScope scope = (CoroutineScope) second;
                // Not composable: a is the menu holder that items are added to and b is the
                // Context.
                PointerHolder menu = (PointerHolder) a;
                Context ctx = (Context) b;
                boolean singleLine = state.isSingleLine();
                StyledText styledText = state.currentText();
                TextClassification classification = null;
                // With no current text, str stays null, and later that skips both the classifier
                // path and the default items.
                String str = styledText != null ? styledText.text : null;
                PackedInts selection = state.selection;
                PackedInts range;
                if (selection != null) {
                    // The selection packs two ints into a long: the high 32 bits are the start and
                    // the low 32 bits the end. For example, (3 << 32) | 7 is start 3 and end 7;
                    // each end is mapped through the offset mapping and packed again.
                    long packed = selection.packed;
                    VectorBox offsetMapping = state.offsetMapping;
                    long newRange = RangePacking.pack(offsetMapping.mapOffset((int) (packed >> 32)), offsetMapping.mapOffset((int) (packed & 0xffffffffL)));
                    range = new PackedInts(newRange);
                } else {
                    range = null;
                }
                WeakRef classifierRef = state.classifierRef;
                TextSelectionLink textSelectionLink = new TextSelectionLink(state, scope, ctx, (byte) 16);
                LinkSpec linkSpec = LinkSpecs.DEFAULT;
                // The classifier path needs API 28 or higher, text, a mapped range, and a
                // classifier reference that is a SelectionRef; every other case only adds the link
                // items and, when text and range exist, the default items.
                if (Build.VERSION.SDK_INT >= 28 && str != null && range != null && classifierRef != null && classifierRef instanceof SelectionRef) {
                    SelectionRef weakState = (SelectionRef) classifierRef;
                    long originalOffset = range.packed;
                    Object lock = weakState.lock;
                    ResultBox textClassifierCallback = weakState.pending;
                    // A waiting result is used only if its range and text match the current
                    // selection and text, so a result for an older selection is dropped. The
                    // pending slot is cleared in either case so the result is not used twice.
                    if (textClassifierCallback.hasValue()) {
                        TextClassificationResult result = (TextClassificationResult) weakState.classificationState.getValue();
                        classification = result != null && PackedInts.samePacked(originalOffset, result.selection) && OrderUiUtils.areEqual(str, result.text) ? result.textClassification : null;
                        textClassifierCallback.setValue(null);
                    }
                    if (classification == null) {
                        textSelectionLink.appendItems(menu);
                    } else {
                        // The first remote action goes in under index 0. With no actions, a single
                        // item under index -1 goes in only if there is an icon or label and also
                        // an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            ActionRunnable actionRunnable2 = new ActionRunnable(lock, classification, 0);
                            menu.items.add(actionRunnable2);
                        } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                            ActionRunnable actionRunnable = new ActionRunnable(lock, classification, -1);
                            menu.items.add(actionRunnable);
                        }
                        // Link items go after the primary classification item and before the other
                        // actions, so the primary item always comes first in the menu.
                        textSelectionLink.appendItems(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int iMax = actions.size();
                        // Every action is checked, but only those after the first are added,
                        // because the first already went in as the primary item.
                        for (int i = 0; i < iMax; i++) {
                            ActionChecks.check(actions.get(i));
                            if (i > 0) {
                                ActionRunnable actionRunnable3 = new ActionRunnable(lock, classification, i);
                                menu.items.add(actionRunnable3);
                            }
                        }
                    }
                    // The range is non-null on this path, so the default items always get a valid
                    // packed selection here.
                    UrlUtils.addDefaultItems(menu, ctx, singleLine, str, range.packed);
                } else {
                    textSelectionLink.appendItems(menu);
                    if (str != null && range != null) {
                        UrlUtils.addDefaultItems(menu, ctx, singleLine, str, range.packed);
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        case 20: {
            {
                TextStyleSpec style = (TextStyleSpec) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) a;
                int changed8 = ChangedBits.bits(1);
                // Passes the text style down to the content lambda, with the same fixed mask as
                // the other delegating branches.
                ButtonText.provideStyle(style, content, composer, changed8);
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        default: {
            {
                String pickType = (String) first;
                UdharCustomer customer = (UdharCustomer) second;
                Composer composer = (Composer) a;
                int changed9 = (Integer) b;
                if (composer.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    String s;
                    // Only the exact value "GIVEN" picks the first suffix; any other pick type,
                    // whatever it is, gets the second one.
                    if (OrderUiUtils.areEqual(pickType, "GIVEN")) {
                        s = customer.getName() + " \u2014 \u0928\u092f\u093e \u0909\u0927\u093e\u0930 \u092c\u093f\u0932";
                    } else {
                        s = customer.getName() + " \u2014 \u0928\u0915\u0926 \u091c\u092e\u093e";
                    }
                    // Both texts start with the customer's name; only the suffix after the dash
                    // depends on the pick type.
                    ButtonText.text(s, null, 0L, 0L, TextWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        }
    }

    /**
     * Same fields as the other constructor, with kind passed last.
     */
    public ComposeContentLambda(Object first, Object second, byte kind) {
        this.kind = kind; this.first = first; this.second = second;
    }
}
