/*
 * Builds the screens and shared Compose helpers for a service-ordering app: a service detail and
 * order form, a profile, VIP and settings screen, a switch row, a divider and a dialog host, along
 * with constants and small color, HTTP and bounds utilities. Every composable here follows one
 * protocol: open a restart group, pack each parameter's change state into `dirty` bits, skip the
 * body when the composer allows, cache values in the slot table with the rememberedValue /
 * updateRememberedValue pair, and finally hand the restart scope a restarter object that holds
 * every argument. Layout nodes are always emitted in the same order: start the node, create or
 * reuse it, then set the measure policy, local map, key hash and materialized modifier.
 * Materializing a modifier goes through applyCachedModifier and applyOnceIfMissing. Scrolling goes
 * through rememberScreenConfig and applyLayoutDirection.
 */
@file:JvmName("AppUiHelpers")

package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.text.TextPaint
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.ConnectionStatus
import com.zenbevex.app.model.CustomPageConfig
import com.zenbevex.app.model.CustomServiceItem
import com.zenbevex.app.model.DeviceProfileInfo
import com.zenbevex.app.model.NotificationPrefs
import com.zenbevex.app.model.OrderRequest
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Date
import java.util.Locale
import java.util.UUID
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext as TaskContext
import kotlinx.coroutines.CoroutineScope as TaskScope
import androidx.activity.result.ActivityResultRegistryOwner as RegistryOwner
import unnamed.ActionFlow as InteractionSourceRef
import unnamed.ArrangementAlignment as CommonLambda
import unnamed.ComposeLambda as AboutCardContent
import unnamed.EmptyModifier
import unnamed.EmptyModifier as RootModifier
import unnamed.ScrollOrientation as ScrollAxis
import unnamed.ColumnPolicies as ColumnMeasure
import unnamed.ConfirmOrderLambda as OrderSubmitAction
import unnamed.FormSubmitCallback as ProfileSaveCallback
import unnamed.LayoutDirectionEnum as LayoutDir
import unnamed.MeasurePolicy as LayoutPolicy
import unnamed.RowPolicies as RowMeasure
import unnamed.Shape as ClipShape
import unnamed.TripleKeyEffect as LocationChangeEffect
import unnamed.TypeScaleRole as TypographyRole
import unnamed.Composer as UiComposer
import unnamed.FormSubmitter as ActionCallback
import unnamed.Modifier as UiModifier
import unnamed.PageContentLambda as CardContent
import unnamed.PageContentLambda as ImagePreviewContent
import unnamed.ScreenContentLambda5 as SectionContent
import unnamed.ScrollState as ScrollPosition
import unnamed.ServiceFormContent as OrderFormContent
import unnamed.GestureTapBlock as TapGestureHandler

// Names the decompiled code used for library types that take type arguments.
private typealias MutableStateHolder = MutableState<Any?>
private typealias ReadableState = State<Any?>
private typealias Callback0 = Function0<Any?>
private typealias Callback3 = Function3<Any?, Any?, Any?, Any?>
private typealias TaskContinuation = Continuation<Any?>

/**
 * Mutable global holder that starts as null; whatever assigns it sets the value for all readers.
 */
@JvmField
var y0: StaticHolder? = null

/**
 * One shared zero-length array, so callers needing an empty array of this type never allocate one.
 */
@JvmField val emptyFunArray: Array<TaskContinuation> = arrayOf()
@JvmField val surfaceColor = ColorRole.Surface
@JvmField val onSurfaceColor = ColorRole.OnSurface
@JvmField val surfaceContainerColor = ColorRole.SurfaceContainer
@JvmField val onSurfaceVariantColor = ColorRole.OnSurfaceVariant
/**
 * Text roles alias surface roles: primary text uses the on-surface role and secondary text the
 * on-surface-variant role.
 */
@JvmField val primaryTextColor = onSurfaceColor
@JvmField val secondaryTextColor = onSurfaceVariantColor
/**
 * 3x3 matrix kept row-major, one row of three factors per output component.
 */
@JvmField val rgbToLmsMatrix = arrayOf(
    floatArrayOf(0.401288f, 0.650173f, -0.051461f),
    floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
    floatArrayOf(-0.002079f, 0.048952f, 0.953127f),
)
@JvmField val lmsToRgbMatrix = arrayOf(
    floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f),
    floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f),
    floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f),
)
/**
 * Reference white that toneToArgb uses to scale its normalized XYZ values before converting them.
 */
@JvmField val whitePointD65 = floatArrayOf(95.047f, 100f, 108.883f)
/**
 * 3x3 row-major matrix; its middle row is the set of weights for the luminance component.
 */
@JvmField val srgbToXyzMatrix = arrayOf(
    floatArrayOf(0.41233894f, 0.35762063f, 0.18051042f),
    floatArrayOf(0.2126f, 0.7152f, 0.0722f),
    floatArrayOf(0.01932141f, 0.11916382f, 0.9503448f),
)
/**
 * Shared composable lambda singletons, each built from a fixed group key, a false flag and a
 * content block selected by a byte tag; reuse keeps instance identity stable across
 * recompositions.
 */
@JvmField val contentBlock0 = ComposableLambda(636288403, false, ContentBlock(0.toByte()))
@JvmField val contentBlock1 = ComposableLambda(-1357803046, false, ContentBlock(1.toByte()))
@JvmField val contentBlockExtra27 = ComposableLambda(-536778137, false, ContentBlockExtra(27.toByte()))
@JvmField val contentBlockMore6 = ComposableLambda(-2064839984, false, ContentBlockMore(6.toByte()))
@JvmField val contentBlockMore7 = ComposableLambda(-770651194, false, ContentBlockMore(7.toByte()))
@JvmField val contentBlockMore8 = ComposableLambda(1422757935, false, ContentBlockMore(8.toByte()))
@JvmField val contentBlockExtra28 = ComposableLambda(1746407798, false, ContentBlockExtra(28.toByte()))
@JvmField val contentBlockMore9 = ComposableLambda(1416739049, false, ContentBlockMore(9.toByte()))
@JvmField val contentBlockExtra29 = ComposableLambda(1451514370, false, ContentBlockExtra(29.toByte()))
@JvmField val contentBlockMore10 = ComposableLambda(1185323499, false, ContentBlockMore(10.toByte()))
@JvmField val titleTextStyle = TypographyRole.LabelLarge
/**
 * Single shared composition local whose default comes from the tagged lambda.
 */
@JvmField val providableLocal = ProvidableLocal(TaggedLambda(22.toByte()), 20.toByte())
/**
 * Keys for persisted preferences; the string is the stored name, so changing it leaves values
 * saved under the old name unreachable.
 */
@JvmField val appStateKey = PreferenceKey("app_state_json")
@JvmField val syncConfigKey = PreferenceKey("sync_config_json")
@JvmField val savedCustomerNameKey = PreferenceKey("saved_customer_name")
@JvmField val savedCustomerPhoneKey = PreferenceKey("saved_customer_phone")
@JvmField val savedCustomerVillageKey = PreferenceKey("saved_customer_village")
@JvmField val savedStateNameKey = PreferenceKey("saved_state_name")
@JvmField val savedDistrictKey = PreferenceKey("saved_district")
@JvmField val savedBlockKey = PreferenceKey("saved_block")
@JvmField val deviceProfileKey = PreferenceKey("device_profile_json")
@JvmField val notificationPrefsKey = PreferenceKey("notification_prefs_json")
@JvmField val lastAlertedVersionKey = PreferenceKey("last_alerted_version")
@JvmField val lastNotifIdKey = PreferenceKey("last_notif_id")
@JvmField val udharCustomersKey = PreferenceKey("udhar_customers_json")
@JvmField val deviceIdKey = PreferenceKey("device_id")
/**
 * Keys ImageLoadContinuation variants 0 and 1 write one text under (a primary and a secondary
 * copy); the related key is only read there. Their callers are not in the app, so the stored
 * names are chosen here.
 */
@JvmField val PRIMARY_VALUE_KEY = PreferenceKey("primary_value")
@JvmField val SECONDARY_VALUE_KEY = PreferenceKey("secondary_value")
@JvmField val RELATED_VALUE_KEY = PreferenceKey("related_value")
/**
 * Shared empty stack trace array, reused wherever an empty trace is needed.
 */
@JvmField val emptyStackTrace = arrayOf<StackTraceElement>()
@JvmField val inversePrimaryColor = ColorRole.InversePrimary
@JvmField val labelLargeStyle = titleTextStyle
@JvmField val inverseSurfaceColor = ColorRole.InverseSurface
/**
 * Plain dimension and alpha constants; the disabled roles below alias the enabled ones and rely on
 * these alphas to dim them.
 */
@JvmField val smallSpacing = 6.0f
@JvmField val cornerExtraSmallShape = ShapeRole.CornerExtraSmall
@JvmField val inverseTextColor = ColorRole.InverseOnSurface
@JvmField val inverseContentColor = inverseTextColor
@JvmField val bodyMediumStyle = TypographyRole.BodyMedium
@JvmField val minTouchTarget = 48.0f
@JvmField val largeTouchTarget = 68.0f
@JvmField val containerColor = surfaceColor
@JvmField val strokeWidthThin = 1.0f
@JvmField val contentColor = primaryTextColor
/**
 * Disabled content draws the normal content role at 0.38 alpha, and disabled containers use 0.12.
 */
@JvmField val disabledContentAlpha = 0.38f
@JvmField val disabledContentColor = contentColor
@JvmField val disabledContainerAlpha = 0.12f
@JvmField val disabledIconColor = disabledContentColor
@JvmField val disabledBorderAlpha = 0.38f
@JvmField val surfaceContainerHighestColor = ColorRole.SurfaceContainerHighest
@JvmField val disabledTrackAlpha = 0.38f
@JvmField val elevatedContainerColor = surfaceContainerHighestColor
@JvmField val disabledLabelColor = disabledIconColor
@JvmField val cornerFullShape = ShapeRole.CornerFull
@JvmField val largeCornerSize = 28.0f
@JvmField val onPrimaryColor = ColorRole.OnPrimary
@JvmField val iconSizeMedium = 24.0f
@JvmField val onPrimaryContainerColor = ColorRole.OnPrimaryContainer
@JvmField val primaryColor = ColorRole.Primary
@JvmField val fabSize = 40.0f
@JvmField val avatarSize = 32.0f
@JvmField val borderWidthThick = 2.0f
@JvmField val fullCornerShape = cornerFullShape
@JvmField val listItemHeight = 52.0f
@JvmField val outlineColor = ColorRole.Outline
@JvmField val borderColor = outlineColor
@JvmField val defaultSpacing = 16.0f
@JvmField val surfaceTintColor = elevatedContainerColor
/**
 * The card container resolves through two aliases to SurfaceContainerHighest.
 */
@JvmField val cardContainerColor = surfaceTintColor

/**
 * Vertical scroll shorthand that always passes `true` for the axis flag to applyLayoutDirection.
 */
fun verticalScrollModifier(modifier: UiModifier, scrollState: ScrollPosition): UiModifier =
    applyLayoutDirection(modifier, scrollState, true)

/**
 * Runs `block` with the thread context of `context` installed, then restores the previous state
 * after it returns or throws.
 */
fun withCoroutineContext(
    context: TaskContext,
    value: Any?,
    countOrElement: Any?,
    block: Callback2,
    continuation: TaskContinuation,
): Any? {
    // The value returned here is exactly what restoreThreadContext needs to undo the change, so it
    // must be captured before the try.
    val contextState = ThreadContextOps.updateThreadContext(context, countOrElement)
    return try {
        // Wraps the continuation together with the context, so a resumption through `frame`
        // carries that context.
        val frame = FrameContinuation(continuation, context)
        block.invoke(value, frame)
    } finally {
        // This restore sits in finally so an exception from the block never leaves the thread with
        // the changed context.
        ThreadContextOps.restoreThreadContext(context, contextState)
    }
}

// Clamps the value into [0, 1]; stores NaN and returns 0 when it was out of range.
fun storeClampedUnit(
    value: Float,
    out: FloatArray,
    index: Int,
): Int {
    // Example: 1.2 clamps to 1 and -0.3 clamps to 0, while 0.4 stays 0.4.
    val clamped =
        value.coerceAtLeast(0f)
            .coerceAtMost(1f)
    // Differences up to 1.05e-6 count as in range. 1.0000005 is therefore stored as 1 and returns
    // 1, whereas 1.2 differs by 0.2 and is stored as NaN.
    val normalized = if (kotlin.math.abs(clamped - value) <= 1.05e-6f) {
        clamped
    } else {
        Float.NaN
    }
    out[index] = normalized
    // The return value lets a caller count the valid components by adding up the results.
    return if (normalized.isNaN()) 0 else 1
}

/**
 * Returns the cube of the constant times 100: 0.5689655^3 ≈ 0.18419, so the result is about 18.42.
 */
fun labEpsilonScaled(): Float =
    Math.pow(0.5689655172413793, 3.0)
        .toFloat() * 100f

/**
 * Lays out `content` in a box whose modifier attaches tap, drag and transform pointer handlers to
 * `target`, and only while the target is enabled.
 */
fun renderLoadingState(target: GestureTarget, content: ComposableLambda, composer: UiComposer, changed: Int) {
    composer.startRestartGroup(1533506138)
    // Only `target` is compared here: slot one becomes 4 when it changed and 2 when it did not.
    // The content slot comes only from `changed`.
    val dirty = (if (composer.changedInstance(target)) 4 else 2) or changed
    // Skipping is possible only when the masked bits equal 18 (0x12): both slots show their
    // unchanged bit (2 and 16) and bit 0 is clear. Bit 0 is also passed on its own as the first
    // argument.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        composer.startReplaceGroup(-885604480)
        ComposeUtils.layoutWithModifier(
            if (!target.isEnabled()) {
                EmptyModifier.instance
            } else {
                // All handlers share `target.inputKey` as their key, so changing that key restarts
                // the pointer-input coroutines.
                UiComponents.pointerInputs(
                    LayoutKit.pointerModifier(TapGestureHandler(target, null, 0.toByte())),
                    target.inputKey,
                    DragGestureHandler(target, null),
                    TransformGestureHandler(target, null, 0.toByte()),
                    GestureLambda(target, 2.toByte())
                )
            },
            content,
            composer,
            48
        )
        // This closes the replace group opened just above, before the restart group is closed.
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns null when nothing read in the body can trigger a recomposition, so
    // setting the block is conditional.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter stores the original arguments so the composer can run this function again
        // on its own.
        scope.block = GestureBoxRestarter(target, content, changed, 0.toByte())
    }
}

/**
 * Renders the detail screen for a custom service. It shows a top bar, a header card, an optional
 * horizontal image gallery, an optional PDF card, a searchable table card and the order form card.
 * It also overlays an image preview dialog and an order confirmation dialog, each driven by its
 * own remembered state. Form fields start from `savedCustomer` and the location arguments, and
 * they are reseeded whenever those arguments change.
 */
fun renderOrderDetails(
    state: AppState,
    item: CustomServiceItem,
    status: ConnectionStatus,
    savedCustomer: SavedCustomer,
    stateName: String,
    district: String?,
    blockName: String?,
    stateOptions: List<*>?,
    loading: Boolean,
    onLocationChange: Callback3?,
    enabled: Boolean,
    onBack: Callback0,
    onRefresh: Callback0,
    onOrder: Callback2,
    onAction: ActionCallback,
    composer: UiComposer,
    changed: Int,
) {
    // Packs fifteen parameters into two words, three bits each: `dirty` takes the first ten
    // starting at bit 1, and `dirty1` takes the last five.
    composer.startRestartGroup(2132425974)
    // The pattern for every slot is unchanged = 2 << 3n and changed = 4 << 3n. For example,
    // `savedCustomer` is slot 3 and gives 1024 or 2048.
    val dirty = changed or (if (composer.changedInstance(state)) 4 else 2) or
        (if (composer.changedInstance(item)) 32 else 16) or
        (if (composer.changedInt(status.ordinal)) 256 else 128) or
        (if (composer.changedObject(savedCustomer)) 2048 else 1024) or
        (if (composer.changedObject(stateName)) 16384 else 8192) or
        (if (composer.changedObject(district)) 131072 else 65536) or
        (if (composer.changedObject(blockName)) 1048576 else 524288) or
        (if (composer.changedInstance(stateOptions)) 8388608 else 4194304) or
        (if (composer.changedBoolean(loading)) 67108864 else 33554432) or
        (if (composer.changedInstance(onLocationChange)) 536870912 else 268435456)
    val dirty1 = (if (composer.changedBoolean(enabled)) 4 else 2) or
        (if (composer.changedInstance(onBack)) 32 else 16) or
        (if (composer.changedInstance(onRefresh)) 256 else 128) or
        (if (composer.changedInstance(onOrder)) 2048 else 1024) or
        (if (composer.changedInstance(onAction)) 16384 else 8192)
    // 306783378 is 0x12492492, which is the mask 0x12492493 with bit 0 removed. The body is
    // skipped only when every slot of both words shows its unchanged bit and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        val context = composer.consume(LocalContext) as Context
        // The coroutine scope is remembered once and lives as long as this composition. It is
        // handed to the attachment picker callback below.
        var scopeValue = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        if (scopeValue === empty) {
            scopeValue = UiSupport.createCompositionScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as TaskScope
        val scrollState = rememberScreenConfig(composer)
        val pageConfig: CustomPageConfig = item.pageConfig
        // These three bits hold slot 3, `savedCustomer`; a value of 2048 means it changed during
        // this composition.
        val customerChanged = dirty and 0x1c00
        var nameValue = composer.rememberedValue()
        // When `savedCustomer` changes, name, phone and village are replaced with fresh states
        // seeded from it, so anything typed into those fields is discarded. Otherwise the
        // remembered states persist.
        if (customerChanged == 2048 || nameValue === empty) {
            nameValue = StateFactory.mutableStateOf(savedCustomer.name)
            composer.updateRememberedValue(nameValue)
        }
        val nameState = nameValue as MutableStateHolder
        var phoneValue = composer.rememberedValue()
        if (customerChanged == 2048 || phoneValue === empty) {
            phoneValue = StateFactory.mutableStateOf(savedCustomer.phone)
            composer.updateRememberedValue(phoneValue)
        }
        val phoneState = phoneValue as MutableStateHolder
        var villageValue = composer.rememberedValue()
        if (customerChanged == 2048 || villageValue === empty) {
            villageValue = StateFactory.mutableStateOf(savedCustomer.village)
            composer.updateRememberedValue(villageValue)
        }
        val villageState = villageValue as MutableStateHolder
        var stateNameValue = composer.rememberedValue()
        // The same reseeding applies per argument: stateName (slot 4, 16384), district (slot 5,
        // 131072) and block (slot 6, 1048576).
        if ((0xe000 and dirty) == 16384 || stateNameValue === empty) {
            stateNameValue = StateFactory.mutableStateOf(stateName)
            composer.updateRememberedValue(stateNameValue)
        }
        val stateNameState = stateNameValue as MutableStateHolder
        var districtValue = composer.rememberedValue()
        if ((0x70000 and dirty) == 131072 || districtValue === empty) {
            districtValue = StateFactory.mutableStateOf(district)
            composer.updateRememberedValue(districtValue)
        }
        val districtState = districtValue as MutableStateHolder
        var blockValue = composer.rememberedValue()
        if ((0x380000 and dirty) == 1048576 || blockValue === empty) {
            blockValue = StateFactory.mutableStateOf(blockName)
            composer.updateRememberedValue(blockValue)
        }
        val blockState = blockValue as MutableStateHolder
        // The note, address, extra info and attachment fields have no key. They are created once
        // and kept for as long as this call site stays in the composition.
        var noteValue = composer.rememberedValue()
        if (noteValue === empty) {
            noteValue = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(noteValue)
        }
        val noteState = noteValue as MutableStateHolder
        var addressValue = composer.rememberedValue()
        if (addressValue === empty) {
            addressValue = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(addressValue)
        }
        val addressState = addressValue as MutableStateHolder
        var paymentModeValue = composer.rememberedValue()
        if (paymentModeValue === empty) {
            // The payment mode starts with a fixed preset label instead of an empty string.
            paymentModeValue = StateFactory.mutableStateOf("\u0928\u0915\u0926 / \u0915\u0947\u0902\u0926\u094d\u0930 \u092a\u0930")
            composer.updateRememberedValue(paymentModeValue)
        }
        val paymentModeState = paymentModeValue as MutableStateHolder
        var extraInfoValue = composer.rememberedValue()
        if (extraInfoValue === empty) {
            extraInfoValue = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(extraInfoValue)
        }
        val extraInfoState = extraInfoValue as MutableStateHolder
        var attachmentNameValue = composer.rememberedValue()
        if (attachmentNameValue === empty) {
            attachmentNameValue = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(attachmentNameValue)
        }
        val attachmentNameState = attachmentNameValue as MutableStateHolder
        var attachmentTypeValue = composer.rememberedValue()
        if (attachmentTypeValue === empty) {
            attachmentTypeValue = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(attachmentTypeValue)
        }
        val attachmentTypeState = attachmentTypeValue as MutableStateHolder
        var attachmentDataValue = composer.rememberedValue()
        if (attachmentDataValue === empty) {
            attachmentDataValue = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(attachmentDataValue)
        }
        val attachmentDataState = attachmentDataValue as MutableStateHolder
        // The attachment URI, submit result, preview URL and pending order all start as null; null
        // means there is no attachment, no result, no preview or no dialog.
        var attachmentUriValue = composer.rememberedValue()
        if (attachmentUriValue === empty) {
            attachmentUriValue = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(attachmentUriValue)
        }
        val attachmentUriState = attachmentUriValue as MutableStateHolder
        var submitResultValue = composer.rememberedValue()
        if (submitResultValue === empty) {
            submitResultValue = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(submitResultValue)
        }
        val submitResultState = submitResultValue as MutableStateHolder
        var searchValue = composer.rememberedValue()
        if (searchValue === empty) {
            searchValue = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(searchValue)
        }
        val searchQuery: ReadableState = searchValue as MutableStateHolder
        var previewValue = composer.rememberedValue()
        if (previewValue === empty) {
            previewValue = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(previewValue)
        }
        val previewImageState = previewValue as MutableStateHolder
        var pendingOrderValue = composer.rememberedValue()
        if (pendingOrderValue === empty) {
            pendingOrderValue = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(pendingOrderValue)
        }
        val pendingOrderState = pendingOrderValue as MutableStateHolder

        // Notify about location changes whenever state, district or block changes.
        val stateNameText = stateNameState.value as String?
        val districtText = districtState.value as String?
        val blockText = blockState.value as String?
        val locationChanged = ((dirty and 0x70000000) == 536870912) or composer.changedObject(stateNameState) or
            composer.changedObject(districtState) or composer.changedObject(blockState)
        // The effect callback is rebuilt when `onLocationChange` changes (bits 0x70000000 equal to
        // 536870912 for slot 9) or when any of the three location states changes.
        var locationEffect = composer.rememberedValue()
        if (locationChanged || locationEffect === empty) {
            locationEffect = LocationChangeEffect(onLocationChange, stateNameState, districtState, blockState, null, 0.toByte())
            composer.updateRememberedValue(locationEffect)
        }
        // The effect is keyed on the three current texts, so every edit to state, district or
        // block restarts it and reports the new location.
        UiSupport.launchedEffect(stateNameText, districtText, blockText, locationEffect as Callback2, composer)

        // The picker contract is created again on each composition. The result handler is rebuilt
        // only when the scope or context changes, and it writes the picked file's name, data, URI
        // and type into the attachment states.
        val contract = PickContract(1.toByte())
        val launcherChanged = composer.changedInstance(coroutineScope) or composer.changedInstance(context)
        var onPicked = composer.rememberedValue()
        if (launcherChanged || onPicked === empty) {
            onPicked = PickResultHandler(
                coroutineScope, context, attachmentNameState, attachmentDataState, attachmentUriState,
                attachmentTypeState, 0.toByte()
            )
            composer.updateRememberedValue(onPicked)
        }
        // The returned launcher is passed into the form card, which starts the picker with it.
        val launcher = rememberActivityLauncher(contract, onPicked as Callback1, composer, 0)

        // Rows containing the trimmed search text in any cell (all rows when the search is blank).
        val tableRows = pageConfig.tableRows
        // Reading the query here subscribes this composition to it, so typing in the search field
        // recomputes the filter.
        val query = searchQuery.value as String
        val rowsChanged = composer.changedObject(tableRows) or composer.changedObject(query)
        var filteredRows = composer.rememberedValue()
        // Filtering runs again only when the row list or the query changed; otherwise the
        // previously stored list is reused.
        if (rowsChanged || filteredRows === empty) {
            // Example: the query " ram " trims to "ram", so a row ["Ramesh", "5"] matches because
            // the comparison ignores case, and a row ["Sita", "7"] is dropped.
            val trimmed = StringOps.trim(searchQuery.value as String).toString()
            // An empty or whitespace-only query returns the original list itself, not a copy.
            if (StringOps.isBlank(trimmed)) {
                filteredRows = pageConfig.tableRows
            } else {
                val matches = ArrayList<List<String>>()
                for (row in pageConfig.tableRows) {
                    // Empty rows can never match a non-blank query, so they are skipped without
                    // scanning.
                    if (row.isEmpty()) {
                        continue
                    }
                    for (cell in row) {
                        // The loop stops at the first matching cell so a row is never added twice.
                        if (StringOps.contains(cell, trimmed, true)) {
                            matches.add(row)
                            break
                        }
                    }
                }
                filteredRows = matches
            }
            composer.updateRememberedValue(filteredRows)
        }
        val visibleRows = filteredRows as List<*>

        // The root column fills the screen and paints the background. Every container below is
        // emitted with the same node sequence.
        val fillSize = SizeModifiers.fillMaxSize
        val rootModifier = ModifierExt.background(fillSize, AppColors.background, LayoutKit.rectangleShape)
        val topArrangement = LayoutKit.arrangeTop
        val startAlignment = Alignments.start
        val columnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
        // The key hash and local map are read before startNode so they describe this node's
        // position in the composition.
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val rootMaterialized = applyCachedModifier(composer, rootModifier)
        val nodeFactory = NodeOps.nodeConstructor
        composer.startNode()
        // When inserting, a new node is created; otherwise the existing node at this position is
        // reused and only its values are updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        UiCore.setNodeValue(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeOps.setLocalMap
        UiCore.setNodeValue(setLocalMap, composer, localMap)
        val setCompositeKeyHash = NodeOps.setCompositeKeyHash
        UiCore.setNodeValue(setCompositeKeyHash, composer, keyHash)
        val applyCompositeKeyHash = NodeOps.applyCompositeKeyHash
        UiCore.applyNodeUpdate(composer, applyCompositeKeyHash)
        val setModifier = NodeOps.setModifier
        UiCore.setNodeValue(setModifier, composer, rootMaterialized)
        // The top bar receives the change bits of onBack, status and onRefresh, rearranged into
        // the slot positions it expects.
        UiSupport.screenTopBar(
            (dirty1 and 0x70) or (dirty and 0x380) or ((dirty1 shl 3) and 0x1c00), onBack, onRefresh, composer, status,
            item.emoji + " " + item.title
        )
        // The scroll column applies, from inside out: the scroll modifier, a fade edge driven by
        // the same scroll state, system bar padding and 14 of padding.
        val scrollModifier = UiComponents.padding(
            ResultContract.systemBarsPadding(
                UiSupport.scrollFadeEdge(applyLayoutDirection(fillSize, scrollState, true), scrollState)
            ),
            14.0f
        )
        // Children of this column are spaced 12 apart.
        val spacedPolicy = ColumnMeasure.columnMeasurePolicy(
            SpacedArrangement(12.0f, true, CommonLambda(1.toByte())), startAlignment, composer, 6
        )
        val scrollKeyHash = composer.compoundKeyHash.hashCode()
        val scrollLocalMap = composer.currentLocalMap()
        val scrollMaterialized = applyCachedModifier(composer, scrollModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiCore.setNodeValue(setMeasurePolicy, composer, spacedPolicy)
        UiCore.setNodeValue(setLocalMap, composer, scrollLocalMap)
        NodeHelpers.updateKeyHash(scrollKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
        UiCore.setNodeValue(setModifier, composer, scrollMaterialized)
        val headerColors = UiSupport.cardColors(Palette.cardBackground, composer, 6)
        val headerShape = Shapes.rounded(16.0f)
        val fillWidth = SizeModifiers.fillMaxWidth
        // Each card takes a remembered composable lambda keyed by a fixed group id, so its content
        // instance stays stable while its captured values stay the same.
        UiComponents.card(
            fillWidth, headerShape, headerColors, null, null,
            ModifierExt.rememberComposableLambda(-1639730604, CardContent(item, pageConfig, 1.toByte()), composer),
            composer, 196614, 24
        )
        val galleryEmpty = pageConfig.galleryImages.isEmpty()
        val emptyModifier = EmptyModifier.instance
        // The gallery row scrolls horizontally with its own scroll state, which is separate from
        // the page's vertical scroll.
        if (!galleryEmpty) {
            composer.startReplaceGroup(-376690788)
            val galleryModifier = applyLayoutDirection(fillWidth, rememberScreenConfig(composer), false)
            val rowPolicy = RowMeasure.rowMeasurePolicy(
                SpacedArrangement(10.0f, true, CommonLambda(1.toByte())), Alignments.top, composer, 6
            )
            val galleryKeyHash = composer.compoundKeyHash.hashCode()
            val galleryLocalMap = composer.currentLocalMap()
            val galleryMaterialized = applyCachedModifier(composer, galleryModifier)
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            UiCore.setNodeValue(setMeasurePolicy, composer, rowPolicy)
            UiCore.setNodeValue(setLocalMap, composer, galleryLocalMap)
            NodeHelpers.updateKeyHash(galleryKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
            UiCore.setNodeValue(setModifier, composer, galleryMaterialized)
            // The inner replace group wraps the loop, so a different number of images changes only
            // this group.
            composer.startReplaceGroup(593569530)
            for (imageUrl in pageConfig.galleryImages) {
                val title = item.title
                val imageModifier = SizeModifiers.size(emptyModifier, 180.0f, 130.0f).clipToShape(Shapes.rounded(14.0f))
                // Each image's click action is rebuilt only when its URL changes. Clicking sets
                // the preview state to that URL, which opens the preview dialog below.
                val urlChanged = composer.changedObject(imageUrl)
                var onImageClick = composer.rememberedValue()
                if (urlChanged || onImageClick === empty) {
                    onImageClick = GalleryClickAction(imageUrl, previewImageState, 1.toByte())
                    composer.updateRememberedValue(onImageClick)
                }
                // Images are fixed at 180 by 130, clipped to a 14-corner rounded shape and cropped
                // to fill.
                RemoteImage.show(
                    imageUrl, title, LayoutKit.clickable(imageModifier, false, null, onImageClick as Callback0, 15),
                    ContentScales.crop, null, composer, 3072, 16
                )
            }
            // Closes the inner loop group first, then the row node. The shared end after the else
            // branch closes the outer replace group that either branch opened.
            composer.end(false)
            composer.end(true)
        } else {
            composer.startReplaceGroup(-386413504)
        }
        composer.end(false)
        // The PDF card is shown when either the inline PDF data or the PDF URL is non-blank, and
        // hidden only when both are blank.
        if (StringOps.isBlank(pageConfig.pdfData) && StringOps.isBlank(pageConfig.pdfUrl)) {
            composer.startReplaceGroup(-386413504)
            composer.end(false)
        } else {
            composer.startReplaceGroup(-375701206)
            val pdfColors = UiSupport.cardColors(AppColors.accentSurface, composer, 0)
            val pdfShape = Shapes.rounded(16.0f)
            UiComponents.card(
                SizeModifiers.fillMaxWidth, pdfShape, pdfColors, null, null,
                ModifierExt.rememberComposableLambda(1382765094, CardContent(pageConfig, context, 2.toByte()), composer),
                composer, 196614, 24
            )
            composer.end(false)
        }
        // The table card appears only when headers exist. It receives the filtered rows together
        // with the search state, so the search field inside it updates this screen's filter.
        if (!pageConfig.tableHeaders.isEmpty()) {
            composer.startReplaceGroup(-374361138)
            val tableColors = UiSupport.cardColors(Palette.cardBackground, composer, 6)
            val tableShape = Shapes.rounded(16.0f)
            UiComponents.card(
                SizeModifiers.fillMaxWidth, tableShape, tableColors, null, null,
                ModifierExt.rememberComposableLambda(
                    -2094306841, SectionContent(visibleRows, searchQuery, pageConfig, 0.toByte()), composer
                ),
                composer, 196614, 24
            )
        } else {
            composer.startReplaceGroup(-386413504)
        }
        composer.end(false)
        val formColors = UiSupport.cardColors(Palette.cardBackground, composer, 6)
        val formShape = Shapes.rounded(16.0f)
        // The form card receives every field state, the launcher and the callbacks. It writes the
        // pending order, which opens the confirmation dialog, and it also writes the submit
        // result.
        UiComponents.card(
            SizeModifiers.fillMaxWidth, formShape, formColors, null, null,
            ModifierExt.rememberComposableLambda(
                -295426165,
                OrderFormContent(
                    item, state, stateNameState, districtState, blockState, stateOptions, loading, nameState,
                    phoneState, villageState, pageConfig, onOrder, launcher, enabled, onAction, noteState,
                    attachmentNameState, attachmentTypeState, addressState, paymentModeState, extraInfoState,
                    attachmentDataState, attachmentUriState, submitResultState, pendingOrderState
                ),
                composer
            ),
            composer, 196614, 24
        )
        // A trailing 16 spacer leaves room below the form at the end of the scroll.
        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0f))
        // Closes the scroll column node and then the root column node.
        composer.end(true)
        composer.end(true)
        val previewUrl = previewImageState.value as String?
        if (previewUrl == null) {
            // The preview dialog appears only while a preview URL is set.
            composer.startReplaceGroup(260444346)
            composer.end(false)
        } else {
            composer.startReplaceGroup(260444347)
            var onDismissPreview = composer.rememberedValue()
            if (onDismissPreview === empty) {
                // Dismissing the dialog clears the preview state, and that removes the dialog on
                // the next composition.
                onDismissPreview = ClearStateAction(previewImageState, 5.toByte())
                composer.updateRememberedValue(onDismissPreview)
            }
            hostComposeView(
                onDismissPreview as Callback0, null,
                ModifierExt.rememberComposableLambda(
                    1507707457, ImagePreviewContent(previewUrl, previewImageState, 0.toByte()), composer
                ),
                composer, 390, 2
            )
            composer.end(false)
        }
        // Whenever an order is pending, a confirmation dialog is shown over the screen.
        val pendingOrder = pendingOrderState.value as OrderRequest?
        if (pendingOrder == null) {
            composer.startReplaceGroup(261394899)
        } else {
            composer.startReplaceGroup(261394900)
            var onDismissOrder = composer.rememberedValue()
            if (onDismissOrder === empty) {
                onDismissOrder = ClearStateAction(pendingOrderState, 3.toByte())
                composer.updateRememberedValue(onDismissOrder)
            }
            val dismissOrder = onDismissOrder as Callback0
            // The confirm action is rebuilt when the order, app state or context changes, so it
            // always submits the current order.
            val orderChanged = composer.changedObject(pendingOrder) or composer.changedInstance(state) or
                composer.changedInstance(context)
            var onConfirmOrder = composer.rememberedValue()
            if (orderChanged || onConfirmOrder === empty) {
                val submitAction = OrderSubmitAction(pendingOrder, context, state, submitResultState, 0.toByte())
                composer.updateRememberedValue(submitAction)
                onConfirmOrder = submitAction
            }
            // Dismissing clears the pending order. Confirming runs OrderSubmitAction, which has
            // access to the submit result state.
            UiSupport.orderConfirmDialog(pendingOrder, dismissOrder, onConfirmOrder as Callback0, composer, 48)
        }
        // This single end closes whichever replace group the order branch opened.
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = OrderDetailsRestarter(
            state, item, status, savedCustomer, stateName, district, blockName, stateOptions, loading,
            onLocationChange, enabled, onBack, onRefresh, onOrder, onAction, changed
        )
    }
}

/**
 * Hosts `content` in a separate dialog window tied to this composition. The window is created once
 * for each view and density, tracks the latest content through updated state, is disposed when it
 * leaves the composition, and receives new callbacks and options after every composition.
 */
fun hostComposeView(
    onDismissRequest: Callback0,
    properties: DialogOptions?,
    content: ComposableLambda,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    composer.startRestartGroup(826668973)
    // Change bits are computed only for slots the caller left undetermined. If the caller already
    // marked `onDismissRequest` (bits 6), those bits are taken as given.
    var dirty = if ((changed and 6) == 0) {
        changed or (if (composer.changedInstance(onDismissRequest)) 4 else 2)
    } else {
        changed
    }
    // Bit 2 of `defaults` means the caller left out `properties`. Its slot is then marked with
    // 0x30 and the default options are built inside the body.
    val optionsDefault = defaults and 2
    var options = properties
    if (optionsDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedObject(properties)) 32 else 16)
    }
    // The body is skipped only when the masked bits equal 146 (0x92): the unchanged bits of slots
    // 0 and 1 and bit 7 are set, and bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (optionsDefault != 0) {
            options = DialogOptions(7)
        }
        // View, density and layout direction are read from composition locals, so the dialog
        // matches the window that hosts it.
        val view = composer.consume(LocalView) as View
        val density = composer.consume(UiLocals.density) as ScreenDensity
        val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDir
        // The parent composition context links the dialog's separate composition to this one, so
        // locals and invalidations reach into it.
        val parent = UiSupport.rememberCompositionContext(composer)
        // Because updated state is used, new `content` reaches the existing dialog without
        // rebuilding it.
        val currentContent = StateFactory.rememberUpdatedState(content, composer)
        val noInputs = arrayOfNulls<Any>(0)
        var uuidFactory = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        if (uuidFactory === empty) {
            uuidFactory = InitLambdas.randomUuid
            composer.updateRememberedValue(uuidFactory)
        }
        // The dialog UUID is saveable, so it stays the same across recreation; it is produced by
        // the remembered random UUID factory.
        val uuid = ComposeUtils.rememberSaveable(
            Arrays.copyOf(noInputs, 0), UiComponents.autoSaver, uuidFactory as Callback0, composer, 3456, 0
        ) as UUID
        // The dialog is rebuilt only when the view or the density changes; the other two terms are
        // constants.
        val wrapperChanged = composer.changedObject(view) or composer.changedObject(density) or
            composer.changedInt(2) or composer.changedObject(null)
        var wrapperValue = composer.rememberedValue()
        if (wrapperChanged || wrapperValue === empty) {
            // The content has to be installed and the composition created before the wrapper is
            // stored, so the stored dialog always has a live layout.
            val dialog = DialogWrapper(onDismissRequest, options, view, layoutDirection, density, uuid)
            val body = StateLambda(currentContent, 1.toByte())
            // The body reads `currentContent` whenever it runs, so it always draws the latest
            // lambda.
            val wrappedContent = ComposableLambda(-1338939603, true, body)
            val layout = dialog.dialogLayout
            layout.setParentCompositionContext(parent)
            layout.content.value = wrappedContent
            layout.shouldCreateComposition = true
            layout.createComposition()
            composer.updateRememberedValue(dialog)
            wrapperValue = dialog
        }
        val dialog = wrapperValue as DialogWrapper
        val dialogChanged = composer.changedInstance(dialog)
        var onDispose = composer.rememberedValue()
        if (dialogChanged || onDispose === empty) {
            onDispose = DialogDisposer(dialog, 0.toByte())
            composer.updateRememberedValue(onDispose)
        }
        // The disposer is keyed on the dialog. When the dialog is replaced or this call leaves the
        // composition, the old dialog is torn down.
        UiSupport.disposableEffect(dialog, onDispose as Callback1, composer)
        // The updater is rebuilt when the dialog, dismiss callback, options or layout direction
        // changes. A side effect then applies it after every successful composition.
        val updateChanged = composer.changedInstance(dialog) or ((dirty and 0xe) == 4) or
            ((dirty and 0x70) == 32) or composer.changedInt(layoutDirection.ordinal)
        var onUpdate = composer.rememberedValue()
        if (updateChanged || onUpdate === empty) {
            onUpdate = DialogUpdater(dialog, onDismissRequest, options, layoutDirection)
            composer.updateRememberedValue(onUpdate)
        }
        UiSupport.sideEffect(onUpdate as Callback0, composer)
    } else {
        composer.skipToGroupEnd()
    }
    // The restarter captures `options`, so a run after defaults were applied still has the default
    // options value.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = DialogRestarter(onDismissRequest, options, content, changed, defaults)
    }
}

/**
 * Places `content` inside a single layout node that uses an empty box policy and the given
 * modifier.
 */
fun renderContentSlot(
    modifier: UiModifier,
    content: Callback2,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1090521195)
    // Slot 0 holds the modifier (4 when changed, 2 when not) and slot 1 holds the content (32 or
    // 16).
    val dirty = (if (composer.changedObject(modifier)) 4 else 2) or changed or
        (if (composer.changedInstance(content)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The box policy is shared, so it is remembered once and never rebuilt.
        var policyValue = composer.rememberedValue()
        if (policyValue === ComposerCompanion.empty) {
            policyValue = LayoutPolicies.emptyBoxPolicy
            composer.updateRememberedValue(policyValue)
        }
        val measurePolicy = policyValue as LayoutPolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = applyCachedModifier(composer, modifier)
        val nodeFactory = NodeOps.nodeConstructor
        // The shifts net out to `(dirty shr 3) and 0xe` after the `shr 6` below. The content slot
        // is moved down into slot 0: content changed gives 32, which becomes 4 for the content
        // call.
        val contentFlags =
            ((((((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)) shl 6) and 0x380)) or 6
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiCore.setNodeValue(NodeOps.setMeasurePolicy, composer, measurePolicy)
        UiCore.setNodeValue(NodeOps.setLocalMap, composer, localMap)
        UiCore.setNodeValue(NodeOps.setCompositeKeyHash, composer, keyHash)
        UiCore.applyNodeUpdate(composer, NodeOps.applyCompositeKeyHash)
        UiCore.setNodeValue(NodeOps.setModifier, composer, materialized)
        // Content runs between node setup and `end(true)`, so its nodes become children of this
        // box.
        content.invoke(composer, (contentFlags shr 6) and 0xe)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SlotRestarter(modifier, content, changed, 0.toByte())
    }
}

/**
 * Draws a full-width horizontal line whose height is the thickness and whose color is `color`,
 * painted on a canvas. The defaults mask picks which arguments take their default values.
 */
fun drawBackgroundBox(
    modifier: UiModifier?,
    thickness: Float,
    color: Long,
    composer: UiComposer,
    changed: Int,
    defaults: Int,
) {
    var modifierValue = modifier
    var thicknessValue = thickness
    var colorValue = color
    composer.startRestartGroup(75144485)
    val modifierDefault = defaults and 1
    // The thickness slot is always marked as 0x30, so its own change state never decides whether
    // the body is skipped.
    var dirty = (
        if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composer.changedObject(modifierValue)) 4 else 2) or changed
        } else {
            changed
        }
        ) or 0x30
    // The color slot (bits 0x180) is compared only when the caller left it undetermined, and it
    // counts as changed only when no default was requested.
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((defaults and 4) == 0 && composer.changedLong(colorValue)) 256 else 128)
    }
    val colorFlag = 1
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Defaults are evaluated inside their own group, so on a skipped run the values from the
        // previous run are kept.
        composer.startDefaults()
        // When the caller passed bit 0 and the defaults are still valid, the default assignments
        // are skipped and the arguments are used as they are.
        if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if (modifierDefault != 0) {
                modifierValue = EmptyModifier.instance
            }
            if ((defaults and 2) != 0) {
                thicknessValue = DividerValues.thickness
            }
            // With defaults bit 4 the color is resolved from the divider color token. Its dirty
            // bits are cleared so the resolved value is then compared with changedLong.
            if ((defaults and 4) != 0) {
                colorValue = ColorResolver.resolve(DividerTokens.color, composer)
                dirty = dirty and 0x380.inv()
            }
        }
        composer.endDefaults()
        // The modifier is non-null at this point: it was either given or replaced with the empty
        // modifier when it was defaulted.
        val lineModifier = SizeModifiers.height(modifierValue!!.then(SizeModifiers.fillMaxWidth), thicknessValue)
        // Produces 1 when the color slot reports changed or changedLong sees a new color, and 0
        // otherwise. A 0 keeps the remembered draw block.
        val colorChanged =
            if ((((dirty and 0x380) xor 0x180) <= 256 || !composer.changedLong(colorValue)) && (dirty and 0x180) != 256) {
                0
            } else {
                colorFlag
            }
        var onDraw = composer.rememberedValue()
        if (colorChanged != 0 || onDraw === ComposerCompanion.empty) {
            // The draw block captures both the thickness and the color, so the line redraws only
            // after it has been rebuilt.
            onDraw = DividerDrawer(thicknessValue, colorValue)
            composer.updateRememberedValue(onDraw)
        }
        LayoutKit.canvas(lineModifier, onDraw as Callback1, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restarter receives the values after defaults were applied, not the raw arguments.
        scope.block = DividerRestarter(modifierValue, thicknessValue, colorValue, changed, defaults)
    }
}

/**
 * Renders the profile screen: a top bar, then a profile form card, a VIP card, a notification
 * preferences card and an about card inside a scrolling column. The form fields are reseeded from
 * `info` whenever it changes, and the VIP expiry text is formatted again whenever `vipUntil`
 * changes.
 */
fun renderProfileScreen(
    info: DeviceProfileInfo,
    stateOptions: List<*>?,
    prefs: NotificationPrefs,
    status: ConnectionStatus,
    deviceId: String,
    busy: Boolean,
    onBack: Callback0,
    onRefresh: Callback0,
    onSaveProfile: ProfileSaveCallback,
    onActivateVip: Callback2,
    onPrefsChange: Callback1,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-2068899135)
    // Eleven parameters: the first ten are packed into `dirty` at three bits each, and
    // `onPrefsChange` takes slot 0 of `dirty1` (4 when changed, 2 when not).
    val dirty = changed or (if (composer.changedObject(info)) 4 else 2) or
        (if (composer.changedInstance(stateOptions)) 32 else 16) or
        (if (composer.changedObject(prefs)) 256 else 128) or
        (if (composer.changedInt(status.ordinal)) 2048 else 1024) or
        (if (composer.changedObject(deviceId)) 16384 else 8192) or
        (if (composer.changedBoolean(busy)) 131072 else 65536) or
        (if (composer.changedInstance(onBack)) 1048576 else 524288) or
        (if (composer.changedInstance(onRefresh)) 8388608 else 4194304) or
        (if (composer.changedInstance(onSaveProfile)) 67108864 else 33554432) or
        (if (composer.changedInstance(onActivateVip)) 536870912 else 268435456)
    val dirty1 = if (composer.changedInstance(onPrefsChange)) 4 else 2
    // The body is skipped only when all ten `dirty` slots and the `dirty1` slot show unchanged and
    // bit 0 is clear.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirty1 and 3) != 2)) {
        val context = composer.consume(LocalContext) as Context
        val scrollState = rememberScreenConfig(composer)
        // A value of 4 in these bits means `info` changed. All five profile field states are then
        // recreated from it, and unsaved edits are discarded.
        val infoFlags = dirty and 0xe
        var nameValue = composer.rememberedValue()
        val noDate = ""
        val empty = ComposerCompanion.empty
        if (infoFlags == 4 || nameValue === empty) {
            // Guests start with an empty name field instead of their stored user name.
            nameValue = StateFactory.mutableStateOf(if (info.isGuest) "" else info.userName)
            composer.updateRememberedValue(nameValue)
        }
        val nameState = nameValue as MutableStateHolder
        var phoneValue = composer.rememberedValue()
        if (infoFlags == 4 || phoneValue === empty) {
            phoneValue = StateFactory.mutableStateOf(info.phone)
            composer.updateRememberedValue(phoneValue)
        }
        val phoneState = phoneValue as MutableStateHolder
        var stateNameValue = composer.rememberedValue()
        if (infoFlags == 4 || stateNameValue === empty) {
            stateNameValue = StateFactory.mutableStateOf(info.stateName)
            composer.updateRememberedValue(stateNameValue)
        }
        val stateNameState = stateNameValue as MutableStateHolder
        var districtValue = composer.rememberedValue()
        if (infoFlags == 4 || districtValue === empty) {
            districtValue = StateFactory.mutableStateOf(info.district)
            composer.updateRememberedValue(districtValue)
        }
        val districtState = districtValue as MutableStateHolder
        var blockValue = composer.rememberedValue()
        if (infoFlags == 4 || blockValue === empty) {
            blockValue = StateFactory.mutableStateOf(info.blockName)
            composer.updateRememberedValue(blockValue)
        }
        val blockState = blockValue as MutableStateHolder
        // The VIP code and VIP note fields are created once and are not reseeded when `info`
        // changes.
        var vipCodeValue = composer.rememberedValue()
        if (vipCodeValue === empty) {
            vipCodeValue = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(vipCodeValue)
        }
        val vipCodeState = vipCodeValue as MutableStateHolder
        var vipNoteValue = composer.rememberedValue()
        if (vipNoteValue === empty) {
            vipNoteValue = StateFactory.mutableStateOf("")
            composer.updateRememberedValue(vipNoteValue)
        }
        val vipNoteState = vipNoteValue as MutableStateHolder
        // `vipActive` is read on every composition and is not remembered.
        val vipActive = info.isVipActive()
        // The expiry text is formatted again only when `vipUntil` changes. The time check happens
        // during that formatting, so an expiry that passes later keeps its text until `vipUntil`
        // changes.
        val vipChanged = composer.changedLong(info.vipUntil)
        var vipUntilValue = composer.rememberedValue()
        if (vipChanged || vipUntilValue === empty) {
            // A future expiry is formatted as day, short month and year in the hi-IN locale; an
            // expiry that is past or zero gives an empty string.
            val formatted = if (info.vipUntil > System.currentTimeMillis()) {
                SimpleDateFormat("dd MMM yyyy", Locale("hi", "IN")).format(Date(info.vipUntil))
            } else {
                noDate
            }
            composer.updateRememberedValue(formatted)
            vipUntilValue = formatted
        }
        // The root column and scroll column use the same node sequence and padding as the order
        // details screen.
        val vipUntilText = vipUntilValue as String
        val fillSize = SizeModifiers.fillMaxSize
        val rootModifier = ModifierExt.background(fillSize, AppColors.background, LayoutKit.rectangleShape)
        val topArrangement = LayoutKit.arrangeTop
        val startAlignment = Alignments.start
        val columnPolicy = ColumnMeasure.columnMeasurePolicy(topArrangement, startAlignment, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val rootMaterialized = applyCachedModifier(composer, rootModifier)
        val nodeFactory = NodeOps.nodeConstructor
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        UiCore.setNodeValue(setMeasurePolicy, composer, columnPolicy)
        val setLocalMap = NodeOps.setLocalMap
        UiCore.setNodeValue(setLocalMap, composer, localMap)
        val setCompositeKeyHash = NodeOps.setCompositeKeyHash
        UiCore.setNodeValue(setCompositeKeyHash, composer, keyHash)
        val applyCompositeKeyHash = NodeOps.applyCompositeKeyHash
        UiCore.applyNodeUpdate(composer, applyCompositeKeyHash)
        val setModifier = NodeOps.setModifier
        UiCore.setNodeValue(setModifier, composer, rootMaterialized)
        // The flag word moves the onBack, status and onRefresh bits into the top bar's slots and
        // sets 6 for its first slot, which is passed as a constant title.
        UiSupport.screenTopBar(
            ((dirty shr 15) and 0x70) or 6 or ((dirty shr 3) and 0x380) or ((dirty shr 12) and 0x1c00),
            onBack, onRefresh, composer, status,
            "\ud83d\udc64 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932, VIP \u0935 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938"
        )
        val scrollModifier = UiComponents.padding(
            ResultContract.systemBarsPadding(
                UiSupport.scrollFadeEdge(applyLayoutDirection(fillSize, scrollState, true), scrollState)
            ),
            14.0f
        )
        val spacedPolicy = ColumnMeasure.columnMeasurePolicy(
            SpacedArrangement(12.0f, true, CommonLambda(1.toByte())), startAlignment, composer, 6
        )
        val scrollKeyHash = composer.compoundKeyHash.hashCode()
        val scrollLocalMap = composer.currentLocalMap()
        val scrollMaterialized = applyCachedModifier(composer, scrollModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiCore.setNodeValue(setMeasurePolicy, composer, spacedPolicy)
        UiCore.setNodeValue(setLocalMap, composer, scrollLocalMap)
        NodeHelpers.updateKeyHash(scrollKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
        UiCore.setNodeValue(setModifier, composer, scrollMaterialized)
        // All four cards share one background color and a rounded corner of 16.
        val cardBackground = Palette.cardBackground
        val profileColors = UiSupport.cardColors(cardBackground, composer, 6)
        val profileShape = Shapes.rounded(16.0f)
        val fillWidth = SizeModifiers.fillMaxWidth
        // The profile form captures the field states and the save callback, so saving reads
        // whatever the user edited.
        UiComponents.card(
            fillWidth, profileShape, profileColors, null, null,
            ModifierExt.rememberComposableLambda(
                577587103,
                ProfileFormContent(
                    nameState, phoneState, stateNameState, districtState, blockState, stateOptions, vipActive, info,
                    busy, onSaveProfile
                ),
                composer
            ),
            composer, 196614, 24
        )
        val vipColors = UiSupport.cardColors(cardBackground, composer, 6)
        // The VIP card gets the formatted expiry text, device ID and code/note states, and calls
        // `onActivateVip` with them.
        UiComponents.card(
            fillWidth, Shapes.rounded(16.0f), vipColors, null, null,
            ModifierExt.rememberComposableLambda(
                -1326892394,
                VipCardContent(info, vipUntilText, context, deviceId, onActivateVip, busy, vipCodeState, vipNoteState),
                composer
            ),
            composer, 196614, 24
        )
        val prefsColors = UiSupport.cardColors(cardBackground, composer, 6)
        // The preferences card reports each toggle through `onPrefsChange` and does not keep a
        // local copy of `prefs`.
        UiComponents.card(
            fillWidth, Shapes.rounded(16.0f), prefsColors, null, null,
            ModifierExt.rememberComposableLambda(
                136745623, SectionContent(prefs, onPrefsChange, context, 3.toByte()), composer
            ),
            composer, 196614, 24
        )
        val aboutColors = UiSupport.cardColors(cardBackground, composer, 6)
        UiComponents.card(
            fillWidth, Shapes.rounded(16.0f), aboutColors, null, null,
            ModifierExt.rememberComposableLambda(1600383640, AboutCardContent(context, 1.toByte()), composer),
            composer, 196614, 24
        )
        // A trailing 16 spacer ends the scroll content, and the two ends that follow close the
        // scroll column and then the root column.
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.instance, 16.0f))
        composer.end(true)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ProfileScreenRestarter(
            info, stateOptions, prefs, status, deviceId, busy, onBack, onRefresh, onSaveProfile, onActivateVip,
            onPrefsChange, changed
        )
    }
}

/**
 * Shows a row with the title and subtitle stacked at the start and a switch at the end.
 */
fun renderHeaderText(
    title: String,
    subtitle: String,
    checked: Boolean,
    onCheckedChange: Callback1,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(-1730505422)
    // Only `checked` (slot 2: 256 or 128) and `onCheckedChange` (slot 3: 2048 or 1024) are
    // compared here. The title and subtitle slots come from `changed`.
    val dirty = changed or (if (composer.changedBoolean(checked)) 256 else 128) or
        (if (composer.changedInstance(onCheckedChange)) 2048 else 1024)
    // Mask 0x493 with the expected value 1170 (0x492) needs the unchanged bits of slots 0, 2 and 3
    // and a clear bit 0 before the body can be skipped.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val fillWidth = SizeModifiers.fillMaxWidth
        val centerVertically = Alignments.centerVertically
        val rowPolicy = RowMeasure.rowMeasurePolicy(LayoutKit.arrangeSpaceBetween, centerVertically, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val rowMaterialized = applyCachedModifier(composer, fillWidth)
        val nodeFactory = NodeOps.nodeConstructor
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = NodeOps.setMeasurePolicy
        UiCore.setNodeValue(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = NodeOps.setLocalMap
        UiCore.setNodeValue(setLocalMap, composer, localMap)
        val setCompositeKeyHash = NodeOps.setCompositeKeyHash
        UiCore.setNodeValue(setCompositeKeyHash, composer, keyHash)
        val applyCompositeKeyHash = NodeOps.applyCompositeKeyHash
        UiCore.applyNodeUpdate(composer, applyCompositeKeyHash)
        val setModifier = NodeOps.setModifier
        UiCore.setNodeValue(setModifier, composer, rowMaterialized)
        // The text column takes all the width left over by the switch and keeps 10 of padding on
        // its end side, so long titles wrap instead of running into the switch.
        val textModifier = UiComponents.paddingEdges(WeightModifier(1.0f, true), 0.0f, 0.0f, 10.0f, 0.0f, 11)
        val columnPolicy = ColumnMeasure.columnMeasurePolicy(LayoutKit.arrangeTop, Alignments.start, composer, 0)
        val textKeyHash = composer.compoundKeyHash.hashCode()
        val textLocalMap = composer.currentLocalMap()
        val textMaterialized = applyCachedModifier(composer, textModifier)
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        UiCore.setNodeValue(setMeasurePolicy, composer, columnPolicy)
        UiCore.setNodeValue(setLocalMap, composer, textLocalMap)
        NodeHelpers.updateKeyHash(textKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
        UiCore.setNodeValue(setModifier, composer, textMaterialized)
        val titleWeight = FontWeightSet.titleWeight
        // The title is drawn at 14 sp in primary text color with the title weight. The subtitle
        // below it is 12 sp in secondary color.
        val titleSize = UiCore.sp(14)
        TextKit.text(
            title, null, AppColors.textPrimary, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 1597446, 0, 262058
        )
        val subtitleSize = UiCore.sp(12)
        TextKit.text(
            subtitle, null, AppColors.textSecondary, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null,
            composer, 24582, 0, 262122
        )
        // Closes the text column so the switch becomes the next child of the row.
        composer.end(true)
        // `shr 6` moves slot 2 into slot 0 and slot 3 into slot 1: a changed `checked` (256)
        // becomes 4, and an unchanged callback (1024) becomes 16.
        SwitchKit.toggleSwitch(checked, onCheckedChange, null, false, null, composer, (dirty shr 6) and 0x7e)
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = SwitchRowRestarter(title, subtitle, checked, onCheckedChange, changed)
    }
}

/**
 * Checks that the range [start, start + byteCount) fits inside a buffer of `size` and throws
 * ArrayIndexOutOfBoundsException when it does not.
 */
fun checkBounds(
    size: Long,
    start: Long,
    byteCount: Long,
) {
    // OR-ing start and byteCount produces a negative value when either one is negative. Comparing
    // `size - start` with byteCount avoids overflowing `start + byteCount`. Example: size 10,
    // start 4, byteCount 7 gives 6 < 7, so it throws.
    if ((start or byteCount) < 0L || start > size || size - start < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=${size} offset=${start} byteCount=${byteCount}")
    }
}

/**
 * Adds a graphics layer that clips to `shape` and leaves the three float arguments at 0; the final
 * integer chooses which layer properties are applied.
 */
fun UiModifier.clipToShape(shape: ClipShape?): UiModifier = LayoutKit.graphicsLayer(
    this,
    0f,
    0f,
    0f,
    shape,
    518143
)

/**
 * Adds the same kind of graphics layer as clipToShape with a null shape and a different property
 * mask.
 */
fun UiModifier.resetShape(): UiModifier = LayoutKit.graphicsLayer(
    this,
    0f,
    0f,
    0f,
    null,
    520191
)

/**
 * Wraps the factory in a composed element. applyOnceIfMissing calls it later to produce the real
 * modifier when the modifier is materialized.
 */
fun UiModifier.withDrawListener(factory: Callback3): UiModifier = then(ComposedElement(factory))

/**
 * Wraps a node source in a modifier element so it can be chained with `then`.
 */
fun wrapAsModifier(element: NodeSource): UiModifier = NodeSourceElement(element)

/**
 * The identity hash is used instead of hashCode so that overridden equality does not change the
 * result.
 */
fun identityHexString(value: Any?): String = Integer.toHexString(System.identityHashCode(value))

// Converts an L* tone to an ARGB gray via CIE XYZ with the D65 white point.
fun toneToArgb(tone: Float): Int {
    // Tones below 1 give opaque black (0xFF000000) and tones above 99 give opaque white
    // (0xFFFFFFFF), so the formulas below only ever see 1..99.
    if (tone < 1f) return -16777216
    if (tone > 99f) return -1

    // Example: tone 50 gives fy = 66/116 ≈ 0.569 and fy³ ≈ 0.184, so Y ≈ 0.184 and the result is
    // near XYZ (17.5, 18.4, 20.1).
    val fy = (tone + 16f) / 116f
    // The cube is used above tone 8 and the linear branch below it, so both pieces meet near tone
    // 8.
    val y = if (tone > 8f) {
        fy * fy * fy
    } else {
        tone / 903.2963f
    }
    // X and Z share a single factor because the gray has equal normalized chromatic components;
    // only the white point scaling separates them.
    val xz =
        if (fy * fy * fy > 0.008856452f) {
            fy * fy * fy
        } else {
            (fy * 116f - 16f) / 903.2963f
        }
    // Each normalized component is multiplied by its white point value, so tone 100 would map to
    // exactly the white point.
    return XyzColor.toArgb(
        xz * whitePointD65[0],
        y * whitePointD65[1],
        xz * whitePointD65[2],
    )
}

// False for hop-by-hop HTTP headers.
fun isEndToEndHeader(name: String?) =
    !name.equals("Connection", ignoreCase = true) &&
        !name.equals("Keep-Alive", ignoreCase = true) &&
        !name.equals("Proxy-Authenticate", ignoreCase = true) &&
        !name.equals("Proxy-Authorization", ignoreCase = true) &&
        !name.equals("TE", ignoreCase = true) &&
        !name.equals("Trailers", ignoreCase = true) &&
        !name.equals("Transfer-Encoding", ignoreCase = true) &&
        !name.equals("Upgrade", ignoreCase = true)

// sRGB channel (0..255) to linear value scaled to 0..100.
fun channelToLinearY(value: Int): Float {
    // Example: 128 gives 0.502, which is above the threshold, then (0.557 / 1.055)^2.4 ≈ 0.216, so
    // the result is about 21.6. 10 gives 0.0392 / 12.92 ≈ 0.0030, which becomes about 0.30.
    val channel = value / 255f
    return (
        if (channel <= 0.04045f) {
            channel / 12.92f
        } else {
            // The exponent is the double value of the float 2.4, which is why it has the long
            // tail.
            Math.pow(((channel + 0.055f) / 1.055f).toDouble(), 2.4000000953674316)
                .toFloat()
        }
        ) * 100f
}

/**
 * Returns the modifier unchanged when no element is composed. Otherwise it folds the chain inside
 * a composer group, replacing each composed element with what its factory produces.
 */
fun applyOnceIfMissing(composer: UiComposer, modifier: UiModifier): UiModifier {
    // This fast path never opens a group, so modifiers made only of plain elements do not touch
    // the slot table.
    if (modifier.all(SharedFunction.isNotComposed)) {
        return modifier
    }
    composer.start(1219399079, 0, null, null)
    // The fold starts from the empty modifier and uses this composer, so composed factories can
    // remember values under this group.
    val materialized = modifier.foldIn(StateLambda(composer, 4.toByte()), EmptyModifier.instance) as UiModifier
    composer.end(false)
    return materialized
}

fun applyCachedModifier(composer: UiComposer, modifier: UiModifier): UiModifier {
    // The fixed replace group gives the composer a stable slot for materializing, whether or not
    // the modifier is composed.
    composer.startReplaceGroup(439770924)
    val materialized = applyOnceIfMissing(composer, modifier)
    composer.end(false)
    return materialized
}

/**
 * Returns a launcher for `contract` that remains registered with the activity result registry
 * while this call stays composed. Results go to the latest `onResult`.
 */
fun rememberActivityLauncher(
    contract: ResultContract,
    onResult: Callback1,
    composer: UiComposer,
    changed: Int,
): ActivityLauncher? {
    // The contract state is remembered but never read. The result callback state is what the
    // registration reads, so new callbacks arrive without registering again.
    StateFactory.rememberUpdatedState(contract, composer)
    val currentOnResult = StateFactory.rememberUpdatedState(onResult, composer)
    // The registry key is saveable, so a result delivered after activity recreation reaches the
    // same registration.
    val key = ComposeUtils.rememberSaveable(arrayOfNulls<Any>(0), null, InitLambdas.randomKey, composer, 3072, 6) as String
    // The registry owner comes from the composition local when one is provided; otherwise it is
    // searched for on the context.
    var owner = composer.consume(ActivityLocals.registryOwner) as RegistryOwner?
    if (owner == null) {
        composer.startReplaceGroup(1006590171)
        var context: Context? = composer.consume(LocalContext) as Context
        // Walk the wrapper chain; only a ContextWrapper that is an owner is accepted.
        while (true) {
            // Each ContextWrapper that is not an owner is unwrapped to its base context. A wrapper
            // that is an owner ends the walk, and anything that is not a wrapper yields null.
            if (context is ContextWrapper) {
                if (context !is RegistryOwner) {
                    context = context.baseContext
                    continue
                }
            } else {
                context = null
            }
            owner = context as RegistryOwner?
            break
        }
    } else {
        composer.startReplaceGroup(1006589303)
    }
    composer.end(false)
    // The holder and launcher are remembered without keys, so callers keep the same launcher
    // instance even after the registration is rebuilt.
    if (owner != null) {
        val registry = owner.activityResultRegistry
        var holderValue = composer.rememberedValue()
        val empty = ComposerCompanion.empty
        if (holderValue === empty) {
            holderValue = LauncherHolder()
            composer.updateRememberedValue(holderValue)
        }
        val holder = holderValue as LauncherHolder
        var launcherValue = composer.rememberedValue()
        if (launcherValue === empty) {
            launcherValue = ActivityLauncher(holder)
            composer.updateRememberedValue(launcherValue)
        }
        val launcher = launcherValue as ActivityLauncher
        // Registration is rebuilt when the holder, registry, key, contract or result state
        // changes. The registration puts the new registered launcher into the shared holder.
        val registrationChanged = composer.changedInstance(holder) or composer.changedInstance(registry) or
            composer.changedObject(key) or composer.changedInstance(contract) or composer.changedObject(currentOnResult)
        var registrationValue = composer.rememberedValue()
        if (registrationChanged || registrationValue === empty) {
            registrationValue = LauncherRegistration(holder, registry, key, contract, currentOnResult, 0.toByte())
            composer.updateRememberedValue(registrationValue)
        }
        val registration = registrationValue as Callback1
        // The effect holder is rebuilt only when the registry, key or contract changes, not when
        // the callback changes.
        val effectChanged = composer.changedObject(registry) or composer.changedObject(key) or
            composer.changedObject(contract)
        var effectValue = composer.rememberedValue()
        if (effectChanged || effectValue === empty) {
            effectValue = EffectHolder(registration)
            composer.updateRememberedValue(effectValue)
        }
        val effect = effectValue as EffectHolder
        return launcher
    }
    // This point is reached only when neither the composition local nor the context chain supplies
    // an owner.
    CommonLambda.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    return null
}

/**
 * Returns the scroll state saved across recreation through ScrollPosition.saver, so scroll
 * position survives configuration changes.
 */
fun rememberScreenConfig(composer: UiComposer): ScrollPosition {
    val inputs = arrayOfNulls<Any>(0)
    // The key is a constant 0, so the initializer is created once, on the first composition.
    val changed = composer.changedInt(0)
    var initValue = composer.rememberedValue()
    if (changed || initValue === ComposerCompanion.empty) {
        initValue = StateInitializer(27.toByte())
        composer.updateRememberedValue(initValue)
    }
    val initializer = initValue as Callback0
    // No inputs are passed, so the saved state is never reset by changing keys.
    return ComposeUtils.rememberSaveableWithSaver(inputs, ScrollPosition.SERIALIZER, initializer, composer, 0) as ScrollPosition
}

/**
 * Builds a scroll chain along one axis: an axis clip, a scrollable element wired to the scroll
 * state's interaction source, and a layout element that offsets content by the scroll position.
 */
fun applyLayoutDirection(
    modifier: UiModifier,
    scrollState: ScrollPosition,
    vertical: Boolean,
): UiModifier {
    val verticalAxis = ScrollAxis.Vertical
    val axis = if (vertical) {
        verticalAxis
    } else {
        ScrollAxis.Horizontal
    }
    val interactionSource = scrollState.queue
    val emptyModifier = EmptyModifier.instance
    // The clip comes first in the chain, so it wraps the scrolling and layout elements added after
    // it.
    return modifier
        .then(
            if (axis == verticalAxis) {
                emptyModifier.clipToShape(ClipShapes.verticalClip)
            } else {
                emptyModifier.clipToShape(ClipShapes.horizontalClip)
            }
        )
        .then(ScrollableElement(null, null, interactionSource, axis, null, scrollState, true, true))
        .then(ScrollLayoutElement(scrollState, vertical))
}

/**
 * Sets the paint's 0..255 alpha from a 0..1 fraction.
 */
fun setPaintAlpha(paint: TextPaint, alpha: Float) {
    // A NaN alpha leaves the paint unchanged instead of writing an undefined value.
    if (!alpha.isNaN()) {
        val alphaFloat = alpha.coerceIn(0f, 1f)
        // Out-of-range values are clamped first. For example, 0.5 gives 127.5, which rounds to
        // 128, and 1.4 clamps to 1 and gives 255.
        paint.alpha = Math.round(alphaFloat * 255f)
    }
}

/**
 * Returns a copy of the response with no body. A null receiver or a response that already has no
 * body is returned as it is.
 */
fun HttpResponse?.stripBody(): HttpResponse? {
    var response = this
    if (response?.body != null) {
        val builder = response.newBuilder()
        // Clearing the body on a builder leaves the original response unchanged.
        builder.body = null
        response = builder.build()
    }
    return response
}

/**
 * Dispatched tasks use their own toString. Everything else gets its toString followed by an
 * identity hash, falling back to the class name when toString throws.
 */
fun TaskContinuation.safeToString(): String = if (this is DispatchedTask) toString() else {
    runCatching { "${toString()}@${identityHexString(this)}" }
        .getOrElse { "${javaClass.name}@${identityHexString(this)}" }
}

/**
 * Builds a toggleable modifier for a selected flag, putting the element onto the root modifier.
 */
fun createSelectableNode(
    selected: Boolean,
    interactionSource: InteractionSourceRef,
    enabled: Boolean,
    role: SemanticsRole,
    onValueChange: Callback1,
): UiModifier {
    val element = ToggleableElement(selected, interactionSource, enabled, role, onValueChange)
    return RootModifier.instance.then(element)
}

/**
 * Builds a tri-state toggle modifier for `state`. The indication is passed to the element, or null
 * when none is given.
 */
fun buildSelectableBox(
    onClick: Callback0,
    indication: IndicationRef?,
    role: SemanticsRole,
    state: ToggleState,
    enabled: Boolean,
): UiModifier {
    if (indication != null) {
        return TriStateElement(state, null, indication, enabled, role, onClick)
    }
    if (indication == null) {
        return TriStateElement(state, null, null, enabled, role, onClick)
    }
    val factory = TriStateFactory(onClick, indication, role, state, enabled)
    return EmptyModifier.instance.withDrawListener(factory)
}

// ----- The names other files call these helpers by (each is the helper above) -----

fun materialize(composer: UiComposer, modifier: UiModifier): UiModifier = applyCachedModifier(composer, modifier)

fun resolveModifier(composer: UiComposer, modifier: UiModifier): UiModifier = applyCachedModifier(composer, modifier)

fun composedModifier(composer: UiComposer, modifier: UiModifier): UiModifier = applyCachedModifier(composer, modifier)

fun wrapModifier(composer: UiComposer, modifier: UiModifier): UiModifier = applyCachedModifier(composer, modifier)

fun switchRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: Callback1, composer: UiComposer, changed: Int) =
    renderHeaderText(title, subtitle, checked, onCheckedChange, composer, changed)

fun drawDivider(modifier: UiModifier?, thickness: Float, color: Long, composer: UiComposer, changed: Int, defaults: Int) =
    drawBackgroundBox(modifier, thickness, color, composer, changed, defaults)

fun clip(modifier: UiModifier, shape: ClipShape?): UiModifier = modifier.clipToShape(shape)

fun rememberScroll(composer: UiComposer): ScrollPosition = rememberScreenConfig(composer)

fun horizontalScroll(modifier: UiModifier, scrollState: ScrollPosition, vertical: Boolean): UiModifier =
    applyLayoutDirection(modifier, scrollState, vertical)

/**
 * The panel an order card shows when the area has no shop or admin to take the order yet.
 */
@JvmField val defaultBackground = ComposableLambda(-1294618390, false, { c: Any?, _: Any? ->
    ButtonText.show(
        "\u26a0\ufe0f \u0907\u0938 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 \u0905\u092d\u0940 \u0915\u094b\u0908 \u0926\u0941\u0915\u093e\u0928 / \u090f\u0921\u092e\u093f\u0928 \u0928\u0939\u0940\u0902 \u0939\u0948 \u2014 \u0906\u092a\u0915\u093e \u0905\u0928\u0941\u0930\u094b\u0927 \u0915\u0947\u0902\u0926\u094d\u0930 \u092a\u0930 \u092d\u0947\u091c\u093e \u0917\u092f\u093e \u0939\u0948\u0964",
        ModifierHelpers.padding(UiModifier.INSTANCE, 10f), ColorConstants.white, FontSizes.sp(12), null, 0L, null, 0L, 0,
        false, 0, 0, null, c as UiComposer, 0, 0, 0
    )
    Unit
})
