/*
 * Renders one order card as a composable body. It opens an outer padded layout node and nests an
 * inner node that holds the title and status badge. It closes that inner node, then adds the
 * progress bar, the customer line, the date and amount line and a chain of optional sections to
 * the outer node. Each optional section sits in its own replace group whose key differs per
 * branch, so switching branches between recompositions replaces that slot; every empty branch
 * reuses one shared key. The progress supplier, payment handler and rating state are cached in the
 * composer's remembered slots and rebuilt only when their inputs change.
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

import com.zenbevex.app.model.OrderRequest;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class OrderCardContent implements Function3 {
    /**
     * Shown in the badge text and fed into the remembered progress supplier, which is rebuilt
     * whenever this value changes.
     */
    public final int progressPercent;
    public final OrderRequest orderRequest;
    public final SimpleDateFormat dateFormat;
    /**
     * Gates the payout line and the payment chip, both of which need a value above zero; it is
     * displayed truncated to a whole number, so 149.99 prints as 149.
     */
    public final double totalAmount;
    /**
     * Not used for drawing here; it is only passed on to the shop routing block, the payment block
     * and the temp-file block.
     */
    public final Context context;
    /**
     * Passed untouched into the rating block that appears for completed, unrated orders.
     */
    public final Function3 ratingAction;

    public OrderCardContent(int progressPercent, OrderRequest orderRequest, SimpleDateFormat dateFormat, double totalAmount, Context context, Function3 ratingAction) {
        this.progressPercent = progressPercent;
        this.orderRequest = orderRequest;
        this.dateFormat = dateFormat;
        this.totalAmount = totalAmount;
        this.context = context;
        this.ratingAction = ratingAction;
    }

    /**
     * obj2 is the composer and obj3 the changed-flag bitmask from the caller; obj is never read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If shouldExecute returns false, the else branch calls skipToGroupEnd and the previous
        // output is kept; otherwise the whole card is emitted again.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier DEFAULT = Row.padding(ModifierCompanion.INSTANCE, 14.0f);
            // Measure policy for the outer node, with a spacing of 7 between its children; the
            // outer modifier adds 14 of padding on every side.
            MeasurePolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(7.0f, true, new EdgeSpec((byte) 1)), AppConstantsKt.verticalAlignment, composer, 6);
            int integerBits = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentLocals();
            Modifier wrapModifier = AppUiHelpers.wrapModifier(composer, DEFAULT);
            ComposeCompanion.Constructor.getClass();
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            composer.startNode();
            // While inserting a new composition the node must be created; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            // Each node receives its measure policy, locals, composite hash, init block and
            // modifier in this order; the inner node repeats the sequence below, with initNode
            // covering the hash and init block.
            FontSizes.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeNodes.SET_LOCALS;
            FontSizes.set(setLocals, composer, compositionLocalMap);
            NodeSetter setCompositeHash = ComposeNodes.SET_COMPOSITE_HASH;
            Integer valueOf = integerBits;
            FontSizes.set(setCompositeHash, composer, valueOf);
            NodeAction initBlock = ComposeNodes.INIT_BLOCK;
            FontSizes.applyBlock(composer, initBlock);
            NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            FontSizes.set(setModifier, composer, wrapModifier);
            Modifier fill = Dp.FILL;
            // The inner node uses the fill modifier and holds only the title line and the status
            // badge; it is closed before the progress bar, so everything after it attaches to the
            // outer node.
            ColumnPolicy columnPolicy = ColumnLayouts.policy(CloseableUtils.topArrangement, AppConstantsKt.horizontalAlignment, composer, 54);
            int intBits = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentLocals();
            Modifier wrapModifier2 = AppUiHelpers.wrapModifier(composer, fill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            FontSizes.set(setMeasurePolicy, composer, columnPolicy);
            FontSizes.set(setLocals, composer, compositionLocalMap2);
            StringFormatter.initNode(intBits, composer, setCompositeHash, composer, initBlock);
            FontSizes.set(setModifier, composer, wrapModifier2);
            OrderRequest orderRequest = this.orderRequest;
            StringBuilder sb = new StringBuilder();
            // The title is a fixed prefix, then "#", the token, a bullet and the title, so token
            // 42 with title X reads "#42 • X" after the prefix.
            sb.append("\uD83C\uDFAB #");
            sb.append(orderRequest.getToken());
            sb.append(" \u2022 ");
            sb.append(orderRequest.getTitle());
            String m2 = sb.toString();
            FontWeight fontWeight = FontWeight.BOLD;
            long sp = FontSizes.spInt(15);
            long j = ShapeProvider.textColor;
            CoreText.draw(m2, new WeightModifier(1.0f, true), j, sp, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // The badge text appends the progress in parentheses, so status S at 40 percent reads
            // "S (40%)".
            StatusBadgeKt.StatusBadge(orderRequest.getStatus() + " (" + this.progressPercent + "%)", composer, 0);
            // Closes the inner node opened above.
            composer.endReplaceableGroup(true);
            long j2 = ShapeProvider.chipColor;
            long colorOf = Row.colorOf(4293257195L);
            Modifier padding = Dp.padding(fill, 7.0f);
            int i3 = this.progressPercent;
            // A changed percent or an empty slot creates a new ProgressSupplier, so the bar never
            // keeps a supplier built for an older value.
            boolean changed = composer.changed(i3);
            Object obj4 = composer.rememberedValue();
            if (changed || obj4 == SlotSentinel.EMPTY) {
                obj4 = new ProgressSupplier(i3);
                composer.updateRememberedValue(obj4);
            }
            SliderDefaultsKt.drawProgressIndicator((Function0) obj4, padding, j2, colorOf, 0, 0.0f, null, composer, 3120);
            String str = orderRequest.getCustomerName() + " • " + orderRequest.getVillageAddress();
            long sp2 = FontSizes.spFloat(12.5d);
            long j3 = ShapeProvider.labelColor;
            CoreText.draw(str, null, j3, sp2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            StringBuilder sb2 = new StringBuilder("दिनांक: ");
            // createdAt is treated as epoch milliseconds by wrapping it in a Date before it is
            // formatted with the supplied format.
            sb2.append(this.dateFormat.format(new Date(orderRequest.getCreatedAt())));
            sb2.append(" • कुल शुल्क: ₹");
            // The cast truncates toward zero for display only; the stored amount keeps its
            // fraction.
            sb2.append((int) this.totalAmount);
            sb2.append(" (");
            // The payment status closes the line inside parentheses.
            String m3 = StringFormatter.joinParts(sb2, orderRequest.getPaymentStatus(), ")");
            long sp3 = FontSizes.spInt(12);
            CoreText.draw(m3, null, j, sp3, FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The payout line appears only when a route mode is set and the amount is positive; a
            // zero or negative amount hides it even when a route exists.
            if (StringUtils.isNullOrBlank(orderRequest.getPayoutRouteMode()) || !(this.totalAmount > 0.0)) {
                composer.startReplaceGroup(2001089282);
            } else {
                composer.startReplaceGroup(2008989105);
                StringBuilder sb3 = new StringBuilder("\uD83D\uDCB8 पेआउट रूट: ");
                sb3.append(orderRequest.getPayoutRouteMode());
                sb3.append(" • स्थिति: ");
                sb3.append(orderRequest.getSettlementStatus());
                // The payout target is appended in parentheses only when it is non-blank;
                // otherwise nothing is added.
                sb3.append(!StringUtils.isNullOrBlank(orderRequest.getPayoutTarget()) ? StringFormatter.wrap(" (", orderRequest.getPayoutTarget(), ")") : "");
                String string = sb3.toString();
                long sp4 = FontSizes.spInt(11);
                CoreText.draw(string, null, ShapeProvider.accentColor, sp4, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            }
            composer.endReplaceableGroup(false);
            // The shop section has three outcomes: a rounded panel with routing content when a
            // shop name is assigned, a fixed panel when the routing status equals NO_SHOP_ADMIN,
            // and nothing otherwise.
            if (!StringUtils.isNullOrBlank(orderRequest.getAssignedShopName())) {
                composer.startReplaceGroup(2009521840);
                long j4 = ShapeProvider.cardColor;
                RoundedShape roundedShape = ShapeFactory.rounded(10.0f);
                ComposableLambda rememberComposableLambda = CoroutineUtils.rememberComposableLambda(8905741, new RoutingBlock(orderRequest, this.context, (byte) 0), composer);
                SurfaceKt.DrawBackground(fill, roundedShape, j4, 0L, 0.0f, null, rememberComposableLambda, composer, 12582918, 120);
                composer.endReplaceableGroup(false);
            } else {
                if (OrderUiUtils.equal(orderRequest.getRoutingStatus(), "NO_SHOP_ADMIN")) {
                    composer.startReplaceGroup(2011974932);
                    long j5 = ShapeProvider.actionColor;
                    RoundedShape roundedShape2 = ShapeFactory.rounded(10.0f);
                    ComposableLambda stylePreset = AppUiHelpers.defaultBackground;
                    SurfaceKt.DrawBackground(fill, roundedShape2, j5, 0L, 0.0f, null, stylePreset, composer, 12582918, 120);
                } else {
                    composer.startReplaceGroup(2001089282);
                }
                composer.endReplaceableGroup(false);
            }
            // The payment chip needs a shop UPI id, a positive amount and a payment status that
            // does not contain PAID; the substring test is case-sensitive.
            if (StringUtils.isNullOrBlank(orderRequest.getShopUpiId()) || !(this.totalAmount > 0.0) || StringsJvmKt.contains(orderRequest.getPaymentStatus(), "PAID", false)) {
                composer.startReplaceGroup(2001089282);
            } else {
                composer.startReplaceGroup(2012691342);
                Shape chipShape = ChipDefaults.defaultShape;
                ButtonColorSet chipColors = ChipDefaults.colors(Row.colorOf(4280172719L), composer);
                // Bitwise or is used so both change checks always run; each one reads a slot in
                // sequence, and short-circuiting would leave the slot cursor out of step.
                boolean changed2 = composer.changedInstance(this.context) | composer.changed(orderRequest);
                double d = this.totalAmount;
                // Compare the amount with the value stored in the slot table and store it when it differs.
                Object nextSlot = composer.nextSlot();
                boolean amountChanged;
                // If 200.0 was stored last time and the amount is 200.0 now, the slot is left as
                // it is; 250.0 overwrites it and forces a new PaymentBlock.
                if (nextSlot instanceof Double && d == ((Number) nextSlot).doubleValue()) {
                    amountChanged = false;
                } else {
                    composer.updateValue(d);
                    amountChanged = true;
                }
                boolean changed3 = changed2 | amountChanged;
                Object rememberedValue = composer.rememberedValue();
                if (changed3 || rememberedValue == SlotSentinel.EMPTY) {
                    // The handler captures the amount read here, so it is rebuilt whenever the
                    // context, the order or the amount changes.
                    rememberedValue = new PaymentBlock(this.context, orderRequest, d);
                    composer.updateRememberedValue(rememberedValue);
                }
                ReflectionUtils.overlayDialog((Function0) rememberedValue, fill, false, null, chipColors, null, null, null, CoroutineUtils.rememberComposableLambda(1679072931, new PaymentLambda(d), composer), composer, 805306416, 492);
            }
            composer.endReplaceableGroup(false);
            if (StringUtils.isNullOrBlank(orderRequest.getTempFileUrl())) {
                composer.startReplaceGroup(2001089282);
            } else {
                composer.startReplaceGroup(2013732477);
                // Remaining lifetime in milliseconds, clamped at zero so that an expired file
                // counts as zero hours rather than a negative number.
                long tempFileExpiresAt = orderRequest.getTempFileExpiresAt() - System.currentTimeMillis();
                if (tempFileExpiresAt < 0L) {
                    tempFileExpiresAt = 0;
                }
                // Integer division by the milliseconds in an hour floors the value: 90 minutes
                // left gives 1, and 50 hours gives 50.
                int i4 = (int) (tempFileExpiresAt / 3600000);
                // There are three cases. An expiry of zero or less shows the fixed seven-day text.
                // Twenty-four hours or more is split into days and hours, so 50 becomes 2 days 2
                // hours. Anything less shows hours with a floor of 1, so 20 minutes left or an
                // expired file both read as 1 hour.
                String wrap = orderRequest.getTempFileExpiresAt() <= 0L ? "7 दिन में स्वतः डिलीट होगा" : i4 >= 24 ? (i4 / 24) + " दिन " + (i4 % 24) + " घंटे में ऑटो-डिलीट" : (i4 < 1 ? 1 : i4) + " घंटे में ऑटो-डिलीट";
                SurfaceKt.DrawBackground(fill, ShapeFactory.rounded(10.0f), Row.colorOf(4293916415L), 0L, 0.0f, null, CoroutineUtils.rememberComposableLambda(-222509809, new TempFileLambda(orderRequest, wrap, this.context, (byte) 0), composer), composer, 12583302, 120);
            }
            composer.endReplaceableGroup(false);
            String progressNote = orderRequest.getProgressNote();
            String str2 = progressNote;
            // The admin remark is used only when the progress note is blank; if both are blank,
            // the message line is skipped.
            if (StringUtils.isNullOrBlank(str2)) {
                str2 = orderRequest.getAdminRemark();
            }
            if (StringUtils.isNullOrBlank(str2)) {
                composer.startReplaceGroup(2001089282);
            } else {
                composer.startReplaceGroup(2015889178);
                String noteText = "\uD83D\uDCCC ताज़ा संदेश: ".concat(str2);
                long sp5 = FontSizes.spFloat(12.5d);
                CoreText.draw(noteText, null, ShapeProvider.accentColor, sp5, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            }
            composer.endReplaceableGroup(false);
            // The rating form shows only when the status equals the literal "पूरा हुआ" exactly and
            // the rating is 0.
            if (OrderUiUtils.equal(orderRequest.getStatus(), "पूरा हुआ") && orderRequest.getCustomerRating() == 0) {
                composer.startReplaceGroup(2016276802);
                // Both the star state, which starts at 5, and the review text are keyed on the
                // order id. A card reused for another order starts a fresh form, while the same
                // order keeps what was already entered.
                boolean changed4 = composer.changed(orderRequest.getId());
                Object rememberedValue2 = composer.rememberedValue();
                if (changed4 || rememberedValue2 == SlotSentinel.EMPTY) {
                    rememberedValue2 = new RatingState(5);
                    composer.updateRememberedValue(rememberedValue2);
                }
                RatingState ratingState = (RatingState) rememberedValue2;
                boolean changed5 = composer.changed(orderRequest.getId());
                Object rememberedValue3 = composer.rememberedValue();
                if (changed5 || rememberedValue3 == SlotSentinel.EMPTY) {
                    rememberedValue3 = UiKt.mutableStateOf("");
                    composer.updateRememberedValue(rememberedValue3);
                }
                SurfaceKt.DrawBackground(fill, ShapeFactory.rounded(10.0f), ShapeProvider.actionColor, 0L, 0.0f, null, CoroutineUtils.rememberComposableLambda(-453925359, new RatingLambda((byte) 0, (MutableState) rememberedValue3, this.ratingAction, orderRequest, ratingState), composer), composer, 12582918, 120);
                composer.endReplaceableGroup(false);
            } else {
                // A positive rating is shown read-only as a score out of 5, with the review added
                // after a dash when it is non-blank; rating 4 with review "ok" ends in "4/5 — ok".
                if (orderRequest.getCustomerRating() > 0) {
                    composer.startReplaceGroup(2018509763);
                    String str3 = "आपकी रेटिंग: ⭐ " + orderRequest.getCustomerRating() + "/5";
                    String reviewPart = "";
                    if (!StringUtils.isNullOrBlank(orderRequest.getCustomerReview())) {
                        reviewPart = StringFormatter.prefix(" — ", orderRequest.getCustomerReview());
                    }
                    CoreText.draw(str3 + reviewPart, null, Row.colorOf(4287774734L), FontSizes.spInt(12), FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                } else {
                    composer.startReplaceGroup(2001089282);
                }
                composer.endReplaceableGroup(false);
            }
            // Closes the outer node opened at the start.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
