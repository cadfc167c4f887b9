/*
 * Packs eleven unrelated bodies behind one three-argument invoke. The byte flag picks the case,
 * and first and second hold the values it captured. Most cases are composables: they get a
 * Composer and change flags, run a skip test, then emit layout nodes by pushing measure policy,
 * local map, key hash and modifier into each node before drawing text, images and buttons. Case 8
 * and the default case also take a Composer, but they have no skip test and return a Modifier.
 * Cases 7 and 9 take plain values: one picks a pager snap target and the other sets a typeface
 * span. Remembered objects are read through rememberedValue in a fixed order, so a case must make
 * the same calls on every pass.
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

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.CustomPageConfig;
import com.zenbevex.app.model.CustomServiceItem;

import java.util.List;

/**
 * Several three-argument lambda bodies in one class; {@link #flag} selects which one runs.
 */
public final class PageContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Any value other than 0 to 9 falls to the default branch, which
     * builds a pointer-input modifier.
     */
    public final byte flag;
    /**
     * Its type depends on flag, such as the photo URL for 0 or the pager state for 7. A mismatched
     * pairing fails with ClassCastException at the cast inside invoke.
     */
    public final Object first;
    /**
     * Second captured value. It is cast per case just like first, so it must match the type the
     * chosen flag expects.
     */
    public final Object second;

    /**
     * Stores the captures unchecked; nothing is validated until invoke casts them, so flag and
     * value types must be chosen together by the caller.
     */
    public PageContentLambda(Object first, Object second, byte flag) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * In composable cases arg1 is the Composer, arg2 the boxed change flags and arg0 is unused.
     * The result is Unit, except case 7 (a Float target) and case 8 and default (a Modifier).
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte flag = this.flag;
        Modifier modifier = EmptyModifier.INSTANCE;
        // EMPTY is what rememberedValue returns for a slot never written, which is how each case
        // detects its first composition and builds its remembered objects.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        // Starts at 0. Case 7 uses it as the fling direction code, and case 9 uses it as the
        // default font style value.
        int idx = 0;
        switch (flag) {
            case 0:
                {
                    // Full-size photo with a button that hides it again.
                    String photoUrl = (String) first;
                    MutableState showPhotoDlg = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int i = (Integer) arg2;
                    // The body runs according to bit 0 of the flags and whether the 0x11 bits
                    // differ from 16. Otherwise skipToGroupEnd keeps what the last pass emitted in
                    // place.
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        Modifier padded = LayoutModifiers.padding(modifier, 8.0F);
                        BoxLayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.boxAlign, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materializedModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor factory = NodeUpdaters.factory;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the node already at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals and key hash are pushed before reconcile runs, and the
                        // modifier last. The node is closed by the end(true) at the end of this
                        // case.
                        FontSizes.set(NodeUpdaters.setPolicy, composer, policy);
                        FontSizes.set(NodeUpdaters.setLocals, composer, locals);
                        Integer hash = keyHash;
                        FontSizes.set(NodeUpdaters.setKeyHash, composer, hash);
                        FontSizes.apply(composer, NodeUpdaters.reconcile);
                        FontSizes.set(NodeUpdaters.setModifier, composer, materializedModifier);
                        // Photo fills the box width at a fixed height of 340, below the 8 padding.
                        RemoteImage.show(photoUrl, "Photo", SizeModifiers.height(SizeModifiers.FILL_WIDTH, 340.0F),
                                ContentScales.standard, null, composer, 3504, 16);
                        // Remembered with no key, so the handler is built once for this slot and
                        // keeps the showPhotoDlg instance from first composition.
                        Object composedClickEventsHandler = composer.rememberedValue();
                        if (composedClickEventsHandler == empty) {
                            composedClickEventsHandler = new ClickHandler(showPhotoDlg, (byte) 4);
                            composer.updateRememberedValue(composedClickEventsHandler);
                        }
                        // The close button is aligned into a corner of the same box, drawn over
                        // the photo.
                        ComposeHelpers.iconButton((Function0) composedClickEventsHandler,
                                LayoutModifiers.align(Alignments.cornerAlign), false, null, null,
                                PageContentSingletons.photoCloseContent, composer, 1572870, 60);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Service card: title with optional fee badge, subtitle and page description.
                    CustomServiceItem service = (CustomServiceItem) first;
                    CustomPageConfig config = (CustomPageConfig) second;
                    Composer composer = (Composer) arg1;
                    int i = (Integer) arg2;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // The card content is a column padded 14, with children spaced 6 apart.
                        Modifier padded = LayoutModifiers.padding(modifier, 14.0F);
                        ArrangementAlignment spacing = new ArrangementAlignment((byte) 1);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, true, spacing),
                                Alignments.columnAlign, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor factory = NodeUpdaters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters are kept in locals because the nested row below pushes the same
                        // properties into its own node.
                        NodeSetter setPolicy = NodeUpdaters.setPolicy;
                        FontSizes.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeUpdaters.setLocals;
                        FontSizes.set(setLocals, composer, locals);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                        FontSizes.set(setKeyHash, composer, hash);
                        NodeAction reconcile = NodeUpdaters.reconcile;
                        FontSizes.apply(composer, reconcile);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        FontSizes.set(setModifier, composer, columnModifier);
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        // Row for the title and fee badge, using the spread arrangement.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.rowSpread, Alignments.rowAlign,
                                composer, 54);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        FontSizes.set(setPolicy, composer, rowPolicy);
                        FontSizes.set(setLocals, composer, rowLocals);
                        // Does the key-hash set and reconcile steps for the row in one call,
                        // matching the separate calls made for the outer column.
                        NodeUpdates.applyKeyHash(keyHash1, composer, setKeyHash, composer, reconcile);
                        FontSizes.set(setModifier, composer, rowModifier);
                        String title = service.getTitle();
                        FontWeight weight = TextWeight.STRONG;
                        long titleSize = FontSizes.sp(17);
                        long titleColor = ShapeProvider.titleColor;
                        // Weight 1 gives the title all row width the badge leaves free.
                        ButtonText.show(title, new WeightModifier(1.0F, true), titleColor, titleSize, weight, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        // Badge shows only for a positive fee; 0 or a negative fee shows nothing.
                        // Each branch opens a replace group with its own key, closed by the shared
                        // end(false), so the content can be swapped when the fee crosses zero.
                        if (service.getFee() > 0) {
                            composer.startReplaceGroup(1266358308);
                            long feeColor = ShapeProvider.feeColor;
                            SurfaceBox.show(null, CornerShapes.pill(), feeColor, 0L, 0.0F, null,
                                    ComposableLambdas.rememberContent(552243940, new ServiceLambda(service, (byte) 0), composer),
                                    composer, 12582912, 121);
                        } else {
                            composer.startReplaceGroup(1257820660);
                        }
                        composer.end(false);
                        // Closes the row, so the subtitle and description become column children
                        // below it.
                        composer.end(true);
                        // The subtitle is skipped when it is blank, so null, empty or
                        // whitespace-only text adds no line.
                        if (!StringUtils.isBlank(service.getSubtitle())) {
                            composer.startReplaceGroup(1171649870);
                            String subtitle = service.getSubtitle();
                            long subtitleSize = FontSizes.sp(13);
                            ButtonText.show(subtitle, null, ShapeProvider.mutedColor, subtitleSize, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262122);
                        } else {
                            composer.startReplaceGroup(1162554904);
                        }
                        composer.end(false);
                        // The description box fills the card width with 10 corner radius and
                        // appears only when the description is not blank.
                        if (!StringUtils.isBlank(config.getDescription())) {
                            composer.startReplaceGroup(1171815720);
                            long noteColor = ShapeProvider.noteColor;
                            SurfaceBox.show(fillWidth, CornerShapes.rounded(10.0F), noteColor, 0L, 0.0F, null,
                                    ComposableLambdas.rememberContent(1012335351, new ConfigLambda(config, (byte) 4), composer),
                                    composer, 12582918, 120);
                        } else {
                            composer.startReplaceGroup(1162554904);
                        }
                        composer.end(false);
                        // Closes the outer column opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Attached PDF label with a button that opens it.
                    CustomPageConfig config2 = (CustomPageConfig) first;
                    Context intentContext = (Context) second;
                    Composer composer = (Composer) arg1;
                    int i = (Integer) arg2;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Column padded 14 with children spaced 8 apart: the label first, then the
                        // open button.
                        Modifier padded = LayoutModifiers.padding(modifier, 14.0F);
                        ArrangementAlignment spacing = new ArrangementAlignment((byte) 1);
                        ColumnPolicy colLayout = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, true, spacing),
                                Alignments.columnAlign, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier colModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor factory = NodeUpdaters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        FontSizes.set(NodeUpdaters.setPolicy, composer, colLayout);
                        FontSizes.set(NodeUpdaters.setLocals, composer, locals);
                        Integer hash = keyHash;
                        FontSizes.set(NodeUpdaters.setKeyHash, composer, hash);
                        FontSizes.apply(composer, NodeUpdaters.reconcile);
                        FontSizes.set(NodeUpdaters.setModifier, composer, colModifier);
                        String pdfName = config2.getPdfName();
                        // Label is a fixed prefix followed by pdfName, or by a fixed fallback when
                        // pdfName is blank.
                        String linkText = new StringBuilder().insert(0, "\ud83d\udcc4 \u0938\u0902\u0932\u0917\u094d\u0928 PDF / \u092b\u0949\u0930\u094d\u092e \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c: ").append(StringUtils.isBlank(pdfName) ? "\u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c PDF" : pdfName).toString();
                        FontWeight weight = TextWeight.STRONG;
                        long textSize = FontSizes.sp(14);
                        long linkColor = ShapeProvider.linkColor;
                        ButtonText.show(linkText, null, linkColor, textSize, weight, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1597440, 0, 262058);
                        // Button colours are derived from the same link colour as the label above.
                        ButtonColorSet button2 = ButtonStyles.colors(linkColor, composer);
                        FillModifier shapedModifier = SizeModifiers.FILL_WIDTH;
                        // Uses | instead of || so both changedInstance calls always run; each
                        // reads a slot, and skipping one would shift every later slot.
                        boolean changed = composer.changedInstance(intentContext) | composer.changedInstance(config2);
                        Object result = composer.rememberedValue();
                        // The open action is rebuilt whenever the context or config instance
                        // changes, so it never holds an earlier context or config.
                        if (changed || result == empty) {
                            result = new MultiTask(intentContext, config2, (byte) 5);
                            composer.updateRememberedValue(result);
                        }
                        // Full-width button whose click runs the remembered action.
                        Buttons.button((Function0) result, shapedModifier, false, null, button2, null, null, null,
                                PageContentSingletons.openPdfContent, composer, 805306416, 492);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ConnectionStatus status = (ConnectionStatus) first;
                    Function0 onAction = (Function0) second;
                    Composer composer = (Composer) arg1;
                    int i = (Integer) arg2;
                    // Banner and icon button share onAction, so both trigger the same handler.
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        SharedHelpers.connectionBanner(status, onAction, composer, 0);
                        ComposeHelpers.iconButton(onAction, null, false, null, null, LayoutModifiers.actionContent,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Rebuilds the remembered content list and renders it.
                    Function1 builder = (Function1) first;
                    RenderScope scope = (RenderScope) second;
                    Composer composer = (Composer) arg1;
                    int i = (Integer) arg2;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // The ContentBuilder is created once and kept for the life of this slot.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ContentBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ContentBuilder content = (ContentBuilder) remembered;
                        // Clearing before builder runs stops items from earlier passes from piling
                        // up, so the list holds only what this pass adds.
                        content.items.clear();
                        builder.invoke(content);
                        // Renders the freshly built items into the given scope.
                        content.render(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Label of the select-all / clear toggle.
                    ObservableList selected = (ObservableList) first;
                    List all = (List) second;
                    Composer composer = (Composer) arg1;
                    int i = (Integer) arg2;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        // Picks the first label when selected and all have the same size, and the
                        // second for any other count. Two empty collections therefore pick the
                        // first.
                        ButtonText.show(selected.size() == all.size() ? "\u0939\u091f\u093e\u090f\u0902"
                                : "\u0938\u092d\u0940 \u091a\u0941\u0928\u0947\u0902", null, 0L, FontSizes.spDecimal(11.5),
                                TextWeight.STRONG, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Entry row: icon, name with detail, description and an action button.
                    ListingEntry val = (ListingEntry) first;
                    Context context = (Context) second;
                    Composer composer = (Composer) arg1;
                    int i = (Integer) arg2;
                    if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
                        Modifier padded = LayoutModifiers.padding(modifier, 14.0F);
                        VerticalAlign rowAlign = Alignments.rowAlign;
                        // Row padded 14 holding the icon, the text column and the action button in
                        // start order.
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(LayoutDefaults.rowStart, rowAlign, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor factory = NodeUpdaters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeUpdaters.setPolicy;
                        FontSizes.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeUpdaters.setLocals;
                        FontSizes.set(setLocals, composer, locals);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = NodeUpdaters.setKeyHash;
                        FontSizes.set(setKeyHash, composer, hash);
                        NodeAction reconcile = NodeUpdaters.reconcile;
                        FontSizes.apply(composer, reconcile);
                        NodeSetter setModifier = NodeUpdaters.setModifier;
                        FontSizes.set(setModifier, composer, rowModifier);
                        // The icon is drawn as text at size 26, followed by a 12-wide gap.
                        ButtonText.show(val.icon, null, 0L, FontSizes.sp(26), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262126);
                        Spacers.spacer(composer, SizeModifiers.width(12.0F));
                        // Weight 1 lets the text column take whatever width the icon and button
                        // leave.
                        WeightModifier rowWeight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutDefaults.columnTop,
                                Alignments.columnAlign, composer, 0);
                        int keyHash1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, rowWeight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        FontSizes.set(setPolicy, composer, columnPolicy);
                        FontSizes.set(setLocals, composer, columnLocals);
                        NodeUpdates.applyKeyHash(keyHash1, composer, setKeyHash, composer, reconcile);
                        FontSizes.set(setModifier, composer, columnModifier);
                        String name = val.name;
                        String detail = val.detail;
                        // Builds name followed by detail in brackets: name "A" with detail "B"
                        // gives "A (B)". A null detail appends "null", and a null name throws
                        // NullPointerException in the StringBuilder constructor.
                        String heading = new StringBuilder(name).append(" (").append(detail).append(")").toString();
                        FontWeight weight = TextWeight.STRONG;
                        long headingSize = FontSizes.spDecimal(15.5);
                        ButtonText.show(heading, null, ShapeProvider.titleColor, headingSize, weight, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597824, 0, 262058);
                        String description = val.description;
                        long descriptionSize = FontSizes.spDecimal(12.5);
                        ButtonText.show(description, null, ShapeProvider.mutedColor, descriptionSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 24960, 0, 262122);
                        // Closes the text column, so the button that follows sits in the row.
                        composer.end(true);
                        ButtonStyleDefaults defaults = ButtonStyles.DEFAULTS;
                        ButtonColorSet button = ButtonStyles.colors(ShapeProvider.actionColor, composer);
                        RoundedShape colShape = CornerShapes.rounded(10.0F);
                        // The action is rebuilt when the context instance changes or when val
                        // compares unequal to the last one.
                        boolean changed = composer.changedInstance(context) | composer.changed(val);
                        Object res = composer.rememberedValue();
                        if (changed || res == empty) {
                            res = new MultiTask(context, val, (byte) 9);
                            composer.updateRememberedValue(res);
                        }
                        Buttons.button((Function0) res, null, false, colShape, button, null, null, null,
                                LayoutDefaults.actionButtonContent, composer, 805306368, 486);
                        // Closes the row opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Picks the snap target from the fling velocity and the current page offset.
                    BaseScaledMeasure pagerState = (BaseScaledMeasure) first;
                    LayoutDirectionEnum layoutDirection = (LayoutDirectionEnum) second;
                    float velocity = (Float) arg0;
                    float lowerTarget = (Float) arg1;
                    float upperTarget = (Float) arg2;
                    // forward is taken from the velocity direction, then inverted for horizontal
                    // pagers in non-LTR layouts so it follows reading direction.
                    boolean forward = PagerMath.isForward(pagerState, velocity);
                    if (pagerState.layoutInfo().orientation != ScrollOrientation.Vertical
                            && layoutDirection != LayoutDirectionEnum.Ltr) {
                        forward = !forward;
                    }
                    int pageSize = pagerState.layoutInfo().pageSize;
                    float pageOffset;
                    // A zero pageSize would divide by zero, so the offset is taken as 0 then.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = PagerMath.scrollOffset(pagerState) / pageSize;
                    }
                    // Keeps only the part past whole pages; the int cast truncates toward zero, so
                    // 2.7 gives 0.7 and -1.3 gives -0.3.
                    float fractionRemainder = pageOffset - (int) pageOffset;
                    DensityScale density = pagerState.density;
                    // A fast fling at or above the converted 400 threshold sets idx 1 for positive
                    // velocity and 2 for negative; slower flings keep 0. Velocity -900 against a
                    // threshold of 800 gives idx 2.
                    if (!(Math.abs(velocity) < density.toPx(400.0F))) {
                        if (velocity > 0.0F) {
                            idx = 1;
                        } else {
                            idx = 2;
                        }
                    }
                    if (idx == 0) {
                        // A slow fling that is past half a page takes upperTarget when moving
                        // forward and otherwise keeps lowerTarget; a fraction of 0.7 while forward
                        // gives upperTarget.
                        if (Math.abs(fractionRemainder) > 0.5F) {
                            if (forward) {
                                lowerTarget = upperTarget;
                            }
                        } else {
                            // Within half a page the threshold is min(toPx(56), pageSize / 2)
                            // divided by pageSize. At or above it, upperTarget is taken only
                            // when not forward; below it, upperTarget wins when it is no farther
                            // than lowerTarget in absolute value.
                            float absOffset = Math.abs(pageOffset);
                            DensityScale density1 = pagerState.density;
                            SnapDefaults snapDefaults = PagerDefaults.DEFAULT;
                            if (absOffset >= Math.abs(Math.min(density1.toPx(56.0F), pageSize / 2.0F)
                                    / pageSize) ? !forward
                                    : !(Math.abs(lowerTarget) < Math.abs(upperTarget))) {
                                lowerTarget = upperTarget;
                            }
                        }
                    } else if (idx != 1) {
                        if (idx != 2) {
                            lowerTarget = 0.0F;
                        }
                    } else {
                        lowerTarget = upperTarget;
                    }
                    // lowerTarget now holds the chosen target and is returned boxed as a Float.
                    return lowerTarget;
                }
            case 8:
                {
                    Function0 visibleFlow = (Function0) first;
                    Function1 transform = (Function1) second;
                    Composer composer = (Composer) arg1;
                    // No skip test here because a Modifier must be returned on every call; the
                    // group is closed by end(false) just before returning.
                    composer.startReplaceGroup(759876635);
                    Object tasks = composer.rememberedValue();
                    if (tasks == empty) {
                        // The derived state over visibleFlow is built once and kept for this slot.
                        tasks = DerivedStates.derivedOf(visibleFlow);
                        composer.updateRememberedValue(tasks);
                    }
                    ComputedState visibleFlowState = (ComputedState) tasks;
                    Object faderValue = composer.rememberedValue();
                    // The fader starts from the derived value read at first composition; later
                    // values do not recreate it.
                    if (faderValue == empty) {
                        TextOffsetValue value = (TextOffsetValue) visibleFlowState.getValue();
                        long packed = value.packed;
                        AnimSpec animationSpec = LayoutDefaults.ANIMATION_SPEC;
                        TextOffsetValue target = new TextOffsetValue(4333543705419175690L);
                        faderValue = new OverlayFader(value, animationSpec, target, 8);
                        composer.updateRememberedValue(faderValue);
                    }
                    OverlayFader alphaProvider = (OverlayFader) faderValue;
                    boolean faderChanged = composer.changedInstance(alphaProvider);
                    Object effect = composer.rememberedValue();
                    // The effect block is rebuilt only when the fader instance changes.
                    if (faderChanged || effect == empty) {
                        effect = new CoroutineBlock(visibleFlowState, alphaProvider, null, (byte) 18);
                        composer.updateRememberedValue(effect);
                    }
                    // Launched with unit as its key.
                    SharedHelpers.launchedEffect((Function2) effect, composer, unit);
                    AnimationState swipeAlpha = alphaProvider.state;
                    boolean alphaChanged = composer.changed(swipeAlpha);
                    Object reader = composer.rememberedValue();
                    // The reader is rebuilt when swipeAlpha compares changed, so it always reads
                    // the current animation state.
                    if (alphaChanged || reader == empty) {
                        reader = new StateReadLambda(swipeAlpha, (byte) 0);
                        composer.updateRememberedValue(reader);
                    }
                    // transform turns the reader into the modifier this case returns.
                    Modifier gatedSettings = (Modifier) transform.invoke((Function0) reader);
                    composer.end(false);
                    return gatedSettings;
                }
            case 9:
                {
                    // Resolves the typeface of a span style and applies it to the given range.
                    Spannable spannable = (Spannable) first;
                    TextPaintContext paintContext = (TextPaintContext) second;
                    SpanAttributes style = (SpanAttributes) arg0;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    FontFamilyRef family = style.fontFamily;
                    FontWeight styleWeight = style.fontWeight;
                    // A style without a weight resolves as REGULAR; a missing style value falls
                    // back to 0 through idx, and missing synthesis falls back to 65535.
                    FontWeight weight = styleWeight == null ? TextWeight.REGULAR : styleWeight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : idx;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    TypefaceHost host = (TypefaceHost) paintContext.owner;
                    // Resolution goes through the font resolver of the paint context's owner, cast
                    // to TypefaceHost.
                    ResolvedTypeface resolved = ((FontResolver) host.fontResolver).resolve(family, weight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    // Both branches end by casting a value to Typeface, so a value of any other
                    // type throws ClassCastException.
                    if (!(resolved instanceof ResolvedTypeface)) {
                        TypefaceLink previous = host.resolvedChain;
                        Object linked = (host.resolvedChain = new TypefaceLink(resolved, previous)).value;
                        typeface = (Typeface) linked;
                    } else {
                        Object value = resolved.value;
                        typeface = (Typeface) value;
                    }
                    // The span covers start to end; a range outside the spannable's length makes
                    // setSpan throw.
                    spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
            default:
                {
                    // Pointer-input modifier bound to the latest settings.
                    TapSettings settings = (TapSettings) first;
                    InputKey key = (InputKey) second;
                    Composer composer = (Composer) arg1;
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    // The scope is created once and reused on every pass.
                    if (scopeValue == empty) {
                        scopeValue = SharedHelpers.rememberScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope windowInsets = (CoroutineScope) scopeValue;
                    Object actionValue = composer.rememberedValue();
                    if (actionValue == empty) {
                        // The action state starts as null and is shared by the disposer and the
                        // pointer handler.
                        actionValue = ComposeHelpers.mutableStateOf(null);
                        composer.updateRememberedValue(actionValue);
                    }
                    MutableState action = (MutableState) actionValue;
                    // rememberUpdatedState repoints latestSettings at the newest settings each
                    // pass, so the handler reads current settings without being rebuilt for each
                    // change.
                    MutableState latestSettings = ComposeHelpers.rememberUpdatedState(settings, composer);
                    boolean keyChanged = composer.changed(key);
                    Object disposer = composer.rememberedValue();
                    // The disposer is rebuilt when key changes, and disposableEffect is keyed on
                    // the same key.
                    if (keyChanged || disposer == empty) {
                        disposer = new DisposeLambda(action, key, (byte) 1);
                        composer.updateRememberedValue(disposer);
                    }
                    SharedHelpers.disposableEffect(key, (Function1) disposer, composer);
                    // The non-short-circuit | makes every changed call run, so the slot reads stay
                    // in order.
                    boolean inputsChanged = composer.changedInstance(windowInsets) | composer.changed(key)
                            | composer.changed(latestSettings);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        handler = new PointerHandler(windowInsets, action, key, latestSettings);
                        composer.updateRememberedValue(handler);
                    }
                    // pointerInput is keyed on key, starting from the empty modifier.
                    Modifier result = PointerInputs.pointerInput(modifier, key, (PointerInputEventHandler) handler);
                    composer.end(false);
                    return result;
                }
        }
    }
}
