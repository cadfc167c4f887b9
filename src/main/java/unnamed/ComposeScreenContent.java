/*
 * Runs one of five composable bodies chosen by the kind byte, each reading the four captured
 * objects under its own casts. Kind 0 draws a shop card with title, details, an optional call
 * button and a scrolling row of service chips. Kind 1 sets up a subcomposed lazy layout with
 * optional prefetching. Kind 2 checks a label and passes it to a decorator. Kind 3 draws an area
 * row with status text and a picker button. Any other kind returns a modifier that draws a
 * blinking cursor. Every start of a group or node must be matched by an end, or the composer's
 * slot structure breaks.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenbevex.app.R;
import com.zenbevex.app.model.AreaServicesSnapshot;
import com.zenbevex.app.model.ShopCustomServiceItem;
import com.zenbevex.app.model.ShopProfile;

import java.util.Arrays;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A single function object stands in for several composable lambdas; the kind picks the body and
 * the captures carry its inputs.
 */
public final class ComposeScreenContent implements Function3 {
    /**
     * The four capture fields have no fixed meaning; each branch casts them to different types, so
     * a capture of the wrong type for the kind fails with a ClassCastException when invoked.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    /**
     * Values 0 to 3 select the matching case; every other value falls into the cursor-drawing
     * default branch.
     */
    public final byte kind;

    /**
     * Fixes kind to 2 and places label in capture4, decoration in capture2 and onClick in
     * capture3, the slots that branch 2 casts.
     */
    public ComposeScreenContent(Function2 label, LabelConfig config, Function3 decoration, Function0 onClick) {
        this.kind = (byte) 2;
        this.capture4 = label;
        this.capture1 = config;
        this.capture2 = decoration;
        this.capture3 = onClick;
    }

    /**
     * General constructor: the caller must order the captures to match the casts of the chosen
     * kind's branch.
     */
    public ComposeScreenContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.capture1 = first;
        this.capture2 = second;
        this.capture3 = third;
        this.capture4 = fourth;
    }

    // Each kind is a separate composable body sharing the four captured values.
    @Override // unnamed.TriFunction
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Starting modifier for padding and borders; in the default branch it is also the value
        // returned when no cursor is drawn.
        Modifier baseModifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue yields for an empty slot; every remember block below
        // compares against it to decide whether to build and store a new value.
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        switch (this.kind) {
            case 0: {
                ShopProfile profile = (ShopProfile) this.capture1;
                Context context = (Context) this.capture2;
                String topLabel = (String) this.capture3;
                Function2 onServiceClick = (Function2) this.capture4;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // Bit 0 of changed is forwarded, and the second argument is false only when
                // changed & 0x11 equals 16, letting the composer skip; for example changed = 16
                // gives false, while changed = 17 gives 17 and so true.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    Modifier columnModifier = LayoutHelpers.paddingAll(baseModifier, 10.0F);
                    // Outer column places its children 8 units apart inside 10 units of padding.
                    SpacedArrangement columnArrangement = new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1));
                    HorizontalAlignment start = Alignments.START;
                    ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(columnArrangement, start, composer, 6);
                    // The composer's key hash is captured before the node starts so it can be
                    // stored on the node below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node at this position is reused, so the same start/end sequence must occur
                    // each time.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and modifier are written to the node in
                    // this order; the key hash is set and then applied before the modifier.
                    Updaters.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    Updaters.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(setModifier, composer, materialized);
                    FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // Row spreads its children to both ends with space between and centres them
                    // vertically, so shop details sit at the start and the call button at the end.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.SPACE_BETWEEN, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    Updaters.set(setLocals, composer, rowLocals);
                    // Passes the same key-hash setter and updater that were used inline for the
                    // outer column.
                    StringFormatter.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, rowModifier);
                    // Weight 1 lets the details column take the row width left after the button.
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    ColumnPolicy infoPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.TOP, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap infoLocals = composer.currentLocals();
                    Modifier infoModifier = ComposedModifiers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, infoPolicy);
                    Updaters.set(setLocals, composer, infoLocals);
                    StringFormatter.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, infoModifier);
                    // Prefix is a fixed text plus "TOP (" topLabel ")" when sponsored, a different
                    // fixed text for the default provider, and a third one otherwise; a separator
                    // and the shop name follow.
                    String title = StringFormatter.concat(profile.isSponsoredTop() ? StringFormatter.concat("\ud83d\udc51 TOP (", topLabel, ")")
                            : profile.isDefaultProvider()
                            ? "\ud83d\udee1\ufe0f \u0911\u092b\u093f\u0936\u093f\u092f\u0932 \u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930"
                            : "\ud83c\udfc6", " \u2022 ", profile.getShopName());
                    FontWeight bold = FontWeight.Bold;
                    long titleSize = Updaters.sp(13.5);
                    TextComposable.text(title, null, Palette.PRIMARY_TEXT, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String blockName = profile.getBlockName();
                    // A blank block name falls back to the district, so with block blank and
                    // district "X" the location part reads "X, X".
                    String area = TextUtil.isBlank(blockName) ? profile.getDistrict() : blockName;
                    String district = profile.getDistrict();
                    double ratingAvg = profile.getRatingAvg();
                    int totalCompleted = profile.getTotalCompleted();
                    // The rating is appended with Java's double formatting, so 4 prints as "4.0"
                    // and 4.25 as "4.25".
                    String details = "\ud83d\udccd " + area + ", " + district + " \u2022 \u2b50 " + ratingAvg + " ("
                            + totalCompleted + " \u0915\u093e\u0930\u094d\u092f)";
                    long detailsSize = Updaters.sp(11.5);
                    TextComposable.text(details, null, Palette.SECONDARY_TEXT, detailsSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the details column node.
                    composer.endGroup(true);
                    // Call button only when a phone number is present; the other branch opens an
                    // empty group with a different key so the endGroup after it stays balanced.
                    if (!TextUtil.isBlank(profile.getPhone())) {
                        composer.startGroup(517668536);
                        // The click action is rebuilt only when the context or profile instance
                        // changes; otherwise the stored action is reused.
                        boolean callChanged = composer.changedInstance(context) | composer.changedInstance(profile);
                        Object callAction = composer.rememberedValue();
                        if (callChanged || callAction == emptyMarker) {
                            callAction = new MultiTask(context, profile, (byte) 14);
                            composer.updateRememberedValue(callAction);
                        }
                        Widgets.button((Function0) callAction, null, false, null, null, null, new PaddingValues(10.0F, 4.0F, 10.0F, 4.0F), ComposeHelpers.CALL_LABEL, composer,
                                817889280, 382);
                    } else {
                        composer.startGroup(491316645);
                    }
                    // Closes the conditional call-button group, then the row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // Service chips appear only when the profile offers custom services; the else
                    // branch opens an empty group to keep the structure balanced.
                    if (!profile.getOfferedCustomServices().isEmpty()) {
                        composer.startGroup(835144735);
                        // Full-width row that scrolls horizontally, with its own remembered scroll
                        // state.
                        Modifier scrollModifier = ComposedModifiers.horizontalScroll(fillWidth, ComposedModifiers.rememberScroll(composer), false);
                        RowPolicy chipsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment((byte) 1)), Alignments.TOP, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap chipsLocals = composer.currentLocals();
                        Modifier chipsModifier = ComposedModifiers.materialize(composer, scrollModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, chipsPolicy);
                        Updaters.set(setLocals, composer, chipsLocals);
                        StringFormatter.updateKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, chipsModifier);
                        // Group around the loop so the per-chip remembered actions occupy a stable
                        // range of slots.
                        composer.startGroup(-1473053309);
                        for (ShopCustomServiceItem item : profile.getOfferedCustomServices()) {
                            String unitType = item.getUnitType();
                            // "PER_KM" gives "/km", "PER_HOUR" gives "/hr", and any other unit
                            // type gives no suffix.
                            String unitSuffix = ObjectUtil.areEqual(unitType, "PER_KM") ? "/km" : ObjectUtil.areEqual(unitType, "PER_HOUR") ? "/hr" : "";
                            long chipColor = Palette.CHIP_BACKGROUND;
                            RoundedShape chipShape = Shapes.rounded(10.0F);
                            // Border is 1 unit wide with the same 10-unit rounding as the surface
                            // shape, so the outline follows the chip's corners.
                            Modifier chipBorder = ObjectUtil.border(baseModifier, 1.0F, LayoutHelpers.colorOf(4289197008L), Shapes.rounded(10.0F));
                            // Each iteration reads the next remembered slot; an item's action is
                            // rebuilt when the callback, the item or the profile instance changes.
                            boolean itemChanged = composer.changed(onServiceClick) | composer.changed(item) | composer.changedInstance(profile);
                            Object itemAction = composer.rememberedValue();
                            if (itemChanged || itemAction == emptyMarker) {
                                itemAction = new TripleAction(onServiceClick, item, profile, (byte) 7);
                                composer.updateRememberedValue(itemAction);
                            }
                            // Chip surface is clickable through the remembered action, and its
                            // content lambda is built from the item and its unit suffix.
                            SurfaceComposable.surface(LayoutDefaults.clickable(chipBorder, false, null, (Function0) itemAction, 15), chipShape, chipColor, 0L, 0.0F, null,
                                    LambdaFactory.composable(1652045501, new PairLambda(item, unitSuffix, (byte) 12), composer), composer, 12582912, 120);
                        }
                        // Closes the loop group, then the chips row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(808189057);
                    }
                    // Closes the conditional chips group, then the outer column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Nothing relevant changed, so the whole group is skipped and its previous
                    // output kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PrefetchState prefetchState = (PrefetchState) this.capture1;
                Modifier layoutModifier = (Modifier) this.capture2;
                LayoutMeasurer measurer = (LayoutMeasurer) this.capture3;
                MutableState itemsState = (MutableState) this.capture4;
                // Here the receiver is a SaveableHolder, unlike the other branches, which ignore
                // it or treat it as a slot or modifier.
                SaveableHolder saveableHolder = (SaveableHolder) receiver;
                Composer composer = (Composer) composerArg;
                // Built only when the slot is empty, so the factory keeps the first saveableHolder
                // and itemsState even if later calls pass others.
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == emptyMarker) {
                    rememberedFactory = new ItemContentFactory(saveableHolder, new StateLambda(itemsState, (byte) 16));
                    composer.updateRememberedValue(rememberedFactory);
                }
                ItemContentFactory contentFactory = (ItemContentFactory) rememberedFactory;
                // Also remembered once; the subcompose state wraps a reuse policy built from the
                // same content factory.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == emptyMarker) {
                    rememberedState = new SubcomposeState(new ReusePolicy(contentFactory));
                    composer.updateRememberedValue(rememberedState);
                }
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                // Prefetch setup runs only with a prefetch state; otherwise an empty group with
                // its own key keeps the group count the same.
                if (prefetchState != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    PrefetchScheduler scheduler = PrefetchDefaults.platformScheduler;
                    // A global platform scheduler is used when present; when it is absent, one
                    // scheduler per view is looked up or created.
                    if (scheduler != null) {
                        composer.startGroup(1345554384);
                    } else {
                        composer.startGroup(1345603457);
                        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                        boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        if (viewChanged || rememberedScheduler == emptyMarker) {
                            // The scheduler is cached on the view so that it is shared between layouts.
                            PrefetchScheduler taggedScheduler = null;
                            // An existing tagged scheduler is reused; only when the tag is missing
                            // or of another type is a new one created and stored on the view.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            if (tag instanceof PrefetchScheduler) {
                                taggedScheduler = (PrefetchScheduler) tag;
                            }
                            if (taggedScheduler == null) {
                                taggedScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, taggedScheduler);
                            }
                            rememberedScheduler = taggedScheduler;
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchScheduler) rememberedScheduler;
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // These four values key the prefetch effect below.
                    Object[] effectKeys = {prefetchState, contentFactory, subcomposeState, scheduler};
                    boolean effectChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object rememberedEffect = composer.rememberedValue();
                    // The prefetch effect is rebuilt whenever the state, factory, subcompose state
                    // or scheduler changes.
                    if (effectChanged || rememberedEffect == emptyMarker) {
                        PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchState, contentFactory, subcomposeState, scheduler, (byte) 4);
                        composer.updateRememberedValue(prefetchEffect);
                        rememberedEffect = prefetchEffect;
                    }
                    Function1 effect = (Function1) rememberedEffect;
                    // Each key is checked again, and any change or an empty slot stores a new
                    // EffectDisposer wrapping the current effect.
                    Object[] keys = Arrays.copyOf(effectKeys, 4);
                    boolean keysChanged = false;
                    for (Object key : keys) {
                        keysChanged |= composer.changed(key);
                    }
                    Object rememberedDisposer = composer.rememberedValue();
                    if (keysChanged || rememberedDisposer == emptyMarker) {
                        composer.updateRememberedValue(new EffectDisposer(effect));
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1744076749);
                    composer.endGroup(false);
                }
                int layoutFlag = LazyLayoutDefaults.FLAG;
                if (prefetchState != null) {
                    // Prefetch modifier is chained after the caller's modifier; the original
                    // modifier is kept when the chain result is null.
                    Modifier withPrefetch = layoutModifier.then(new PrefetchModifierElement(prefetchState));
                    if (withPrefetch != null) {
                        layoutModifier = withPrefetch;
                    }
                }
                // Measure policy pairs the content factory with the measurer and is rebuilt only
                // when one of them changes.
                boolean policyChanged = composer.changed(contentFactory) | composer.changed(measurer);
                Object measurePolicy = composer.rememberedValue();
                if (policyChanged || measurePolicy == emptyMarker) {
                    measurePolicy = new PairLambda(contentFactory, measurer, (byte) 14);
                    composer.updateRememberedValue(measurePolicy);
                }
                // The subcompose layout uses the remembered state, the possibly extended modifier
                // and the remembered policy.
                Widgets.subcomposeLayout(subcomposeState, layoutModifier, (Function2) measurePolicy, composer, 8);
                return unit;
            }
            case 2: {
                Function2 label = (Function2) this.capture4;
                Function3 decoration = (Function3) this.capture2;
                Function0 onClick = (Function0) this.capture3;
                DecorationSlot slot = (DecorationSlot) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                // When bits 1 and 2 are both clear, the caller did not report on the slot, so it
                // is checked here: 4 if changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(slot) ? 4 : 2;
                }
                // Skipping is allowed only when changed & 0x13 equals 18; for example 18 can skip,
                // while 20 must render.
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    // The label is itself composable and is called with zero change flags to get
                    // its text.
                    String labelText = (String) label.invoke(composer, 0);
                    // A blank label goes to Requirements.illegalArgument with the message shown
                    // before any decoration is drawn.
                    if (TextUtil.isBlank(labelText)) {
                        Requirements.illegalArgument("Label must not be blank");
                    }
                    // Shifts the slot's change bits into the decorator's parameter position; for
                    // example changed = 4 gives 4 << 9 = 0x800, which survives the 0x1c00 mask.
                    Widgets.LABEL_DECORATOR.decorate(labelText, Boolean.TRUE, slot, decoration, onClick, composer, changed << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Capture slots match the kind 3 constructor at the bottom of the class: block in
                // capture1, snapshot in capture2, district in capture3, picker state in capture4.
                String district = (String) this.capture3;
                String block = (String) this.capture1;
                AreaServicesSnapshot snapshot = (AreaServicesSnapshot) this.capture2;
                MutableState pickerState = (MutableState) this.capture4;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) flagsArg;
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // Row with 12 units of padding spreads the area text and the picker button to
                    // opposite ends.
                    Modifier rowPadding = LayoutHelpers.paddingAll(baseModifier, 12.0F);
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowPadding);
                    NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    Updaters.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    Updaters.set(setKeyHash, composer, keyHashValue);
                    NodeAction applyKeyHash = NodeSetters.APPLY_KEY_HASH;
                    Updaters.apply(composer, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    Updaters.set(setModifier, composer, materialized);
                    // Weight 1 lets the text column fill the row, and the 8.0 in the third padding
                    // slot spaces it from the button.
                    Modifier infoPadding = LayoutHelpers.paddingDefault(new WeightModifier(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    ColumnPolicy infoPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.TOP, Alignments.START, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap infoLocals = composer.currentLocals();
                    Modifier infoModifier = ComposedModifiers.materialize(composer, infoPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, infoPolicy);
                    Updaters.set(setLocals, composer, infoLocals);
                    StringFormatter.updateKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Updaters.set(setModifier, composer, infoModifier);
                    // A blank district shows a fixed prompt; otherwise the block (or the district
                    // again when the block is blank) is followed by ", " and the district, so
                    // block "B" and district "D" give "B, D".
                    String areaLabel = TextUtil.isBlank(district)
                            ? "\ud83d\udccd \u0905\u092a\u0928\u093e \u091c\u093f\u0932\u093e \u0935 \u092c\u094d\u0932\u0949\u0915 \u091a\u0941\u0928\u0947\u0902"
                            : "\ud83d\udccd " + (TextUtil.isBlank(block) ? district : block) + ", " + district;
                    FontWeight semiBold = FontWeight.SemiBold;
                    long areaSize = Updaters.sp(13.5);
                    TextComposable.text(areaLabel, null, Palette.PRIMARY_TEXT, areaSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Status is chosen in order: fixed text with no snapshot, the provider label
                    // when not blank, other fixed text with no local shop, else the shop count and
                    // enabled service count, e.g. 3 shops and 5 keys.
                    String status = snapshot == null
                            ? "\u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u0938\u0947\u0935\u093e\u090f\u0902 \u091a\u093e\u0932\u0942 \u0939\u0948\u0902 \u2022 \u092c\u094d\u0932\u0949\u0915 \u091a\u0941\u0928\u0915\u0930 \u0932\u094b\u0915\u0932 \u0936\u0949\u092a \u0926\u0947\u0916\u0947\u0902"
                            : !TextUtil.isBlank(snapshot.getProviderLabel()) ? snapshot.getProviderLabel()
                            : !snapshot.getHasLocalShop()
                            ? "\ud83d\udee1\ufe0f \u0921\u093f\u092b\u093c\u0949\u0932\u094d\u091f \u0935\u0947\u092c\u0938\u093e\u0907\u091f \u0935 \u0928\u091c\u0926\u0940\u0915\u0940 \u092a\u094d\u0930\u094b\u0935\u093e\u0907\u0921\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u0938\u0947\u0935\u093e\u090f\u0902 \u091a\u093e\u0932\u0942"
                            : "\u2705 " + snapshot.getCount() + " \u0936\u0949\u092a \u2022 "
                            + snapshot.getEnabledServiceKeys().size()
                            + " \u0938\u0947\u0935\u093e\u090f\u0902 \u0905\u092d\u0940 \u091a\u093e\u0932\u0942 \u0939\u0948\u0902";
                    long statusSize = Updaters.sp(11.5);
                    TextComposable.text(status, null, Palette.ACCENT_TEXT, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the text column node.
                    composer.endGroup(true);
                    // Remembered only while the slot is empty, so the action keeps the first
                    // pickerState passed in.
                    Object openPicker = composer.rememberedValue();
                    if (openPicker == emptyMarker) {
                        openPicker = new StateLambda(pickerState, (byte) 15);
                        composer.updateRememberedValue(openPicker);
                    }
                    // The button's content lambda is built from the district text.
                    Widgets.button((Function0) openPicker, null, false, null, null, null, new PaddingValues(10.0F, 6.0F, 10.0F, 6.0F),
                            LambdaFactory.composable(1301132879, new TextLambda(district, (byte) 1), composer), composer, 817889286, 382);
                    // Closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SolidColor brush = (SolidColor) this.capture1;
                EditorState editorState = (EditorState) this.capture2;
                EditorValue textValue = (EditorValue) this.capture3;
                // The selection is packed into a long and is unpacked into a range only where the
                // cursor is drawn.
                long selection = textValue.selection;
                OffsetMap offsetMap = (OffsetMap) this.capture4;
                Modifier contentModifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                // Group covering the whole cursor body; it is closed just before returning.
                composer.startGroup(-84507373);
                // The blink state is rebuilt whenever the blink setting read from the composition
                // local changes.
                boolean blinkEnabled = (Boolean) composer.consume(CompositionLocalKeys.CURSOR_BLINK);
                boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                Object rememberedBlink = composer.rememberedValue();
                if (blinkChanged || rememberedBlink == emptyMarker) {
                    rememberedBlink = new CursorBlinkState(blinkEnabled);
                    composer.updateRememberedValue(rememberedBlink);
                }
                CursorBlinkState blinkState = (CursorBlinkState) rememberedBlink;
                // A colour value of 16L means no cursor colour is set.
                int hasCursorColor = brush.color == 16L ? 0 : 1;
                // The cursor is drawn only when the window is focused, the editor has focus, the
                // selection is collapsed and a cursor colour is set; otherwise the empty modifier
                // is returned instead of the receiver.
                if ((Boolean) ((WindowInfoState) (WindowInfoSource) composer.consume(CompositionLocalKeys.WINDOW_INFO)).focused.getValue() && editorState.hasFocus() && TextSelection.isCollapsed(selection) && hasCursorColor != 0) {
                    composer.startGroup(-707487962);
                    StyledText text = textValue.text;
                    TextSelection range = new TextSelection(selection);
                    boolean stateChanged = composer.changedInstance(blinkState);
                    Object blinkEffect = composer.rememberedValue();
                    if (stateChanged || blinkEffect == emptyMarker) {
                        // Blink effect is rebuilt only when the blink state instance changes.
                        blinkEffect = new BlinkEffect(blinkState, null, (byte) 8);
                        composer.updateRememberedValue(blinkEffect);
                    }
                    // The effect is launched keyed on the current text and the caret range.
                    ComposeHelpers.launchEffect(text, range, (Function2) blinkEffect, composer);
                    // The drawer is rebuilt when the blink state, offset map, text value, editor
                    // state or brush changes.
                    boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(offsetMap) | composer.changed(textValue) | composer.changedInstance(editorState) | composer.changed(brush);
                    Object cursorDrawer = composer.rememberedValue();
                    if (drawChanged || cursorDrawer == emptyMarker) {
                        cursorDrawer = new CursorDrawer(blinkState, offsetMap, textValue, editorState, brush);
                        composer.updateRememberedValue(cursorDrawer);
                    }
                    // Wraps the receiver modifier so the cursor is drawn along with the content.
                    baseModifier = LambdaFactory.drawWithContent(contentModifier, (Function1) cursorDrawer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                return baseModifier;
            }
        }
    }

    /**
     * Fixes kind to 3 and stores the area inputs in the slots that branch 3 casts.
     */
    public ComposeScreenContent(String district, String block, AreaServicesSnapshot snapshot, MutableState pickerState) {
        this.kind = (byte) 3;
        this.capture3 = district;
        this.capture1 = block;
        this.capture2 = snapshot;
        this.capture4 = pickerState;
    }
}
