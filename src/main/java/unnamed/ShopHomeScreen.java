/*
 * The app's home screen (the "home" route): a top bar with the drawer's menu button, the refresh
 * and alert buttons; then, in one scrolling list, the village's line and notice, the chosen area,
 * the banners, the quick buttons, the service tiles that RemoteConfig.servicesEnabled switches on,
 * the custom services, the local shops (the area lookup's shops, else the sponsored and top-rated
 * ones), the local ad and an optional app-update prompt. What a tap does is given by the root
 * (see ScreenContentLambda4): onMenu opens the drawer, onRefresh syncs, onOpen opens a screen by
 * route, onCallShop calls a shop, onLink opens a banner's link (title, url), onCustomService opens
 * a custom service's page.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenbevex.app.model.AdScopeTier;
import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.AreaServicesSnapshot;
import com.zenbevex.app.model.BannerItem;
import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.CustomServiceItem;
import com.zenbevex.app.model.DeviceProfileInfo;
import com.zenbevex.app.model.RemoteConfig;
import com.zenbevex.app.model.ServicesEnabled;
import com.zenbevex.app.model.ShopCustomServiceItem;
import com.zenbevex.app.model.ShopProfile;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopHomeScreen {
    private ShopHomeScreen() {}

    /** The service tiles: ServicesEnabled switch, label, route. */
    static final String[][] SERVICE_TILES = {
            {"documents", "\ud83d\udcc4 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0935 \u0911\u0928\u0932\u093e\u0907\u0928 \u092b\u0949\u0930\u094d\u092e", "documents"},
            {"directory", "\ud83d\udcd2 \u0917\u093e\u0901\u0935 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f\u0930\u0940", "directory"},
            {"parchi", "\ud83d\uded2 \u092a\u0930\u091a\u0940 \u092d\u0947\u091c\u0947\u0902 (\u0918\u0930 \u092a\u0939\u0941\u0901\u091a \u0938\u093e\u092e\u093e\u0928)", "parchi"},
            {"gaadi", "\ud83d\ude97 \u0917\u093e\u0921\u093c\u0940 \u0935 \u0938\u0940\u091f \u092c\u0941\u0915\u093f\u0902\u0917", "vehicles"},
            {"mandiYojana", "\ud83c\udf3e \u092e\u0902\u0921\u0940 \u092d\u093e\u0935 \u0935 \u0938\u0930\u0915\u093e\u0930\u0940 \u092f\u094b\u091c\u0928\u093e", "mandi"},
            {"udhar", "\ud83d\udcb0 \u0909\u0927\u093e\u0930 \u0916\u093e\u0924\u093e", "udhar"},
    };

    static boolean enabled(ServicesEnabled services, String key) {
        switch (key) {
            case "documents": return services.getDocuments();
            case "directory": return services.getDirectory();
            case "parchi": return services.getParchi();
            case "gaadi": return services.getGaadi();
            case "mandiYojana": return services.getMandiYojana();
            default: return services.getUdhar();
        }
    }

    /** The words of a connection state for the top bar. */
    static String statusLabel(ConnectionStatus status) {
        if (status == null) {
            return "";
        }
        switch (status) {
            case LIVE: return "\ud83d\udfe2 \u0932\u093e\u0907\u0935";
            case OFFLINE: return "\ud83d\udd34 \u0911\u092b\u093c\u0932\u093e\u0907\u0928";
            default: return "\ud83d\udfe1 \u0938\u093f\u0902\u0915 \u0939\u094b \u0930\u0939\u093e \u0939\u0948...";
        }
    }

    public static void ShopHomeContent(AppState appState, ConnectionStatus connectionStatus, DeviceProfileInfo deviceProfile,
            String stateName, String district, String block, AreaServicesSnapshot areaServices, boolean loading,
            Function0 onMenu, Function0 onRefresh, ValueHandler onOpen, Function1 onCallShop, Function2 onLink,
            Function1 onCustomService, Composer composer, int changed) {
        composer.startRestartGroup(-1861447431);
        RemoteConfig config = appState.getConfig();
        LayoutNodes.column(composer, SizeModifiers.fillMaxSize, c -> {
            // Top bar: menu, the village's name with the connection state, refresh and alert.
            TopAppBar.show(
                    LayoutNodes.lambda(-1309815921, t -> {
                        HomeWidgets.text(t, config.getVillageName(), AppColors.primary, 18, FontWeight.Bold);
                        HomeWidgets.text(t, statusLabel(connectionStatus));
                    }), null,
                    LayoutNodes.lambda(1458394133, n -> IconButtons.iconButton(onMenu, null, true, null, null,
                            new ComposableLambda(-1126003117, false, new HelpMenuContent((byte) 17)), n, 0, 0)),
                    LayoutNodes.lambda(-745913434, a -> {
                        IconButtons.iconButton(onRefresh, null, !loading, null, null,
                                new ComposableLambda(-470542553, false, new HelpMenuContent((byte) 18)), a, 0, 0);
                        HomeWidgets.button(a, () -> onOpen.invoke("notifications"), true,
                                new ComposableLambda(1370418412, false, new HelpMenuContent((byte) 19)));
                    }),
                    c);
            LayoutNodes.lazyColumn(c, SizeModifiers.fillMaxSize, l -> {
                HomeWidgets.text(l, config.getTagline(), AppColors.textMuted, 13, null);
                if (loading) {
                    HomeWidgets.text(l, "\u23f3 \u091c\u093e\u0928\u0915\u093e\u0930\u0940 \u0932\u093e\u0908 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948...");
                }
                if (!config.getNoticeText().trim().isEmpty()) {
                    HomeWidgets.card(l, n -> HomeWidgets.text(n, config.getNoticeText()));
                }
                // The chosen area with its status line and the picker button (ComposeScreenContent
                // kind 3), which opens the area screen.
                MutableState picker = rememberFlag(l);
                if ((Boolean) picker.getValue()) {
                    picker.setValue(false);
                    onOpen.invoke("area");
                }
                HomeWidgets.card(l, a -> {
                    LayoutNodes.runContent(new ComposableLambda(1301132880, false,
                            new ComposeScreenContent(district, block, areaServices, picker)), null, a);
                    // Guest, or the user's name and phone: ComposeLambda kind 5.
                    LayoutNodes.runContent(new ComposableLambda(-338265394, false,
                            new ComposeLambda(deviceProfile, (byte) 5)), null, a);
                });
                banners(l, appState, onLink);
                quickButtons(l, onOpen);
                services(l, appState, config, onOpen, onCustomService);
                shops(l, appState, areaServices, onCallShop, onCustomService);
                // The local ad of the config (ScreenContentLambda5 kind 2): its call button dials the
                // advertiser, its share link opens the refer and VIP page (the profile route). VIP
                // Ad-Free hides it.
                if (!config.getAdBannerTitle().trim().isEmpty() && !deviceProfile.isVipActive(System.currentTimeMillis())) {
                    Function1 onEvent = event -> onOpen.invoke("profile");
                    UiPrimitives.card(SizeModifiers.fillMaxWidth, ShapeFactory.rounded(14f), null, null, null,
                            CoroutineUtils.rememberComposableLambda(-1552010251, new ScreenContentLambda5(onEvent,
                                    l.consume(AndroidCompositionLocals_androidKt.getLocalContext()), appState, (byte) 2), l),
                            l, 0, 0);
                }
                // An update prompt when the server names a newer version than this app's.
                String latest = appState.getAppUpdate().getLatestVersionName();
                if (!latest.trim().isEmpty() && !latest.equals(deviceProfile.getAppVersion())) {
                    // The label "optional update vX": ComposeLambda kind 6.
                    HomeWidgets.button(l, () -> onLink.invoke("update", appState.getAppUpdate().getDownloadUrl()), true,
                            new ComposableLambda(1977461604, false, new ComposeLambda(appState, (byte) 6)));
                }
                HomeWidgets.text(l, "\ud83d\udcde \u0938\u0939\u093e\u092f\u0924\u093e: " + config.getHelplinePhone(),
                        AppColors.textMuted, 12, null);
            });
        });
        composer.endRestartGroup();
    }

    /** A flag remembered at this place of the composition, starting false. */
    static MutableState rememberFlag(Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = StateFactory.mutableStateOf(false);
            composer.updateRememberedValue(held);
        }
        return (MutableState) held;
    }

    static String join(String... parts) {
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (part != null && !part.trim().isEmpty()) {
                if (out.length() > 0) {
                    out.append(", ");
                }
                out.append(part.trim());
            }
        }
        return out.toString();
    }

    /** The enabled banners by sortOrder; a banner with a link opens it. */
    static void banners(Composer composer, AppState appState, Function2 onLink) {
        List<BannerItem> banners = new ArrayList<>();
        for (BannerItem banner : appState.getBanners()) {
            if (banner.getEnabled()) {
                banners.add(banner);
            }
        }
        banners.sort(Comparator.comparingInt(BannerItem::getSortOrder));
        for (BannerItem banner : banners) {
            Function0<Object> open = () -> onLink.invoke(banner.getTitle(), banner.getActionUrl());
            // The banner's image, title (with the siren badge) and subtitle: ComposeLambda kind 0.
            LayoutNodes.Body body = b -> LayoutNodes.runContent(
                    new ComposableLambda(-1190236515, false, new ComposeLambda(banner, (byte) 0)), null, b);
            if (banner.getActionUrl().trim().isEmpty()) {
                HomeWidgets.card(composer, body);
            } else {
                HomeWidgets.card(composer, open, body);
            }
        }
    }

    /** My orders, settings/VIP, token tracking, emergency numbers, available services. */
    static void quickButtons(Composer composer, ValueHandler onOpen) {
        LayoutNodes.row(composer, SizeModifiers.fillMaxWidth, r -> {
            HomeWidgets.button(r, () -> onOpen.invoke("orders"), true,
                    new ComposableLambda(-1052346471, false, new ButtonContentRenderer((byte) 22)));
            HomeWidgets.button(r, () -> onOpen.invoke("profile"), true,
                    new ComposableLambda(-1925196614, false, new ButtonContentRenderer((byte) 23)));
            HomeWidgets.button(r, () -> onOpen.invoke("orders"), true,
                    new ComposableLambda(1089047313, false, new ButtonContentRenderer((byte) 27)));
        });
        HomeWidgets.button(composer, () -> onOpen.invoke("emergency"), true,
                new ComposableLambda(-862209707, false, new ButtonContentRenderer((byte) 24)));
        HomeWidgets.button(composer, () -> onOpen.invoke("area"), true,
                new ComposableLambda(608441129, false, new ButtonContentRenderer((byte) 25)));
    }

    /** The service tiles switched on by the config, then the enabled custom services. */
    static void services(Composer composer, AppState appState, RemoteConfig config, ValueHandler onOpen,
            Function1 onCustomService) {
        HomeWidgets.heading(composer, "\ud83e\uddf0 \u0938\u0947\u0935\u093e\u090f\u0902");
        ServicesEnabled switches = config.getServicesEnabled();
        for (String[] tile : SERVICE_TILES) {
            if (enabled(switches, tile[0])) {
                HomeWidgets.button(composer, tile[1], () -> onOpen.invoke(tile[2]));
            }
        }
        List<CustomServiceItem> custom = new ArrayList<>();
        for (CustomServiceItem item : appState.getCustomServices()) {
            if (item.getEnabled()) {
                custom.add(item);
            }
        }
        custom.sort(Comparator.comparingInt(CustomServiceItem::getSortOrder));
        for (CustomServiceItem item : custom) {
            String fee = item.getFee() > 0 ? " (\u20b9" + item.getFee() + ")" : "";
            HomeWidgets.button(composer, item.getEmoji() + " " + item.getTitle() + fee,
                    () -> onCustomService.invoke(item));
        }
    }

    /** The area's shops when the lookup found some, else the sponsored and top-rated shops. */
    static void shops(Composer composer, AppState appState, AreaServicesSnapshot areaServices, Function1 onCallShop,
            Function1 onCustomService) {
        List<ShopProfile> shops = new ArrayList<>();
        String heading;
        if (areaServices != null && !areaServices.getShops().isEmpty()) {
            shops.addAll(areaServices.getShops());
            heading = "\ud83c\udfea \u0906\u092a\u0915\u0947 \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u0940 \u0936\u0949\u092a";
        } else {
            shops.addAll(appState.getSponsoredShops());
            for (ShopProfile shop : appState.getTopRatedShops()) {
                if (!shops.contains(shop)) {
                    shops.add(shop);
                }
            }
            heading = "\u2b50 \u0916\u093e\u0938 \u0936\u0949\u092a";
        }
        if (shops.isEmpty()) {
            return;
        }
        HomeWidgets.heading(composer, heading);
        for (ShopProfile shop : shops) {
            HomeWidgets.card(composer, s -> {
                shopCard(s, appState, shop, onCustomService);
                HomeWidgets.button(s, () -> onCallShop.invoke(shop), true,
                        new ComposableLambda(-1390312101, false, new ButtonContentRenderer((byte) 17)));
            });
        }
    }

    /**
     * A shop's card (ComposeScreenContent kind 0): its badge (TOP with its ad scope's label), name,
     * area and rating, the WhatsApp button and its service chips; a chip opens the custom service
     * of that key.
     */
    static void shopCard(Composer composer, AppState appState, ShopProfile shop, Function1 onCustomService) {
        AdScopeTier tier = appState.getAdPackages().get(shop.getAdScope());
        Function2 onService = (item, profile) -> {
            for (CustomServiceItem service : appState.getCustomServices()) {
                if (service.getId().equals(((ShopCustomServiceItem) item).getKey())) {
                    onCustomService.invoke(service);
                }
            }
            return Unit.INSTANCE;
        };
        LayoutNodes.runContent(new ComposableLambda(-1390312102, false, new ComposeScreenContent(shop,
                composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                tier == null ? shop.getAdScope() : tier.getLabel(), onService, (byte) 0)), null, composer);
    }
}
