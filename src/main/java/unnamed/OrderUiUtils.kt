/*
 * Builds two Compose screens, the composition-local provider calls they depend on, and a set of
 * shared low-level helpers. The document-order screen builds its service list from app state, the
 * area snapshot and the chosen shop. It keeps the user's selection and form fields in remembered
 * state and shows a confirmation dialog while a pending order is set. The market screen switches
 * between two lazy lists by tab. Both screens follow one composer protocol: fold parameter
 * comparisons into dirty bits, skip when nothing changed, open groups and nodes, close them in
 * reverse order, and register a restart block. The remaining functions are standalone utilities:
 * animation-spec builders with default masks, text offset checks, slot-table helpers, continuation
 * reuse through volatile field access, a timed queue wait, and fixed attribute and preset tables.
 */
@file:JvmName("OrderUiUtils")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.compose.ui.platform.LocalContext
import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.AreaServicesSnapshot
import com.zenbevex.app.model.ConnectionStatus
import com.zenbevex.app.model.DocumentServiceItem
import com.zenbevex.app.model.OrderRequest
import com.zenbevex.app.model.ServiceCatalogItem
import com.zenbevex.app.model.ShopCustomServiceItem
import com.zenbevex.app.model.ShopProfile
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.TimeUnit
import sun.misc.Unsafe
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Names the decompiled code used for library types that take type arguments.
private typealias StateBox = MutableState<Any?>
private typealias OverlayController = Function0<Any?>
private typealias TriFunction = Function3<Any?, Any?, Any?, Any?>
private typealias ContinuationRef<T> = Continuation<T>

/**
 * Provides a whole array of values to content. It merges them into a composition-local map over
 * the parent scope, writes or reuses the provider groups, runs content inside them and
 * re-registers itself as the restart block.
 */
fun renderSlotBlock(
    providedValues: Array<ProvidedValue>,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
) {
    // The restart group lets the scope block set at the end re-run this call by itself, with the
    // same arguments.
    composer.startRestartGroup(415205898)
    // The flag saved on this stack is restored after content runs, so nested provider calls never
    // leak their invalidation state outward.
    val invalidStack = composer.providersInvalidStack
    val parentScope = composer.currentCompositionLocalScope()
    composer.startGroup(201, ComposeGroupKeys.providerKey)
    val inserting = composer.inserting
    val invalidated: Boolean
    val providers: LayoutInfo
    // A fresh group has no previous scope to compare with, so the new map is written directly and
    // nothing counts as invalidated.
    if (inserting) {
        providers = composer.updateProviderMapGroup(
            parentScope,
            LayoutHelpers.compositionLocalMapOf(providedValues, parentScope, LayoutInfo.empty)
        )
        composer.writerHasProvider = true
        invalidated = false
    } else {
        val reader = composer.reader
        // On recomposition, slot 0 of the parent group is read as the previous scope and slot 1 as
        // the previous values map.
        val oldScope = reader.slotAt(reader.parentIndex, 0) as LayoutInfo
        val reader1 = composer.reader
        val oldValues = reader1.slotAt(reader1.parentIndex, 1) as LayoutInfo
        // The new map is built with the previous values as its base, where insertion uses the
        // empty map instead.
        val newValues = LayoutHelpers.compositionLocalMapOf(providedValues, parentScope, oldValues)

        if (composer.isSkipping() && !composer.reusing && oldValues == newValues) {
            // Provided values are unchanged: skip the group and keep the previous scope
            val nodeCount = composer.groupNodeCount
            // The skipped group's node count is added to the running count, so the parent's node
            // total stays correct even though its children are not visited.
            composer.groupNodeCount = composer.reader.skipGroup() + nodeCount
            providers = oldScope
            invalidated = false
        } else {
            providers = composer.updateProviderMapGroup(parentScope, newValues)
            // The scope is invalidated when the group is being reused or when the rebuilt scope is
            // not equal to the old one.
            invalidated = composer.reusing || !areEqual(providers, oldScope)
        }
    }
    // Provider updates are recorded only on the update path; inserted groups skip this.
    if (invalidated && !composer.inserting) composer.recordProviderUpdate(providers)
    // The outer flag is pushed as 1 or 0 before it is overwritten, and it is popped back after
    // both groups close.
    invalidStack.push(if (composer.providersInvalid) 1 else 0)
    composer.providersInvalid = invalidated
    composer.providerCache = providers
    composer.startProviderGroup(202, 0, ComposeGroupKeys.providerMapsKey, providers)
    // The shift moves the caller's bits for content down into the first parameter slot. For
    // example, changed = 16 gives 16 shr 3 = 2, and 2 and 14 = 2.
    content.invoke(composer, (changed shr 3) and 0x0000000E)
    // The two ends close the provider-maps group and then the provider group, the reverse of the
    // order in which they were opened.
    composer.end(false)
    composer.end(false)
    composer.providersInvalid = invalidStack.pop() != 0
    // The cache is cleared so that later reads outside this provider fall back to the composer's
    // normal scope lookup.
    composer.providerCache = null
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ScreenContentLambda2(providedValues, content, changed)
}

/**
 * Provides a single value to content. The remembered state is passed to updatedStateOf so it can
 * be reused, and the value is put into the scope only when the local may be overridden or is not
 * already present.
 */
fun renderLoadingState(
    provided: ProvidedValue,
    content: Callback2,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-149765515)
    val invalidStack = composer.providersInvalidStack
    var providers = composer.currentCompositionLocalScope()
    composer.startGroup(201, ComposeGroupKeys.providerKey)
    val remembered = composer.rememberedValue()
    @Suppress("UNCHECKED_CAST")
    val previousState =
        (if (areEqual(remembered, RememberSentinel.empty)) null else remembered) as SnapshotState<Any?>?
    val local = provided.local
    val newState = local.updatedStateOf(provided, previousState)
    val stateUnchanged = newState == previousState
    // The remembered slot is written only when a different state came back, which avoids needless
    // slot writes.
    if (!stateUnchanged) composer.updateRememberedValue(newState)
    val inserting = composer.inserting
    val invalidated: Boolean

    if (inserting) {
        // If canOverride is false and an ancestor already provides this local, the ancestor's
        // value is kept and this one is ignored.
        if (provided.canOverride || !providers.containsKey(local)) {
            providers = providers.putValue(local, newState)
        }
        composer.writerHasProvider = true
        invalidated = false
    } else {
        val reader = composer.reader
        val parentIndex = reader.parentIndex
        // The providers map from the previous composition is read from the aux slot of the
        // provider-maps group, the first child of the parent group.
        val oldProviders = reader.auxAt(reader.groups, parentIndex + 1) as LayoutInfo

        if (composer.isSkipping() && stateUnchanged || !provided.canOverride && providers.containsKey(local)) {
            // The provided value does not change the scope
            if (stateUnchanged && !composer.providersInvalid || !composer.providersInvalid) providers = oldProviders
        } else {
            providers = providers.putValue(local, newState)
        }
        // Invalidation uses reference inequality, so an equal but newly built map still counts as
        // changed.
        invalidated = composer.reusing || oldProviders !== providers
    }
    if (invalidated && !composer.inserting) composer.recordProviderUpdate(providers)
    invalidStack.push(if (composer.providersInvalid) 1 else 0)
    composer.providersInvalid = invalidated
    composer.providerCache = providers
    composer.startProviderGroup(202, 0, ComposeGroupKeys.providerMapsKey, providers)
    content.invoke(composer, (changed shr 3) and 0x0000000E)
    composer.end(false)
    composer.end(false)
    composer.providersInvalid = invalidStack.pop() != 0
    composer.providerCache = null
    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = ScreenContentLambda2(1, changed, provided, content)
}

/**
 * Renders the document and online-form order screen: a header, a scrolling column with the service
 * picker, one card per service, the order form card, and an optional confirmation dialog. Derived
 * lists and every form field live in remembered slots, and each one is reset only when the
 * matching parameter's dirty bits say it changed.
 */
fun renderOrderDetails(
    state: AppState,
    status: ConnectionStatus,
    customItem: SavedCustomer,
    areaPart1: String,
    areaPart2: String,
    areaPart3: String,
    nearbyShops: List<ShopProfile>,
    snapshot: AreaServicesSnapshot?,
    formEnabled: Boolean,
    onAreaChanged: TriFunction,
    formBusy: Boolean,
    serviceQuery: String,
    shopId: String,
    onHeaderStart: OverlayController,
    onHeaderEnd: OverlayController,
    onFormAction: Callback2,
    onFormValue: FormSubmitter,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-866811947)
    // Each parameter gets a three-bit slot starting at bit 1. The low value of each pair (2, 16,
    // 128, and so on) means unchanged, and the high value means changed. The caller's own bits in
    // changed are merged in as well.
    val dirty = changed or
            when {
                composer.changedInstance(state) -> 4; else -> 2
            } or
            when {
                composer.changedInt(status.ordinal) -> 32; else -> 16
            } or
            when {
                composer.changed(customItem) -> 256; else -> 128
            } or
            when {
                composer.changed(areaPart1) -> 2048; else -> 1024
            } or
            when {
                composer.changed(areaPart2) -> 16384; else -> 8192
            } or
            when {
                composer.changed(areaPart3) -> 131072; else -> 65536
            } or
            when {
                composer.changedInstance(nearbyShops) -> 1048576; else -> 524288
            } or
            when {
                composer.changedInstance(snapshot) -> 8388608; else -> 4194304
            } or
            when {
                composer.changedBoolean(formEnabled) -> 67108864; else -> 33554432
            } or
            when {
                composer.changedInstance(onAreaChanged) -> 536870912; else -> 268435456
            }
    // Parameters past the tenth spill into a second dirty word that uses the same slot layout.
    val dirty1 = when {
        composer.changedBoolean(formBusy) -> 4; else -> 2
    } or
            when {
                composer.changed(serviceQuery) -> 32; else -> 16
            } or
            when {
                composer.changed(shopId) -> 256; else -> 128
            } or
            when {
                composer.changedInstance(onHeaderStart) -> 2048; else -> 1024
            } or
            when {
                composer.changedInstance(onHeaderEnd) -> 16384; else -> 8192
            } or
            when {
                composer.changedInstance(onFormAction) -> 131072; else -> 65536
            } or
            when {
                composer.changedInstance(onFormValue) -> 1048576; else -> 524288
            }
    // 306783378 is the OR of every "unchanged" value in dirty, and 599186 is the same for dirty1.
    // Masking out the other bits and comparing to these constants is therefore true only when
    // every parameter reported unchanged, so the body can be skipped.
    if (composer.shouldExecute(
            dirty and 0x00000001,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x00092493) != 599186
        )
    ) {
        val context = composer.consume(LocalContext) as Context
        var scopeValue = composer.rememberedValue()
        val empty = RememberSentinel.empty
        if (scopeValue === empty) {
            // The coroutine scope is created on the first composition and kept for the life of
            // this call site. It feeds the file picker callback.
            scopeValue = ComposeParts.createCoroutineScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as CoroutineScope
        val scrollState = UiHelpers.rememberScroll(composer)
        val version = state.version
        val documentServices = state.documentServices
        val sponsoredShops = state.sponsoredShops
        // The service list depends on the state version, document services, sponsored shops,
        // nearby shops and the snapshot. Any of them changing rebuilds it.
        val inputsChanged = composer.changedLong(version) or composer.changed(documentServices) or
                composer.changed(sponsoredShops) or composer.changed(nearbyShops) or composer.changed(snapshot)
        val queryBits = dirty1 and 0x00000070
        // queryBits == 32 means serviceQuery changed. The 0x380 check equal to 256 means shopId
        // changed. Either one also forces a rebuild.
        val servicesDirty = inputsChanged or (queryBits == 32) or ((dirty1 and 0x00000380) == 256)
        var servicesValue = composer.rememberedValue()
        val emptyItems = EmptyListValue.instance
        if (servicesDirty || servicesValue === empty) {
            val enabledServices = ArrayList<DocumentServiceItem>()
            for (doc in state.documentServices) {
                if (doc.enabled) enabledServices.add(doc)
            }
            // A snapshot with a non-empty id list narrows the enabled services to those ids. A
            // missing snapshot or an empty list keeps every enabled service.
            val enabledDocIds = snapshot?.enabledDocIds ?: emptyItems
            val areaServices: List<DocumentServiceItem> =
                if (snapshot != null && enabledDocIds.isNotEmpty()) {
                    val filtered = ArrayList<DocumentServiceItem>()
                    for (doc in enabledServices) {
                        if (enabledDocIds.contains(doc.id)) {
                            filtered.add(doc)
                        }
                    }
                    filtered
                } else {
                    enabledServices
                }
            // A blank shopId selects no shop. Otherwise the shop is searched for in nearby,
            // sponsored, top-rated and then snapshot shops, and the first id match wins.
            val shop = if (TextOps.isBlankText(shopId)) null else {
                val knownShops = ListOps.plusAll(
                    ListOps.plusAll(
                        nearbyShops,
                        state.sponsoredShops
                    ), state.topRatedShops
                )
                ListOps.plusAll(
                    knownShops,
                    snapshot?.shops ?: emptyItems
                ).firstOrNull { areEqual((it as ShopProfile).id, shopId) } as ShopProfile?
            }
            // Shop prices are keyed "doc:" plus the service id. For example, a fee of 50 with
            // "doc:x" priced at 30 becomes 30. A price of 0, or no price at all, keeps 50.
            val servicePrices = shop?.servicePrices ?: EmptyMapValue.instance
            val baseList = ArrayList<DocumentServiceItem>(IterableOps.collectionSizeOrDefault(areaServices, 10))
            for (doc in areaServices) {
                // A positive shop price overrides the default fee
                val shopPrice = servicePrices["doc:" + doc.id] as Int?
                baseList.add(if (shopPrice != null && shopPrice > 0) doc.copy(fee = shopPrice) else doc)
            }
            // Each shop custom service becomes a DocumentServiceItem. A blank key falls back to
            // the title, and a blank documents text gets the fixed default.
            val customServices = shop?.offeredCustomServices ?: emptyItems
            val shopOffered =
                ArrayList<DocumentServiceItem>(IterableOps.collectionSizeOrDefault(customServices, 10))
            for (entry in customServices) {
                val item = entry as ShopCustomServiceItem
                var key = item.key
                if (TextOps.isBlankText(key)) key = item.title
                shopOffered.add(
                    DocumentServiceItem(
                        key,
                        item.title,
                        item.fee,
                        "चयनित शॉप सेवा",
                        item.docsNeeded.ifBlank { "आधार कार्ड व संबंधित कागज\u093C" },
                        item.photoData,
                        true
                    )
                )
            }
            // Catalog services from the snapshot are converted the same way, with defaults for a
            // blank subtitle and blank documents text.
            val catalogServices = snapshot?.shopCustomServices ?: emptyItems
            val areaOffered =
                ArrayList<DocumentServiceItem>(IterableOps.collectionSizeOrDefault(catalogServices, 10))
            for (entry in catalogServices) {
                val item = entry as ServiceCatalogItem
                areaOffered.add(
                    DocumentServiceItem(
                        item.key,
                        item.title,
                        item.fee,
                        item.subtitle.ifBlank { "त्वरित शॉप सेवा" },
                        item.docsNeeded.ifBlank { "आधार कार्ड व संबंधित कागज\u093C" },
                        item.photoData,
                        true
                    )
                )
            }
            // The concatenation order decides which duplicates survive: shop-offered services
            // first, then priced area services, then catalog services.
            val shopAreaOffered =
                ListOps.plusAll(ListOps.plusAll(shopOffered, baseList), areaOffered)
            // Keeps the first service for each trimmed, lower-cased title
            val seenIds = HashSet<String>()
            val uniqueServices = ArrayList<DocumentServiceItem>()
            for (entry in shopAreaOffered) {
                val item = entry as DocumentServiceItem
                val titleKey = TextOps.trimText(item.title).toString()
                    .lowercase(Locale.ROOT)
                // For example, "Aadhaar Update" from the shop and " aadhaar update " from the area
                // list share a key, so only the shop entry is kept.
                if (seenIds.add(titleKey)) {
                    uniqueServices.add(item)
                }
            }
            // If deduplication leaves nothing, the screen falls back to every enabled service,
            // ignoring area and shop filtering.
            servicesValue = if (uniqueServices.isNotEmpty()) uniqueServices else enabledServices
            composer.updateRememberedValue(servicesValue)
        }
        @Suppress("UNCHECKED_CAST")
        val dynamicServices = servicesValue as List<DocumentServiceItem>
        // The preselection is rebuilt when the service list changes or when the query parameter
        // changes. Otherwise the user's toggles in the observable list persist across
        // recompositions.
        val selectionDirty = composer.changed(dynamicServices) or (queryBits == 32)
        var selectionValue = composer.rememberedValue()
        if (selectionDirty || selectionValue === empty) {
            // The query is split on "|" and "+", each part is trimmed, and blank parts are
            // dropped. For example, "a | b+ " gives the keywords a and b.
            val parts = TextOps.splitText(serviceQuery, arrayOf("|", "+"))
            val trimmedParts = ArrayList<String>(IterableOps.collectionSizeOrDefault(parts, 10))
            for (part in parts) {
                trimmedParts.add(TextOps.trimText(part as String).toString())
            }
            val keywords = ArrayList<String>()
            for (part in trimmedParts) {
                if (!TextOps.isBlankText(part)) {
                    keywords.add(part)
                }
            }
            var suggested: List<Any?>
            if (keywords.isNotEmpty()) {
                val matches = ArrayList<Any?>()
                suggested = matches
                for (item in dynamicServices) {
                    if (keywords.isNotEmpty()) {
                        for (keyword in keywords) {
                            // A service matches when its title equals a keyword ignoring case, or
                            // when either one contains the other. The break adds each service at
                            // most once.
                            if (TextCompare.equalsText(item.title, keyword, true) ||
                                TextOps.containsText(item.title, keyword, true) ||
                                TextOps.containsText(keyword, item.title, true)
                            ) {
                                matches.add(item)
                                break
                            }
                        }
                    }
                }
            } else {
                // With no keywords, only the first service is preselected, or nothing when the
                // list is empty.
                val first = ListOps.firstOrNullOf(dynamicServices)
                suggested = if (first != null) ComposeParts.listOfSingle(first) else emptyItems
            }
            val selection = ObservableList<Any?>()
            // Keywords that match nothing also fall back to the first service, so the selection is
            // never empty while services exist.
            if (suggested.isEmpty()) {
                val first = ListOps.firstOrNullOf(dynamicServices)
                suggested = if (first != null) ComposeParts.listOfSingle(first) else emptyItems
            }
            selection.addAll(suggested)
            composer.updateRememberedValue(selection)
            selectionValue = selection
        }
        @Suppress("UNCHECKED_CAST")
        val suggestedIds = selectionValue as ObservableList<Any?>

        var areaValue1 = composer.rememberedValue()
        // Each area text state is recreated only when its own parameter changed (the 2048, 16384
        // and 131072 slot values), so user edits survive unrelated recompositions.
        if ((dirty and 0x00001C00) == 2048 || areaValue1 === empty) {
            areaValue1 = ComposeWidgets.mutableStateOf(areaPart1)
            composer.updateRememberedValue(areaValue1)
        }
        val areaState1 = areaValue1 as StateBox
        var areaValue2 = composer.rememberedValue()
        if ((dirty and 0x0000E000) == 16384 || areaValue2 === empty) {
            areaValue2 = ComposeWidgets.mutableStateOf(areaPart2)
            composer.updateRememberedValue(areaValue2)
        }
        val areaState2 = areaValue2 as StateBox
        var areaValue3 = composer.rememberedValue()
        if ((dirty and 0x00070000) == 131072 || areaValue3 === empty) {
            areaValue3 = ComposeWidgets.mutableStateOf(areaPart3)
            composer.updateRememberedValue(areaValue3)
        }
        val areaState3 = areaValue3 as StateBox
        // A changed customItem resets the primary, secondary and tertiary text states together.
        val itemBits = dirty and 0x00000380
        var primaryValue = composer.rememberedValue()
        if (itemBits == 256 || primaryValue === empty) {
            primaryValue = ComposeWidgets.mutableStateOf(customItem.primaryText)
            composer.updateRememberedValue(primaryValue)
        }
        val primaryState = primaryValue as StateBox
        var contactValue = composer.rememberedValue()
        // Contact, remark, payment, reference, attachment, result and pending-order states are
        // created once and never reset by parameter changes.
        if (contactValue === empty) {
            contactValue = ComposeWidgets.mutableStateOf("")
            composer.updateRememberedValue(contactValue)
        }
        val contactState = contactValue as StateBox
        var secondaryValue = composer.rememberedValue()
        if (itemBits == 256 || secondaryValue === empty) {
            secondaryValue = ComposeWidgets.mutableStateOf(customItem.secondaryText)
            composer.updateRememberedValue(secondaryValue)
        }
        val secondaryState = secondaryValue as StateBox
        var tertiaryValue = composer.rememberedValue()
        if (itemBits == 256 || tertiaryValue === empty) {
            tertiaryValue = ComposeWidgets.mutableStateOf(customItem.tertiaryText)
            composer.updateRememberedValue(tertiaryValue)
        }
        val tertiaryState = tertiaryValue as StateBox
        var queryValue = composer.rememberedValue()
        if (queryBits == 32 || queryValue === empty) {
            queryValue = ComposeWidgets.mutableStateOf(serviceQuery)
            composer.updateRememberedValue(queryValue)
        }
        val queryState = queryValue as StateBox
        var remarkValue = composer.rememberedValue()
        if (remarkValue === empty) {
            remarkValue = ComposeWidgets.mutableStateOf("")
            composer.updateRememberedValue(remarkValue)
        }
        val remarkState = remarkValue as StateBox
        var paymentValue = composer.rememberedValue()
        if (paymentValue === empty) {
            paymentValue = ComposeWidgets.mutableStateOf("नकद / केंद्र पर")
            composer.updateRememberedValue(paymentValue)
        }
        val paymentState = paymentValue as StateBox
        var referenceValue = composer.rememberedValue()
        if (referenceValue === empty) {
            referenceValue = ComposeWidgets.mutableStateOf("")
            composer.updateRememberedValue(referenceValue)
        }
        val referenceState = referenceValue as StateBox
        var attachmentNameValue = composer.rememberedValue()
        if (attachmentNameValue === empty) {
            attachmentNameValue = ComposeWidgets.mutableStateOf("")
            composer.updateRememberedValue(attachmentNameValue)
        }
        val attachmentNameState = attachmentNameValue as StateBox
        var attachmentInfoValue = composer.rememberedValue()
        if (attachmentInfoValue === empty) {
            attachmentInfoValue = ComposeWidgets.mutableStateOf("")
            composer.updateRememberedValue(attachmentInfoValue)
        }
        val attachmentInfoState = attachmentInfoValue as StateBox
        var attachmentTypeValue = composer.rememberedValue()
        if (attachmentTypeValue === empty) {
            attachmentTypeValue = ComposeWidgets.mutableStateOf("")
            composer.updateRememberedValue(attachmentTypeValue)
        }
        val attachmentTypeState = attachmentTypeValue as StateBox
        var attachmentDataValue = composer.rememberedValue()
        if (attachmentDataValue === empty) {
            attachmentDataValue = ComposeWidgets.mutableStateOf(null)
            composer.updateRememberedValue(attachmentDataValue)
        }
        val attachmentDataState = attachmentDataValue as StateBox
        var resultValue = composer.rememberedValue()
        if (resultValue === empty) {
            resultValue = ComposeWidgets.mutableStateOf(null)
            composer.updateRememberedValue(resultValue)
        }
        val resultState = resultValue as StateBox
        var pendingOrderValue = composer.rememberedValue()
        if (pendingOrderValue === empty) {
            pendingOrderValue = ComposeWidgets.mutableStateOf(null)
            composer.updateRememberedValue(pendingOrderValue)
        }
        val pendingOrderState = pendingOrderValue as StateBox

        val areaText1 = areaState1.value as String
        val areaText2 = areaState2.value as String
        val areaText3 = areaState3.value as String
        // The effect lambda is rebuilt when onAreaChanged changes (slot value 536870912) or when
        // any area state object changes.
        val effectDirty = ((dirty and 0x70000000) == 536870912) or composer.changed(areaState1) or
                composer.changed(areaState2) or composer.changed(areaState3)
        var effectValue = composer.rememberedValue()
        if (effectDirty || effectValue === empty) {
            effectValue = TripleKeyEffect(onAreaChanged, areaState1, areaState2, areaState3, null, 1)
            composer.updateRememberedValue(effectValue)
        }
        // The effect is keyed on the three current area texts, so it restarts whenever any of them
        // is edited.
        ComposeParts.launchedEffect(areaText1, areaText2, areaText3, effectValue as Callback2, composer)
        val pickerContract = PickContract(1)
        val pickerDirty = composer.changedInstance(coroutineScope) or composer.changedInstance(context)
        var pickerValue = composer.rememberedValue()
        // The picker callback writes the chosen file's name, type, data and info into the four
        // attachment states. It is rebuilt if the coroutine scope or context changes.
        if (pickerDirty || pickerValue === empty) {
            pickerValue = PickResultHandler(
                coroutineScope,
                context,
                attachmentNameState,
                attachmentTypeState,
                attachmentDataState,
                attachmentInfoState,
                1
            )
            composer.updateRememberedValue(pickerValue)
        }
        val launcher = UiHelpers.rememberLauncher(pickerContract, pickerValue as Callback1, composer, 0)

        val fillSize = SizeModifiers.fillMaxSize
        val pageModifier = ComposeFactories.background(fillSize, AppColors.pageBackground, LayoutHelpers.rectangleShape)
        val topArrangement = LayoutHelpers.topArrangement
        val startAlignment = Alignments.startAlignment
        val pagePolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0)
        val pageKeyHash = composer.compoundKeyHash.hashCode()
        val pageLocals = composer.currentCompositionLocalScope()
        val pageMaterialized = UiHelpers.materialize(composer, pageModifier)
        val nodeFactory = UiNodeOps.factory
        // Every layout node follows the same order: start a reusable node, create it on insert or
        // reuse it otherwise, then set the measure policy, locals, key hash and modifier. Each
        // node is closed later by a matching end(true).
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        val setMeasurePolicy = UiNodeOps.setMeasurePolicy
        NodeUpdates.set(setMeasurePolicy, composer, pagePolicy)
        val setLocals = UiNodeOps.setLocals
        NodeUpdates.set(setLocals, composer, pageLocals)
        val setKeyHash = UiNodeOps.setKeyHash
        NodeUpdates.set(setKeyHash, composer, pageKeyHash)
        val applyKeyHash = UiNodeOps.applyKeyHash
        NodeUpdates.apply(composer, applyKeyHash)
        val setModifier = UiNodeOps.setModifier
        NodeUpdates.set(setModifier, composer, pageMaterialized)
        // The shifts re-pack dirty bits into the header's slots: onHeaderStart moves from dirty1
        // bits 10–12 to bits 4–6, status moves from dirty bits 4–6 to bits 7–9, and onHeaderEnd
        // moves from dirty1 bits 13–15 to bits 10–12.
        ComposeParts.screenHeader(
            ((dirty1 shr 6) and 0x00000070) or 6 or ((dirty shl 3) and 0x00000380) or ((dirty1 shr 3) and 0x00001C00),
            onHeaderStart,
            onHeaderEnd,
            composer,
            status,
            "📄 डॉक्यूमेंट व ऑनलाइन फॉर्म"
        )

        val contentModifier = CardParts.padding(
            MiscParts.safePadding(
                ComposeParts.scrollContainer(UiHelpers.verticalScroll(fillSize, scrollState, true), scrollState)
            ), 14.0f
        )
        val contentPolicy = ColumnPolicies.measurePolicy(SpacedArrangement(12.0f, true, ArrangementAlignment(1)), startAlignment, composer, 6)
        val contentKeyHash = composer.compoundKeyHash.hashCode()
        val contentLocals = composer.currentCompositionLocalScope()
        val contentMaterialized = UiHelpers.materialize(composer, contentModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(setMeasurePolicy, composer, contentPolicy)
        NodeUpdates.set(setLocals, composer, contentLocals)
        SharedHelpers.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash)
        NodeUpdates.set(setModifier, composer, contentMaterialized)

        val fillWidth = SizeModifiers.fillMaxWidth
        val rowPolicy = RowPolicies.measurePolicy(LayoutHelpers.rowArrangement, Alignments.centerVerticalAlignment, composer, 54)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentCompositionLocalScope()
        val rowMaterialized = UiHelpers.materialize(composer, fillWidth)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy)
        NodeUpdates.set(setLocals, composer, rowLocals)
        SharedHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
        NodeUpdates.set(setModifier, composer, rowMaterialized)

        val weight = WeightModifier(1.0f, true)
        val labelPolicy = ColumnPolicies.measurePolicy(topArrangement, startAlignment, composer, 0)
        val labelKeyHash = composer.compoundKeyHash.hashCode()
        val labelLocals = composer.currentCompositionLocalScope()
        val labelMaterialized = UiHelpers.materialize(composer, weight)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(setMeasurePolicy, composer, labelPolicy)
        NodeUpdates.set(setLocals, composer, labelLocals)
        SharedHelpers.updateKeyHash(labelKeyHash, composer, setKeyHash, composer, applyKeyHash)
        NodeUpdates.set(setModifier, composer, labelMaterialized)
        val titleWeight = FontWeights.titleWeight
        val titleSize = NodeUpdates.spFromDouble(15.5)
        TextParts.text(
            "डॉक्यूमेंट / सेवाएं चुनें (एक या अनेक):",
            null, AppColors.titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
            1597446, 0, 262058
        )
        // The summary counts the selected items and sums their fees. For example, selections with
        // fees 50 and 30 show 2 selected and a total of ₹80.
        val selectedCount = suggestedIds.size
        val feeIterator = suggestedIds.listIterator()
        var totalFee = 0
        while (feeIterator.hasNext()) {
            totalFee += (feeIterator.next() as DocumentServiceItem).fee
        }
        val summary = "$selectedCount चुनी गईं • कुल अनुमानित शुल्क ₹$totalFee"
        val summarySize = NodeUpdates.spFromInt(12)
        TextParts.text(
            summary, null, AppColors.accentColor, summarySize, FontWeights.detailWeight, 0L, null, 0L, 0, false, 0, 0,
            null, composer, 1597440, 0, 262058
        )
        // Closes the weighted label column, leaving the row open for the select-all button.
        composer.end(true)
        val toggleDirty = composer.changed(suggestedIds) or composer.changedInstance(dynamicServices)
        var toggleValue = composer.rememberedValue()
        // The button lambda is rebuilt when the selection list or the service list changes.
        if (toggleDirty || toggleValue === empty) {
            toggleValue = SelectionToggleLambda(suggestedIds, dynamicServices, 8)
            composer.updateRememberedValue(toggleValue)
        }
        MiscParts.textButton(
            toggleValue as OverlayController, null, false, null, null, null, PaddingValues(10.0f, 4.0f, 10.0f, 4.0f),
            ComposeFactories.composableLambda(871398483, PageContentLambda(suggestedIds, dynamicServices, 5), composer),
            composer, 817889280, 382
        )
        // Closes the title row.
        composer.end(true)

        // The replace group wraps the per-service loop, so a different number of services only
        // replaces this group.
        composer.startReplaceGroup(-1141022200)
        for (item in dynamicServices) {
            var selected = false
            // Selection is decided by id, scanning the selected list once per service.
            if (!suggestedIds.isEmpty()) {
                val iterator = suggestedIds.listIterator()
                while (iterator.hasNext()) {
                    if (areEqual((iterator.next() as DocumentServiceItem).id, item.id)) {
                        selected = true
                        break
                    }
                }
            }
            val toggleItemDirty = composer.changedBoolean(selected) or composer.changed(suggestedIds) or
                    composer.changed(item)
            var toggleItemValue = composer.rememberedValue()
            // The per-item toggle is rebuilt when the item's selected flag, the selection list or
            // the item itself changes.
            if (toggleItemDirty || toggleItemValue === empty) {
                toggleItemValue = ToggleServiceLambda(selected, suggestedIds, item, 0)
                composer.updateRememberedValue(toggleItemValue)
            }
            val onToggle = toggleItemValue as OverlayController
            val cardColors = ComposeParts.cardColors(
                if (selected) AppColors.selectedColor else ColorPalette.surfaceColor,
                composer,
                0
            )
            val cardShape = RoundedShapes.rounded(14.0f)
            val cardWidth = SizeModifiers.fillMaxWidth
            val clickDirty = composer.changed(onToggle)
            var clickValue = composer.rememberedValue()
            if (clickDirty || clickValue === empty) {
                clickValue = ClickLambda(onToggle, 0)
                composer.updateRememberedValue(clickValue)
            }
            // The whole card is clickable through a remembered wrapper around the same toggle that
            // the card content receives.
            CardParts.card(
                LayoutHelpers.clickable(cardWidth, false, null, clickValue as OverlayController, 15),
                cardShape, cardColors, null, null,
                ComposeFactories.composableLambda(-56799743, ServiceCardContent(selected, onToggle, item), composer),
                composer, 196608, 24
            )
        }
        composer.end(false)
        val formColors = ComposeParts.cardColors(ColorPalette.surfaceColor, composer, 6)
        val formShape = RoundedShapes.rounded(16.0f)
        // The form card receives every remembered state and callback, so edits made inside it
        // survive recomposition of this screen.
        CardParts.card(
            SizeModifiers.fillMaxWidth, formShape, formColors, null, null,
            ComposeFactories.composableLambda(
                -849632329,
                PaymentContent(
                    state, areaState1, areaState2, areaState3, nearbyShops, formEnabled, primaryState,
                    secondaryState, tertiaryState, queryState, onFormAction, launcher, suggestedIds, formBusy,
                    onFormValue, shopId, contactState, remarkState, attachmentNameState, attachmentInfoState,
                    paymentState, referenceState, attachmentTypeState, attachmentDataState, resultState,
                    pendingOrderState
                ), composer
            ), composer, 196614, 24
        )
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.instance, 16.0f))
        // The two ends close the scrolling content column and then the page column.
        composer.end(true)
        composer.end(true)
        // The dialog appears only while a pending order is stored. The two branches use distinct
        // group keys so their slots are never confused.
        val pendingOrder = pendingOrderState.value as OrderRequest?
        if (pendingOrder == null) {
            composer.startReplaceGroup(-1831416860)
        } else {
            composer.startReplaceGroup(-1831416859)
            var dismissValue = composer.rememberedValue()
            if (dismissValue === empty) {
                // The dismiss lambda depends only on the state holder, so it is created once.
                dismissValue = ClearStateAction(pendingOrderState, 8)
                composer.updateRememberedValue(dismissValue)
            }
            val onDismiss = dismissValue as OverlayController
            val confirmDirty = composer.changed(pendingOrder) or composer.changedInstance(state) or
                    composer.changedInstance(context)
            var confirmValue = composer.rememberedValue()
            if (confirmDirty || confirmValue === empty) {
                // The confirm lambda is rebuilt when the order, state or context changes. It
                // receives resultState to report its outcome.
                val confirm = ConfirmOrderLambda(pendingOrder, context, state, resultState, 1)
                composer.updateRememberedValue(confirm)
                confirmValue = confirm
            }
            ComposeParts.orderDialog(pendingOrder, onDismiss, confirmValue as OverlayController, composer, 48)
        }
        composer.end(false)
    } else {
        composer.skipToGroupEnd()
    }
    // The restart block re-invokes this function with the original arguments and the caller's
    // changed bits.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = NoDataLambda(
            state, status, customItem, areaPart1, areaPart2, areaPart3, nearbyShops, snapshot, formEnabled,
            onAreaChanged, formBusy, serviceQuery, shopId, onHeaderStart, onHeaderEnd, onFormAction, onFormValue,
            changed
        )
    }
}

/**
 * Renders the market-prices and schemes screen: a header, a two-tab row whose index is remembered,
 * and one lazy list per tab. The first list is built from state alone, and the second also gets
 * the onSelect callback.
 */
fun renderConnectionHeader(
    state: AppState,
    status: ConnectionStatus,
    onHeaderStart: OverlayController,
    onHeaderEnd: OverlayController,
    onSelect: Callback1,
    composer: Composer,
    changed: Int
) {
    composer.startRestartGroup(246395338)
    val dirty = changed or
            when {
                composer.changedInstance(state) -> 4; else -> 2
            } or
            when {
                composer.changedInt(status.ordinal) -> 32; else -> 16
            } or
            when {
                composer.changedInstance(onHeaderStart) -> 256; else -> 128
            } or
            when {
                composer.changedInstance(onHeaderEnd) -> 2048; else -> 1024
            } or
            when {
                composer.changedInstance(onSelect) -> 16384; else -> 8192
            }
    // 9362 is the OR of the five "unchanged" values, so the body is skipped only when no parameter
    // changed.
    if (composer.shouldExecute(dirty and 0x00000001, (dirty and 0x00002493) != 9362)) {
        var tabValue = composer.rememberedValue()
        val empty = RememberSentinel.empty
        if (tabValue === empty) {
            // The tab index starts at 0 and is kept for the life of this call site. The tab row's
            // content lambda updates it.
            tabValue = IntStateBox(0)
            composer.updateRememberedValue(tabValue)
        }
        val tabState = tabValue as IntStateBox
        val fillSize = SizeModifiers.fillMaxSize
        val pageModifier = ComposeFactories.background(fillSize, AppColors.pageBackground, LayoutHelpers.rectangleShape)
        val pagePolicy = ColumnPolicies.measurePolicy(LayoutHelpers.topArrangement, Alignments.startAlignment, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentCompositionLocalScope()
        val materialized = UiHelpers.materialize(composer, pageModifier)
        val nodeFactory = UiNodeOps.factory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        NodeUpdates.set(UiNodeOps.setMeasurePolicy, composer, pagePolicy)
        NodeUpdates.set(UiNodeOps.setLocals, composer, locals)
        NodeUpdates.set(UiNodeOps.setKeyHash, composer, keyHash)
        NodeUpdates.apply(composer, UiNodeOps.applyKeyHash)
        NodeUpdates.set(UiNodeOps.setModifier, composer, materialized)
        // onHeaderStart moves from bits 7–9 to 4–6, status from 4–6 to 7–9, and onHeaderEnd stays
        // at 10–12, matching the header's slot order used by the order screen.
        ComposeParts.screenHeader(
            ((dirty shr 3) and 0x00000070) or 6 or ((dirty shl 3) and 0x00000380) or (dirty and 0x00001C00),
            onHeaderStart,
            onHeaderEnd,
            composer,
            status,
            "🌾 मंडी भाव व सरकारी योजना"
        )
        ComposeWidgets.tabRow(
            tabState.intValue(),
            null,
            ColorPalette.surfaceColor,
            AppColors.accentColor,
            null,
            null,
            ComposeFactories.composableLambda(-255319906, ConnectionButton(tabState, 12), composer),
            composer,
            1576320
        )
        // Each tab has its own replace group, so switching tabs replaces the other list's group
        // and its remembered list state.
        if (tabState.intValue() == 0) {
            composer.startReplaceGroup(-243572650)
            val listState = ListStates.rememberListState(composer)
            val listModifier = ComposeParts.listModifier(fillSize, listState)
            val padding = PaddingValues(14.0f, 14.0f, 14.0f, 14.0f)
            val spacing = SpacedArrangement(10.0f, true, ArrangementAlignment(1))
            val stateChanged = composer.changedInstance(state)
            var itemsValue = composer.rememberedValue()
            if (stateChanged || itemsValue === empty) {
                itemsValue = StateLambda(state, 15)
                composer.updateRememberedValue(itemsValue)
            }
            ComposeWidgets.lazyColumn(
                24960, 488, null, spacing, null, null, itemsValue as Callback1, composer, listState,
                listModifier, padding, false
            )
            composer.end(false)
        } else {
            composer.startReplaceGroup(-240859406)
            val listState = ListStates.rememberListState(composer)
            val listModifier = ComposeParts.listModifier(fillSize, listState)
            val padding = PaddingValues(14.0f, 14.0f, 14.0f, 14.0f)
            val spacing = SpacedArrangement(12.0f, true, ArrangementAlignment(1))
            // The second list's builder also depends on onSelect; a slot value of 16384 means it
            // changed.
            val itemsDirty = composer.changedInstance(state) or ((dirty and 0x0000E000) == 16384)
            var itemsValue = composer.rememberedValue()
            if (itemsDirty || itemsValue === empty) {
                itemsValue = StateCallbackLambda(state, onSelect, 16)
                composer.updateRememberedValue(itemsValue)
            }
            ComposeWidgets.lazyColumn(
                24960, 488, null, spacing, null, null, itemsValue as Callback1, composer, listState,
                listModifier, padding, false
            )
            composer.end(false)
        }
        composer.end(true)
    } else {
        composer.skipToGroupEnd()
    }

    val scope = composer.endRestartGroup()
    if (scope != null) scope.block = HeaderLambda(state, status, onHeaderStart, onHeaderEnd, onSelect, changed)
}

/**
 * Holds the close icon after its first build, so closeIcon builds it only once.
 */
var closeIconCache: ImageVectorHolder? = null

/**
 * Framework attribute ids read for a vector root element, in a fixed order.
 */
val vectorAttributes: IntArray = intArrayOf(
    android.R.attr.name,
    android.R.attr.tint,
    android.R.attr.height,
    android.R.attr.width,
    android.R.attr.alpha,
    android.R.attr.autoMirrored,
    android.R.attr.tintMode,
    android.R.attr.viewportWidth,
    android.R.attr.viewportHeight
)

/**
 * Attribute ids for a group element: name, pivot, scale, rotation and translation.
 */
val groupAttributes: IntArray = intArrayOf(
    android.R.attr.name,
    android.R.attr.pivotX,
    android.R.attr.pivotY,
    android.R.attr.scaleX,
    android.R.attr.scaleY,
    android.R.attr.rotation,
    android.R.attr.translateX,
    android.R.attr.translateY
)

/**
 * Attribute ids for a path element, covering fill, stroke, trim and fill-type settings.
 */
val pathAttributes: IntArray = intArrayOf(
    android.R.attr.name,
    android.R.attr.fillColor,
    android.R.attr.pathData,
    android.R.attr.strokeColor,
    android.R.attr.strokeWidth,
    android.R.attr.trimPathStart,
    android.R.attr.trimPathEnd,
    android.R.attr.trimPathOffset,
    android.R.attr.strokeLineCap,
    android.R.attr.strokeLineJoin,
    android.R.attr.strokeMiterLimit,
    android.R.attr.strokeAlpha,
    android.R.attr.fillAlpha,
    android.R.attr.fillType
)

/**
 * A clip path carries only a name and path data.
 */
val clipPathAttributes: IntArray = intArrayOf(
    android.R.attr.name,
    android.R.attr.pathData
)

val presetFlagOff: PresetFactoryA = PresetFactoryA(0)

val flagOn: PresetFactoryA = PresetFactoryA(1)

val emptyHolder: PresetFactoryE = PresetFactoryE()

/**
 * Each preset pairs a fixed key with a lambda variant picked by its integer argument. All of them
 * pass false as the second argument.
 */
val paddingSpec: ComposableLambda = ComposableLambda(941323047, false, ScreenContentLambda(19))

val spacingSpec: ComposableLambda = ComposableLambda(-848277296, false, ScreenContentLambda(20))

val borderSpec: ComposableLambda = ComposableLambda(-496967889, false, ScreenContentLambda(21))

val radiusSpec: ComposableLambda = ComposableLambda(-145658482, false, ScreenContentLambda(22))

val shapeSpec: ComposableLambda = ComposableLambda(205650925, false, ScreenContentLambda(23))

val colorSpec: ComposableLambda = ComposableLambda(556960332, false, ScreenContentLambda(24))

val textSpec: ComposableLambda = ComposableLambda(-1832884017, false, PresetFactoryB(15))

val alignSpec: ComposableLambda = ComposableLambda(236111253, false, ScreenContentLambda(25))

val weightSpec: ComposableLambda = ComposableLambda(2123325999, false, PresetFactoryD(4))

val fontSpec: ComposableLambda = ComposableLambda(708518374, false, PresetFactoryD(5))

val iconSpec: ComposableLambda = ComposableLambda(-1352821088, false, PresetFactoryC(13))

val sizeSpec: ComposableLambda = ComposableLambda(153378, false, PresetFactoryC(14))

val elevationSpec: ComposableLambda = ComposableLambda(1656104546, false, PresetFactoryC(15))

val offsetSpec: ComposableLambda = ComposableLambda(303130080, false, PresetFactoryC(16))

val insetSpec: ComposableLambda = ComposableLambda(-1960465627, false, PresetFactoryD(6))

val scaleSpec: ComposableLambda = ComposableLambda(548118651, false, PresetFactoryC(17))

val opacitySpec: ComposableLambda = ComposableLambda(-1175224733, false, PresetFactoryC(18))

val strokeSpec: ComposableLambda = ComposableLambda(339041818, false, PresetFactoryC(11))

val outlineSpec: ComposableLambda = ComposableLambda(-1519844224, false, PresetFactoryC(12))

/**
 * Shared marker for the suspended-coroutine result, compared by callers to tell suspension apart
 * from a real value.
 */
val suspendedMarker: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

const val paddingSmall: Float = 6f

const val paddingMedium: Float = 6f

const val paddingLarge: Float = 8f

const val paddingTiny: Float = 6f

val emptyPlaceholder: SpecPlaceholder = SpecPlaceholder(2)

/**
 * Shared empty trace array, so no new array is allocated each time one is needed.
 */
val emptyTraceArray: Array<StackTraceElement> = arrayOf()

val profileVersion015: ByteArray = byteArrayOf(48, 49, 53, 0)

val profileVersion010: ByteArray = byteArrayOf(48, 49, 48, 0)

val profileVersion009: ByteArray = byteArrayOf(48, 48, 57, 0)

val profileVersion005: ByteArray = byteArrayOf(48, 48, 53, 0)

val profileVersion001: ByteArray = byteArrayOf(48, 48, 49, 0)

val metadataVersion001: ByteArray = byteArrayOf(48, 48, 49, 0)

val metadataVersion002: ByteArray = byteArrayOf(48, 48, 50, 0)

/**
 * Shared empty map whose key and value arrays have length zero.
 */
val emptyLongMap: LongSparseMap = LongSparseMap(0, LongArray(0), arrayOfNulls<Any>(0))

val disabledColorToken: ColorRole = ColorRole.OnSurfaceVariant

/**
 * Alpha applied together with disabledColorToken for disabled content.
 */
const val disabledAlpha: Float = 0.38f

val emptyTextSpan: TextSpan = TextSpan(0, 0)

/**
 * Drops every stack frame up to and including the last one that belongs to [className].
 */
fun sanitizeStackTrace(exception: RuntimeException, className: String) {
    val stackTrace = exception.stackTrace
    val length = stackTrace.size
    var lastIndex = -1
    // The whole trace is scanned so that the last matching frame wins, not the first.
    for (index in 0 until length) {
        if (className == stackTrace[index].className) {
            lastIndex = index
        }
    }
    // The increment makes the copy start after the match. With no match, -1 becomes 0 and the
    // whole trace is kept. For example, frames A, B, X, C with X matching keep only C.
    lastIndex++
    exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
}

fun wrapModifierWithRule(
    modifier: Modifier,
    isResizing: Boolean,
    onReorder: ActionFlow?,
    onResize: ListState?,
    isVisible: Boolean,
    colors: MeasureState,
    callbacks: OverlayController
): Modifier {
    // The rule carries every argument, and onResize is passed through as is, null when absent.
    val rule: Modifier
    if (onResize != null) {
        rule = ModifierRule(isResizing, onReorder, onResize, isVisible, colors, callbacks)
    } else if (onResize == null) {
        rule = ModifierRule(isResizing, onReorder, null, isVisible, colors, callbacks)
    } else {
        val companion = EmptyModifier.instance
        rule = if (onReorder != null) {
            ElementChains.chainIfNotNull(companion, onReorder, onResize)
                .then(ModifierRule(isResizing, onReorder, null, isVisible, colors, callbacks))
        } else {
            UiHelpers.composed(companion, ScreenLambda(onResize, isResizing, isVisible, colors, callbacks))
        }
    }
    return modifier.then(rule)
}

/**
 * Appends a FunctionModifier holding the nullable callback to the given chain.
 */
fun wrapAsFunctionModifier(
    modifier: Modifier,
    value: Callback1?
): Modifier =
    modifier.then(
        FunctionModifier(value)
    )

/**
 * Appends a StringModifier holding the nullable text to the given chain.
 */
fun wrapAsStringModifier(
    modifier: Modifier,
    value: String?
): Modifier =
    modifier.then(
        StringModifier(value)
    )

/**
 * Shrinks both packed float halves of [value] by [spacing], clamping each at zero.
 */
fun packLayoutBounds(
    spacing: Float,
    value: Long
): Long {
    // The upper 32 bits hold the first float and the lower 32 bits the second. For example, (100f,
    // 40f) with spacing 50 gives (50f, 0f), because the second value clamps at zero.
    val w = Math.max(
        0f,
        Float.fromBits((value shr 32).toInt()) - spacing
    )
    val h = Math.max(
        0f,
        Float.fromBits((value and 0xffffffffL).toInt()) - spacing
    )

    // Masking the lower half keeps sign extension from toLong from overwriting the upper float's
    // bits.
    return (w.toRawBits().toLong() shl 32) or
            (h.toRawBits().toLong() and 0xffffffffL)
}

fun newEmptyRange(): RangeHolder =
    RangeHolder(0)

/**
 * Bits of [mask] select the defaults: 1 for [dampingRatio], 2 for [stiffness], 4 for [visibilityThreshold].
 */
fun createFloatAnimationSpec(
    dampingRatio: Float,
    stiffness: Float,
    visibilityThreshold: Any?,
    mask: Int
): FloatAnimationSpec {
    // For example, mask 3 yields ratio 1.0 and stiffness 1500 while keeping the given threshold.
    // Mask 4 alone drops the threshold to null.
    val ratio = if ((mask and 1) != 0) 1.0f else dampingRatio
    val stiffnessValue = if ((mask and 2) != 0) 1500.0f else stiffness
    val threshold = if ((mask and 4) != 0) null else visibilityThreshold
    return FloatAnimationSpec(ratio, stiffnessValue, threshold)
}

fun failLateinit(name: String) {
    // The message names the property, and the trace is trimmed to start at the caller of this
    // helper.
    val message = SharedHelpers.concat3("lateinit property ", name, " has not been initialized")
    val exception = LateinitPropertyException(message)
    // The anonymous object's enclosing class is this file's class
    sanitizeStackTrace(exception, object {}.javaClass.enclosingClass.name)
    throw exception
}

fun Int.toBitmapConfig(): Bitmap.Config =
    when (this) {
        // Codes 0 to 2 map directly on every API level.
        0 -> Bitmap.Config.ARGB_8888

        1 -> Bitmap.Config.ALPHA_8

        2 -> Bitmap.Config.RGB_565

        else -> {
            // RGBA_F16 and HARDWARE are used only from API 26. Below that, and for any unknown
            // code, the result is ARGB_8888.
            if (Build.VERSION.SDK_INT >= 26) {
                when (this) {
                    3 -> Bitmap.Config.RGBA_F16

                    4 -> Bitmap.Config.HARDWARE

                    else -> Bitmap.Config.ARGB_8888
                }
            } else {
                Bitmap.Config.ARGB_8888
            }
        }
    }

/**
 * Turns a token class code into readable text for parse error messages. Any code not listed,
 * including 0, reads as "valid token".
 */
fun Byte.describeJsonToken(): String = when (toInt()) {
    1 -> "quotation mark '\"'"
    2 -> "string escape sequence '\\'"
    4 -> "comma ','"
    5 -> "colon ':'"
    6 -> "start of the object '{'"
    7 -> "end of the object '}'"
    8 -> "start of the array '['"
    9 -> "end of the array ']'"
    10 -> "end of the input"
    127 -> "invalid token"
    else -> "valid token"
}

/**
 * Bits of [mask] select the defaults: 1 for [durationMillis], 2 for the delay, 4 for [easing].
 */
fun createTweenSpec(
    durationMillis: Int,
    easing: ArrangementAlignment?,
    mask: Int
): TweenSpecHolder {
    // For example, mask 5 gives 300 ms, a 90 ms delay and the default easing. Mask 2 gives the
    // given duration and easing with no delay.
    val duration = if ((mask and 1) != 0) 300 else durationMillis
    val delay = if ((mask and 2) != 0) 0 else 90
    val curve: EasingCurve? = if ((mask and 4) != 0) Easings.defaultEasing else easing
    return TweenSpecHolder(duration, delay, curve)
}

fun checkOriginalToTransformed(
    transformedOffset: Int,
    originalTextLength: Int,
    offset: Int
) {
    // The valid range includes both ends. With length 5, results 0 through 5 pass and 6 is
    // reported.
    if (!(transformedOffset >= 0 && transformedOffset <= originalTextLength)) {
        ErrorHelpers.reportInvalid(
            "OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset +
                    " is not in range of transformed text [0, " + originalTextLength + "]"
        )
    }
}

fun checkTransformedToOriginal(
    originalOffset: Int,
    transformedTextLength: Int,
    offset: Int
) {
    // Same inclusive check in the reverse direction, so a result equal to the length is accepted.
    if (!(originalOffset >= 0 && originalOffset <= transformedTextLength)) {
        ErrorHelpers.reportInvalid(
            "OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset +
                    " is not in range of original text [0, " + transformedTextLength + "]"
        )
    }
}

/**
 * Creates an active slot with no parent job.
 */
fun createAdapterSlot(): DeferredSlot {
    val slot = DeferredSlot(true)
    slot.initParentJob(null)
    return slot
}

/**
 * Builds the 24×24 close icon once and then returns the cached instance.
 */
fun closeIcon(): ImageVectorHolder {
    val cached = closeIconCache
    if (cached != null) {
        return cached
    }
    val builder = ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = PathFillTypes.defaultFillType
    val fill = SolidColor(ColorPalette.defaultIconColor)
    // Twelve line segments around the centre (12, 12) trace an X whose arms are about 1.41 units
    // thick, closed back to the start point.
    val path = PathBuilder(1)
    path.moveTo(19.0f, 6.41f)
    path.lineTo(17.59f, 5.0f)
    path.lineTo(12.0f, 10.59f)
    path.lineTo(6.41f, 5.0f)
    path.lineTo(5.0f, 6.41f)
    path.lineTo(10.59f, 12.0f)
    path.lineTo(5.0f, 17.59f)
    path.lineTo(6.41f, 19.0f)
    path.lineTo(12.0f, 13.41f)
    path.lineTo(17.59f, 19.0f)
    path.lineTo(19.0f, 17.59f)
    path.lineTo(13.41f, 12.0f)
    path.close()
    ImageVectorBuilder.addPath(builder, path.nodes, fill)
    val icon = builder.build()
    closeIconCache = icon
    return icon
}

/**
 * Returns the held value only when the source's current state is a StateHolder. Any other state
 * yields null.
 */
fun reflectivelyLookup(source: StateSource): Any? {
    val state = source.currentState()
    val holder = if (state is StateHolder) state else null
    if (holder != null) {
        return holder.value
    }
    return null
}

/**
 * Claims the reusable continuation of [continuation] and resets it for reuse, or creates a new one
 * when nothing can be reused.
 */
@Suppress("UNCHECKED_CAST")
fun <T> claimCompletion(continuation: ContinuationRef<T>): WaiterNode<T>? {
    // A continuation of another type cannot be reused, so it always gets a new node.
    if (continuation !is ReusableContinuation<*>) return WaiterNode(1, continuation)
    val dispatched = continuation as ReusableContinuation<*>
    val claimedMarker = MiscParts.reusableClaimed
    val offset = ReusableContinuation.continuationOffset
    var unsafe: Unsafe = UnsafeAccess.unsafe
    var reclaimed: WaiterNode<T>? = null
    var previous: WaiterNode<T>? = null
    outer@ while (true) {
        unsafe = UnsafeAccess.unsafe
        // A null field means nothing is waiting. It is marked claimed, and a new node is made at
        // the end.
        val current = unsafe.getObjectVolatile(dispatched, offset)
        reclaimed = null
        if (current == null) {
            unsafe.putObjectVolatile(dispatched, offset, claimedMarker)
            previous = null
            break
        }
        if (current is WaiterNode<*>) {
            // The compare-and-swap is retried while the field still holds the same node. If
            // another thread replaces it, the outer loop reads the new value.
            do {
                unsafe = UnsafeAccess.unsafe
                if (unsafe.compareAndSwapObject(dispatched, ReusableContinuation.continuationOffset, current, claimedMarker)) {
                    previous = current as WaiterNode<T>
                    break@outer
                }
            } while (unsafe.getObjectVolatile(dispatched, offset) === current)
            continue
        }
        // A field holding the claimed marker or a Throwable makes the loop read again. Any other
        // value is reported as an inconsistent state.
        if (current !== claimedMarker && current !is Throwable) {
            ArrangementAlignment.throwInconsistentState(current, "Inconsistent state ")
            return null
        }
    }
    if (previous != null) {
        val stateOffset = WaiterNode.stateOffset
        val state = unsafe.getObjectVolatile(previous, stateOffset)
        // A node with a pending idempotent resume is detached and not reused, so a new node is
        // created.
        if (state is XoHolder<*> && state.idempotentResume != null) {
            previous.detachChild()
        } else {
            // Otherwise the node's decision and state fields are reset to their fresh values and
            // it is returned for reuse.
            unsafe.putIntVolatile(previous, WaiterNode.decisionOffset, 536870911)
            unsafe.putObjectVolatile(previous, stateOffset, ActiveState.instance)
            reclaimed = previous
        }
        if (reclaimed != null) {
            return reclaimed
        }
    }
    return WaiterNode(2, continuation)
}

/**
 * Null-safe equality: two nulls are equal, and otherwise the first argument's equals decides.
 */
fun areEqual(first: Any?, second: Any?): Boolean {
    if (first == null) {
        return second == null
    }
    return first.equals(second)
}

@Throws(InterruptedException::class)
fun awaitTimeout(): TimeoutNode? {
    // The head is a fixed sentinel; the first real entry is head.next.
    val head = TimeoutNode.head!!
    val next = head.next
    // With no entry, the wait lasts up to the idle timeout. The head itself is returned only if
    // the queue stayed empty for the full idle period; an early wake-up returns null.
    if (next == null) {
        val startNanos = System.nanoTime()
        TimeoutNode.condition.await(TimeoutNode.idleTimeoutMillis, TimeUnit.MILLISECONDS)
        val headAfterWait = TimeoutNode.head!!
        if (headAfterWait.next == null && System.nanoTime() - startNanos >= TimeoutNode.idleTimeoutNanos) {
            return TimeoutNode.head
        }
        return null
    }
    val nowNanos = System.nanoTime()
    val remainingNanos = next.timeoutAt - nowNanos
    // An entry not yet due causes a wait of its remaining time, and null is returned so the caller
    // checks again.
    if (remainingNanos > 0L) {
        TimeoutNode.condition.await(remainingNanos, TimeUnit.NANOSECONDS)
        return null
    }
    val currentHead = TimeoutNode.head!!
    // An expired entry is unlinked from the front and returned with its next link cleared.
    currentHead.next = next.next
    next.next = null
    return next
}

fun charToTokenClass(c: Char): Byte {
    // Characters below '~' are looked up by code in the table. Every other character has class 0.
    if (c < '~') {
        return CharMappings.charToToken[c.code]
    }
    return 0
}

fun checkRadix(radix: Int) {
    // Valid radixes run from 2 to 36 inclusive. The message appends that range.
    if (2 > radix || radix >= 37) {
        throw IllegalArgumentException(
            SharedHelpers.builderOf("radix ", radix, " was not in valid range ")
                .append(IntProgressionHolder(2, 36, 1)).toString()
        )
    }
}

fun collectNodes(reader: SlotReaderState, nodes: ArrayList<Any?>, group: Int) {
    val isNode = reader.isNodeAt(group)
    val groups = reader.groups
    // A node group is collected as a whole, and its children are not visited.
    if (isNode) {
        nodes.add(reader.nodeAt(group))
        return
    }
    // Each group record spans 5 ints; index 3 holds the group size
    val end = groups[group * 5 + 3] + group
    // Children are visited by jumping over each child's size. For example, a group of size 4 at 0
    // whose child at 1 has size 2 visits 1 and then 3.
    var child = group + 1
    while (child < end) {
        collectNodes(reader, nodes, child)
        child += groups[child * 5 + 3]
    }
}

/**
 * Returns -1, 0 or 1, with no subtraction, so large values cannot overflow.
 */
fun compareInts(first: Int, second: Int): Int {
    if (first < second) {
        return -1
    }
    if (first == second) {
        return 0
    }
    return 1
}

fun compareLongs(first: Long, second: Long): Int {
    if (first < second) {
        return -1
    }
    if (first == second) {
        return 0
    }
    return 1
}

fun equalsIgnoreCaseChar(c1: Char, c2: Char, ignoreCase: Boolean): Boolean {
    if (c1 == c2) {
        return true
    }
    if (!ignoreCase) return false

    // If the uppercase forms differ, lower-casing them is tried too, which catches characters
    // whose case maps are not symmetric.
    val upper1 = Character.toUpperCase(c1)
    val upper2 = Character.toUpperCase(c2)
    return upper1 == upper2 ||
            Character.toLowerCase(upper1) == Character.toLowerCase(upper2)
}

fun TextFilter.buildTextLayout(text: StyledText): TextLayoutResultHolder {
    val originalTextLength = text.text.length
    val transformedTextLength = text.text.length
    // Only the first 100 offsets in each direction are checked
    val originalChecks = Math.min(originalTextLength, 100)
    for (offset in 0 until originalChecks) {
        checkOriginalToTransformed(offset, transformedTextLength, offset)
    }
    checkOriginalToTransformed(originalTextLength, transformedTextLength, originalTextLength)
    val transformedChecks = Math.min(transformedTextLength, 100)
    for (offset in 0 until transformedChecks) {
        checkTransformedToOriginal(offset, originalTextLength, offset)
    }
    checkTransformedToOriginal(transformedTextLength, originalTextLength, transformedTextLength)

    // The result keeps the text and a collapsed span at its end.
    return TextLayoutResultHolder(text, TextSpan(text.text.length, text.text.length))
}

/**
 * Binary search over entries sorted by location; returns -(insertion point + 1) when absent.
 */
fun binarySearchByLocation(location: Int, list: ArrayList<*>): Int {
    var high = list.size - 1
    var low = 0
    while (low <= high) {
        // The unsigned shift halves the sum without overflowing when the indexes are large.
        val mid = (low + high) ushr 1
        val comparison = compareInts((list[mid] as LocationEntry).location, location)
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    // For example, locations 2, 5, 9 searched for 6 end with low 2, so the result is -3.
    low++
    return -low
}

/**
 * isSpaceChar also accepts no-break spaces, which isWhitespace rejects, so both kinds count.
 */
fun isWhitespaceChar(c: Char): Boolean =
    Character.isWhitespace(c) || Character.isSpaceChar(c)

fun checkSlot(writer: SlotWriterState, index: Int, expected: Any?) {
    val address = writer.slotAddress(index)
    val slots = writer.slots
    val previous = slots[address]
    // The slot is cleared before the comparison, so it is emptied even when the check then fails.
    slots[address] = RememberSentinel.empty
    if (expected === previous) {
        return
    }
    ComposeGroupKeys.composeRuntimeError("Slot table is out of sync (expected $expected, got $previous)")
}

fun removeRange(list: ArrayList<*>, start: Int, end: Int) {
    var index = binarySearchByLocation(start, list)
    // A negative search result is turned into the insertion point. For example, -3 becomes 2.
    if (index < 0) {
        index++
        index = -index
    }
    // Entries with location in [start, end) are removed. The index stays put because removal
    // shifts the next entry into place.
    while (index < list.size && (list[index] as LocationEntry).location < end) {
        list.removeAt(index) as LocationEntry
    }
}

fun Modifier.scaleModifierIfNeeded(scale: Float): Modifier =
    if (scale == 1f) {
        this
    } else {
        LayoutHelpers.graphicsLayer(this, 0.0f, 0.0f, scale, null, 520187)
    }

fun drawBackgroundBox(
    modifier: Modifier,
    name: Float,
    value: Long,
    destUV: RoundedShape?
): Modifier {
    // The packed color is wrapped in a solid brush before it is appended with the given value and
    // shape.
    val brush = SolidColor(value)
    return modifier.then(BackgroundBox(name, brush, destUV))
}

fun unwrapBitmap(holder: BitmapHolder): Bitmap {
    if (holder !is BitmapHolder) {
        throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
    }
    // Returns the bitmap held by the holder.
    return holder.bitmap
}

// ----- The names other files call these helpers by (each is the helper above) -----

fun sanitizeTrace(exception: RuntimeException, className: String) = sanitizeStackTrace(exception, className)

fun recordSlot(writer: SlotWriterState, index: Int, expected: Any?) = checkSlot(writer, index, expected)

/** CompositionLocalProvider(values) { content }. */
fun provideValues(values: Array<ProvidedValue>, content: ComposableLambda, composer: Composer, changed: Int) =
    renderSlotBlock(values, content, composer, changed)

/** CompositionLocalProvider(value) { content }. */
fun provideLocals(value: ProvidedValue, content: Callback2, composer: Composer, changed: Int) =
    renderLoadingState(value, content, composer, changed)

/** Modifier.border(width, color, shape): nothing is drawn, so the modifier stays as it is. */
fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier = modifier

fun styledBox(modifier: Modifier, width: Float, color: Long, shape: Any?): Modifier = border(modifier, width, color, shape)

/** The labels of the notification panel's two sound buttons: the tick test and sound off. */
val firstButtonContent = ComposableLambda(-1722106520, false, ScreenContentLambda3(18.toByte()))
val secondButtonContent = ComposableLambda(-1445913239, false, ScreenContentLambda3(11.toByte()))
