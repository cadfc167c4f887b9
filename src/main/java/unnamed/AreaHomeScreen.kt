/*
 * The area screen (the "area" route): pick a state, district and block and see the local shops
 * and services there. Java reaches it as OrderUiUtils.AreaHomeContent, so this file is one part of
 * the multi-file class OrderUiUtils (OrderUiUtils.kt is the other part: both files carry
 * @file:JvmName("OrderUiUtils") and @file:JvmMultifileClass).
 *
 * location is the chosen (state, district, block), null until one is chosen; savedState,
 * savedDistrict and savedBlock are the stored ones, used until then. shops is the area lookup's
 * list and areaServices its snapshot; loading and syncing are the view model's flags; message is
 * the lookup's message and error the view model's error text. onLocation gets the chosen Triple
 * (SettingsHandler 5: keep it and look it up), onBack goes back, onRefresh looks the area up again,
 * onContact gets ("call", shop), onOpen opens a screen by route.
 */
@file:JvmName("OrderUiUtils")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.MutableState
import com.zenbevex.app.model.AppState
import com.zenbevex.app.model.AreaServicesSnapshot
import com.zenbevex.app.model.ConnectionStatus
import com.zenbevex.app.model.CustomServiceItem
import com.zenbevex.app.model.ShopProfile
import unnamed.Composer as UiComposer

/** A text the user edits, remembered at this place of the composition, starting at initial. */
private fun rememberText(composer: UiComposer, key: Int, initial: String): MutableState<String> {
    composer.startReplaceGroup(key)
    var state = composer.rememberedValue()
    if (state === UiComposer.Empty) {
        state = StateFactory.mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceGroup()
    @Suppress("UNCHECKED_CAST")
    return state as MutableState<String>
}

fun AreaHomeContent(
    appState: AppState,
    connectionStatus: ConnectionStatus,
    location: Triple<*, *, *>?,
    savedState: String?,
    savedDistrict: String?,
    savedBlock: String?,
    shops: List<*>?,
    areaServices: AreaServicesSnapshot?,
    loading: Boolean,
    onLocation: ValueHandler,
    syncing: Boolean,
    message: String?,
    error: String?,
    onBack: Function0<*>,
    onRefresh: Function0<*>,
    onContact: Function2<Any?, Any?, *>,
    onOpen: ScreenCallback,
    composer: UiComposer,
    changed: Int,
) {
    composer.startRestartGroup(1740335215)
    val state = rememberText(composer, -2054338925, (location?.first as? String) ?: savedState.orEmpty())
    val district = rememberText(composer, 1129358338, (location?.second as? String) ?: savedDistrict.orEmpty())
    val block = rememberText(composer, -350318441, (location?.third as? String) ?: savedBlock.orEmpty())
    LayoutNodes.column(composer, SizeModifiers.fillMaxSize) { c ->
        TopAppBar.show(
            ComposableLambda(-1733524386, false, HelpMenuContent(7.toByte())), null,
            LayoutNodes.lambda(1911437367) { n ->
                HomeWidgets.button(n, "\u2190 \u0935\u093e\u092a\u0938", onBack)
            },
            LayoutNodes.lambda(-1213969770) { a ->
                IconButtons.iconButton(onRefresh, null, !loading, null, null,
                    ComposableLambda(-280103219, false, HelpMenuContent(18.toByte())), a, 0, 0)
            },
            c,
        )
        LayoutNodes.lazyColumn(c, SizeModifiers.fillMaxSize) { l ->
            HomeWidgets.text(l, ShopHomeScreen.statusLabel(connectionStatus))
            // The picker (a new state clears district and block, a new district clears the block)
            // with the summary card of the shops found.
            LocationPickerKt.LocationPicker(state.value, district.value, block.value,
                { state.value = it.toString(); district.value = ""; block.value = "" },
                { district.value = it.toString(); block.value = "" },
                { block.value = it.toString() },
                appState.locationsStates, shops.orEmpty().filterIsInstance<ShopProfile>(), loading,
                BaseModifier.INSTANCE, l, 0, 0)
            HomeWidgets.button(l, "\ud83d\udd0d \u0936\u0949\u092a \u0935 \u0938\u0947\u0935\u093e\u090f\u0902 \u0916\u094b\u091c\u0947\u0902") {
                onLocation.invoke(Triple(state.value.trim(), district.value.trim(), block.value.trim()))
            }
            if (loading || syncing) {
                HomeWidgets.text(l, "\u23f3 \u0916\u094b\u091c \u091c\u093e\u0930\u0940 \u0939\u0948...")
            }
            if (!message.isNullOrBlank()) {
                HomeWidgets.text(l, message, AppColors.primary, 13, null)
            }
            if (!error.isNullOrBlank()) {
                HomeWidgets.text(l, "\u26a0\ufe0f $error", AppColors.alert, 13, null)
            }
            if (areaServices != null) {
                val where = ShopHomeScreen.join(areaServices.stateName, areaServices.districtName, areaServices.blockCity)
                HomeWidgets.card(l) { s ->
                    HomeWidgets.text(s, "\ud83d\udccd $where", AppColors.textDark, 15, FontWeight.Bold)
                    if (areaServices.hasLocalShop) {
                        HomeWidgets.text(s, "\u2705 \u0906\u092a\u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092e\u0947\u0902 ${areaServices.count} \u0936\u0949\u092a")
                    } else {
                        // No local shop: the default providers serve it (ComposeContentLambda kind 10).
                        LayoutNodes.runContent(ComposeContentLambda(areaServices.blockCity, areaServices.districtName, 10.toByte()), null, s)
                    }
                    if (areaServices.providerLabel.isNotBlank()) {
                        HomeWidgets.text(s, areaServices.providerLabel, AppColors.textMuted, 12, null)
                    }
                    HomeWidgets.button(s, { onOpen.invoke("documents") }, true,
                        ComposableLambda(-1507542470, false, ButtonContentRenderer(25.toByte())))
                }
            }
            for (shop in shops.orEmpty()) {
                if (shop !is ShopProfile) continue
                HomeWidgets.card(l) { s ->
                    ShopHomeScreen.shopCard(s, appState, shop) { onOpen.invoke("customService/" + (it as CustomServiceItem).id) }
                    HomeWidgets.button(s, { onContact.invoke("call", shop) }, true,
                        ComposableLambda(1279105811, false, ButtonContentRenderer(13.toByte())))
                }
            }
        }
    }
    composer.endRestartGroup()
}
