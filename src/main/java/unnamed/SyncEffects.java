/*
 * The app's root composable (MainActivity's content, ReflectionUtils.content). appRoot finds the
 * SyncViewModel in the activity's ViewModelStore and shows the splash until its animation hands
 * over (once per start); runSync collects its flows into state (each read
 * afresh on every pass; an emission asks for a recomposition) and shows the modal drawer around the
 * screen of the current route, with the view model's notification card and error on top.
 *
 * Navigation: the route is a snapshot state in SyncModule ("home" at start). A drawer entry, a home
 * button or a callback calls SyncModule.navigate(route) with a plain route name (home, area,
 * profile, orders, documents, customService/{id}, mandi, vehicles, vehicle/{id}, directory,
 * parchi, udhar, notifications, emergency, privacy); an unknown route is ignored. Back (the
 * activity's OnBackPressedDispatcher, or a screen's back button: ScopeAction 7) closes the drawer
 * when it is open, else returns home, else leaves the app. destination() picks each route's
 * screen: home and area are ScreenContentLambda4's two screens (home with the VIP banner,
 * ContentLambda3 variant 0, under it), profile is AppUiHelpers' profile screen, orders is
 * SharedUtils' order list, documents and customService/{id} are the two order forms (OrderUiUtils,
 * AppUiHelpers), mandi is OrderUiUtils' rates and schemes, vehicles and vehicle/{id} are
 * VehicleListScreen, directory is DirectoryListScreen, udhar is ContentLambda3's ledger,
 * notifications is ScreenContentLambda5's settings panel, emergency lists the emergency numbers,
 * privacy is ComposeLambda's privacy card, parchi is ParchiOrderScreen's order form.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.AreaServicesSnapshot;
import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.CustomServiceItem;
import com.zenbevex.app.model.DeviceProfileInfo;
import com.zenbevex.app.model.NotificationPrefs;
import com.zenbevex.app.model.SyncConfig;
import com.zenbevex.app.model.UdharCustomer;
import com.zenbevex.app.model.YojanaAlert;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class SyncEffects {
    private SyncEffects() {}

    /** The title of each route's screen (the placeholders show it). */
    static final Map<String, String> TITLES = new LinkedHashMap<>();

    static {
        TITLES.put("home", "\ud83c\udfe0 \u0939\u094b\u092e");
        TITLES.put("area", "\ud83d\udccd \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u091a\u0941\u0928\u0947\u0902");
        TITLES.put("profile", "\ud83d\udc64 \u092a\u094d\u0930\u094b\u092b\u093c\u093e\u0907\u0932, VIP \u0935 \u0938\u0947\u091f\u093f\u0902\u0917\u094d\u0938");
        TITLES.put("orders", "\ud83d\udce6 \u092e\u0947\u0930\u0947 \u0911\u0930\u094d\u0921\u0930 \u0935 \u091f\u094b\u0915\u0928");
        TITLES.put("documents", "\ud83d\udcc4 \u0926\u0938\u094d\u0924\u093e\u0935\u0947\u091c\u093c \u0935 \u0911\u0928\u0932\u093e\u0907\u0928 \u092b\u0949\u0930\u094d\u092e");
        TITLES.put("customService/{id}", "\u2728 \u0938\u0947\u0935\u093e");
        TITLES.put("mandi", "\ud83c\udf3e \u092e\u0902\u0921\u0940 \u092d\u093e\u0935 \u0935 \u092f\u094b\u091c\u0928\u093e");
        TITLES.put("vehicles", "\ud83d\ude97 \u0917\u093e\u0921\u093c\u0940 \u092c\u0941\u0915\u093f\u0902\u0917");
        TITLES.put("vehicle/{id}", "\ud83d\ude97 \u0917\u093e\u0921\u093c\u0940 \u092c\u0941\u0915\u093f\u0902\u0917");
        TITLES.put("directory", "\ud83d\udcd2 \u0917\u093e\u0901\u0935 \u0921\u093e\u092f\u0930\u0947\u0915\u094d\u091f\u0930\u0940");
        TITLES.put("parchi", "\ud83d\uded2 \u092a\u0930\u091a\u0940 \u0911\u0930\u094d\u0921\u0930");
        TITLES.put("udhar", "\ud83d\udcb0 \u0909\u0927\u093e\u0930 \u0916\u093e\u0924\u093e");
        TITLES.put("notifications", "\ud83d\udd14 \u0928\u094b\u091f\u093f\u092b\u093f\u0915\u0947\u0936\u0928 \u0938\u0947\u091f\u093f\u0902\u0917");
        TITLES.put("emergency", "\ud83c\udd98 \u0906\u092a\u093e\u0924\u0915\u093e\u0932\u0940\u0928 \u0928\u0902\u092c\u0930");
        TITLES.put("privacy", "\ud83d\udd12 \u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e \u0928\u0940\u0924\u093f");
    }

    /** The root content lambda's block: the view model from the activity, then runSync. */
    public static final class Root implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            appRoot((Composer) composer, ((Integer) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /** The activity a context belongs to. */
    static ComponentActivity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof ComponentActivity) {
                return (ComponentActivity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("the root needs a ComponentActivity, not " + context);
    }

    /** Finds the SyncViewModel in the activity's ViewModelStore (made there once) and shows the root. */
    public static void appRoot(Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ComponentActivity activity = activityOf(context);
        ViewModelProvider provider = new ViewModelProvider(activity,
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()));
        SyncViewModel viewModel = provider.get(SyncViewModel.class);
        MutableState<Boolean> splash = VehicleListScreen.remember(composer, Boolean.TRUE);
        if (splash.getValue()) {
            composer.startReplaceGroup(-1602911311);
            splash(composer, () -> {
                splash.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            composer.endReplaceGroup();
        } else {
            runSync(viewModel, composer, changed);
        }
    }

    /**
     * The splash of a start, on the brand colour: the logo (ScreenContentLambda kind 0) through the
     * first Animatable's value and the tagline (FormPromptLambda kind 7) through the second's, as
     * their alpha. Its effect runs StartupSyncCoroutine.pulseOverlay once, which calls onFinished.
     */
    static void splash(Composer composer, Function0<Unit> onFinished) {
        Animatable<Float, AnimationVector1D> logo = remember(composer, () -> AnimatableKt.Animatable(0f, 0.01f));
        Animatable<Float, AnimationVector1D> tagline = remember(composer, () -> AnimatableKt.Animatable(0f, 0.01f));
        SharedHelpers.launchedEffect(new StartupSyncCoroutine(logo, tagline, onFinished), composer, Unit.INSTANCE);
        LayoutNodes.column(composer, ModifierExt.background(SizeModifiers.fillMaxSize, AppColors.primary, null), c -> {
            LayoutNodes.box(c, LayoutKit.graphicsLayer(Modifier.INSTANCE, 1f, 1f, logo.getValue(), null, 0),
                    b -> new ScreenContentLambda((byte) 0).invoke(b, 0));
            LayoutNodes.box(c, LayoutKit.graphicsLayer(Modifier.INSTANCE, 1f, 1f, tagline.getValue(), null, 0),
                    b -> new FormPromptLambda((byte) 7).invoke(b, 0));
        });
    }

    /** remember { value() } at this place of the composition. */
    @SuppressWarnings("unchecked")
    static <T> T remember(Composer composer, java.util.function.Supplier<T> value) {
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = value.get();
            composer.updateRememberedValue(held);
        }
        return (T) held;
    }

    /** The app's root: the modal drawer around the screen of the current route. */
    public static void runSync(SyncViewModel viewModel, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1153487917);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ComponentActivity activity = activityOf(context);

        // The view model's flows, read afresh on every pass.
        State<?> appState = ComposeEffects.collectAsState(viewModel.getAppStateFlow(), composer);
        State<?> connectionStatus = ComposeEffects.collectAsState(viewModel.getConnectionStatusState(), composer);
        State<?> deviceProfile = ComposeEffects.collectAsState(viewModel.getDeviceProfileFlow(), composer);
        State<?> stateName = ComposeEffects.collectAsState(viewModel.getMandiRatesFlow(), composer);
        State<?> district = ComposeEffects.collectAsState(viewModel.getCityFlow(), composer);
        State<?> block = ComposeEffects.collectAsState(viewModel.getRegionFlow(), composer);
        State<?> areaServices = ComposeEffects.collectAsState(viewModel.getSelectedCustomerState(), composer);
        State<?> shops = ComposeEffects.collectAsState(viewModel.getShopsState(), composer);
        State<?> loading = ComposeEffects.collectAsState(viewModel.getLoadingState(), composer);
        State<?> syncing = ComposeEffects.collectAsState(viewModel.getSyncingState(), composer);
        State<?> message = ComposeEffects.collectAsState(viewModel.getMessageState(), composer);
        State<?> error = ComposeEffects.collectAsState(viewModel.getErrorMessageState(), composer);
        State<?> notification = ComposeEffects.collectAsState(viewModel.getPendingNotificationState(), composer);

        CoroutineScope scope = ComposeEffects.rememberCoroutineScope(composer);
        ProgressState drawer = remember(composer, () -> new ProgressState(OpenState.Closed));
        SyncModule module = remember(composer, () -> new SyncModule(activity));
        module.onRefresh = () -> {
            viewModel.startSync(true);
            return Unit.INSTANCE;
        };
        module.onLocation = chosen -> {
            Triple<?, ?, ?> where = (Triple<?, ?, ?>) chosen;
            viewModel.submitRequest(String.valueOf(where.getFirst()), String.valueOf(where.getSecond()),
                    String.valueOf(where.getThird()));
            return Unit.INSTANCE;
        };
        ProgressScope uiScope = remember(composer, () -> new ProgressScope(scope, drawer, module));
        remember(composer, () -> {
            activity.getOnBackPressedDispatcher().addCallback(activity, new RootBack(activity, drawer, module));
            return Boolean.TRUE;
        });

        AppState app = (AppState) appState.getValue();
        NavigationDrawer.modal(
                LayoutNodes.lambda(-1418296131, c -> drawerContent(c, uiScope, app)),
                SizeModifiers.fillMaxSize, drawer,
                LayoutNodes.lambda(1006937453, c -> LayoutNodes.column(c, SizeModifiers.fillMaxSize, s -> {
                    messages(s, viewModel, (NotificationCard) notification.getValue(),
                            "area".equals(module.getRoute()) ? null : (String) error.getValue());
                    destination(s, module.getRoute(), viewModel, scope, uiScope, appState, connectionStatus,
                            deviceProfile, stateName, district, block, areaServices, shops, loading, syncing, message,
                            error);
                })),
                composer);

        // ActionLambda variant 0 runs runSync again with the same view model. (The stand-in
        // Composer answers no restart scope: every pass runs the whole root.)
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ActionLambda(viewModel, changed, (byte) 0));
        }
    }

    /** The drawer: the app's header, the entries (each closes the drawer first), a close button. */
    static void drawerContent(Composer composer, ProgressScope ui, AppState app) {
        NavigationDrawer.sheet(null, LayoutNodes.lambda(-2016457541, c -> {
            LayoutNodes.row(c, SizeModifiers.fillMaxWidth, r -> {
                new HelpMenuContent((byte) 24).invoke(r, 6);
                IconButtons.iconButton(new ToggleTask(ui.scope, ui.drawer, (byte) 0), null, true, null, null,
                        new ComposableLambda(-1924461553, false, new HelpMenuContent((byte) 21)), r, 0, 0);
            });
            String route = ui.module.getRoute();
            entry(c, ui, 6, "home".equals(route), () -> ui.module.navigate("home"));
            entry(c, ui, 7, "area".equals(route), () -> ui.module.navigate("area"));
            entry(c, ui, 8, "profile".equals(route), () -> ui.module.navigate("profile"));
            entry(c, ui, 9, false, () -> ui.module.navigate("profile"));
            entry(c, ui, 10, false, () -> ui.module.dial(app.getConfig().getHelplinePhone()));
            entry(c, ui, 11, "notifications".equals(route), () -> ui.module.navigate("notifications"));
            entry(c, ui, 12, "orders".equals(route), () -> ui.module.navigate("orders"));
            entry(c, ui, 13, "emergency".equals(route), () -> ui.module.navigate("emergency"));
            new HelpMenuContent((byte) 23).invoke(c, 6);
            entry(c, ui, 14, "privacy".equals(route), () -> ui.module.navigate("privacy"));
            entry(c, ui, 15, false, () -> ui.module.whatsApp(app.getConfig().getWhatsappNumber(),
                    "\u092e\u0948\u0902 \u0905\u092a\u0928\u0940 \u0926\u0941\u0915\u093e\u0928 \u0917\u094d\u0930\u093e\u092e \u0938\u0947\u0935\u093e \u0936\u0949\u092a \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0942\u0901\u0964"));
            entry(c, ui, 16, false, () -> ui.module.share(
                    "\u0917\u093e\u0901\u0935 \u0938\u0947\u0935\u093e \u0910\u092a: " + app.getAppUpdate().getDownloadUrl()));
        }), composer);
    }

    /** One drawer entry: HelpMenuContent(index) as its label; a tap closes the drawer, then acts. */
    static void entry(Composer composer, ProgressScope ui, int index, boolean selected, java.util.function.Supplier<?> action) {
        NavigationDrawer.item(new ComposableLambda(-1283457120 + index, false, new HelpMenuContent((byte) index)),
                selected, () -> {
                    new ToggleTask(ui.scope, ui.drawer, (byte) 0).invoke();
                    action.get();
                    return Unit.INSTANCE;
                }, null, composer);
    }

    /**
     * The view model's notification card (its bell: ScreenContentLambda kind 4) and error message,
     * each with its dismiss button (the area screen shows the error itself).
     */
    static void messages(Composer composer, SyncViewModel viewModel, NotificationCard card, String error) {
        if (card != null) {
            HomeWidgets.card(composer, c -> {
                new ScreenContentLambda((byte) 4).invoke(c, 0);
                HomeWidgets.text(c, card.getTitle(), AppColors.primary, 15, FontWeight.Bold);
                HomeWidgets.text(c, card.getMsg());
                HomeWidgets.button(c, () -> {
                    SoundPlayer.stop();
                    viewModel.getPendingNotification().setValue(null);
                    return Unit.INSTANCE;
                }, true, new ComposableLambda(-96124377, false, new ButtonContentRenderer((byte) 4)));
            });
        }
        if (error != null && !error.trim().isEmpty()) {
            HomeWidgets.card(composer, c -> {
                HomeWidgets.text(c, "\u26a0\ufe0f " + error, AppColors.alert, 14, null);
                HomeWidgets.button(c, () -> {
                    viewModel.getErrorMessage().setValue(null);
                    return Unit.INSTANCE;
                }, true, new ComposableLambda(1535744339, false, new ButtonContentRenderer((byte) 8)));
            });
        }
    }

    /** The screen of route (its pattern's case); routes whose screens are not joined yet show a placeholder. */
    static void destination(Composer composer, String route, SyncViewModel viewModel, CoroutineScope scope,
            ProgressScope ui, State<?> appState,
            State<?> connectionStatus, State<?> deviceProfile, State<?> stateName, State<?> district, State<?> block,
            State<?> areaServices, State<?> shops, State<?> loading, State<?> syncing, State<?> message,
            State<?> error) {
        String pattern = SyncModule.patternOf(route);
        NavEntry entry = NavEntry.match(pattern == null ? SyncModule.HOME : pattern, pattern == null ? SyncModule.HOME : route);
        composer.startMovableGroup(-640331418, entry.pattern);
        switch (entry.pattern) {
            case "home":
                new ScreenContentLambda4(scope, ui.drawer, ui.module, ui, (State) appState, (State) connectionStatus,
                        (State) deviceProfile, (State) stateName, (State) district, (State) block,
                        (State) areaServices, (State) loading, (State) loading, (State) syncing)
                        .invoke(AnimatedScope.INSTANCE, entry, composer, 0);
                vipBanner(composer, viewModel, scope, deviceProfile, appState);
                break;
            case "area":
                new ScreenContentLambda4(ui.module, ui, (State) appState, (State) connectionStatus,
                        (State) ui.module.location, (State) stateName, (State) district, (State) block,
                        (State) shops, (State) areaServices, (State) loading, (State) syncing, (State) message,
                        (State) error)
                        .invoke(AnimatedScope.INSTANCE, entry, composer, 0);
                break;
            case "emergency":
                emergency(composer, ui);
                break;
            case "privacy":
                LayoutNodes.column(composer, SizeModifiers.fillMaxSize, c -> {
                    backBar(c, ui, TITLES.get("privacy"));
                    // The privacy card with its link button: ComposeLambda kind 1.
                    LayoutNodes.runContent(new ComposableLambda(1122937164, false,
                            new ComposeLambda(ui.module.context, (byte) 1)), null, c);
                });
                break;
            case "udhar":
                udhar(composer, viewModel, ui, (ConnectionStatus) connectionStatus.getValue(), (String) message.getValue());
                break;
            case "mandi":
                // A scheme that is tapped is shared with its details.
                OrderUiUtils.renderConnectionHeader((AppState) appState.getValue(),
                        (ConnectionStatus) connectionStatus.getValue(), new ScopeAction(ui, (byte) 7), () -> {
                            viewModel.startSync(true);
                            return Unit.INSTANCE;
                        }, alert -> {
                            YojanaAlert scheme = (YojanaAlert) alert;
                            ui.module.share(scheme.getTitle() + "\n" + scheme.getSummary() + "\n"
                                    + scheme.getLastDate() + "\n" + scheme.getDocsNeeded());
                            return Unit.INSTANCE;
                        }, composer, 0);
                break;
            case "profile":
                profile(composer, viewModel, ui, appState, connectionStatus, deviceProfile, message);
                break;
            case "directory":
                DirectoryListScreen.DirectoryList((AppState) appState.getValue(), new ScopeAction(ui, (byte) 7),
                        composer, 0);
                break;
            case "vehicles":
            case "vehicle/{id}":
                vehicles(composer, viewModel, ui, appState, deviceProfile, stateName, district, block, shops, loading,
                        (String) message.getValue());
                break;
            case "notifications":
                notificationPanel(composer, viewModel, ui, message);
                break;
            case "documents":
            case "customService/{id}":
                orderForm(composer, viewModel, ui, entry, (AppState) appState.getValue(),
                        (ConnectionStatus) connectionStatus.getValue(), (String) stateName.getValue(),
                        (String) district.getValue(), (String) block.getValue(), (List<?>) shops.getValue(),
                        (AreaServicesSnapshot) areaServices.getValue(), (Boolean) loading.getValue(),
                        (String) message.getValue());
                break;
            case "orders":
                orders(composer, viewModel, ui, appState, connectionStatus, deviceProfile, message);
                break;
            case "parchi":
                LayoutNodes.column(composer, SizeModifiers.fillMaxSize, c -> {
                    backBar(c, ui, TITLES.get("parchi"));
                    ParchiOrderScreen.ParchiOrder(viewModel, (AppState) appState.getValue(), (String) stateName.getValue(),
                            (String) district.getValue(), (String) block.getValue(), c);
                });
                break;
            default:
                placeholder(composer, ui, entry);
                break;
        }
        composer.endMovableGroup();
    }

    /**
     * The vehicle list and booking form (VehicleListScreen), prefilled with the saved area and
     * profile; a booking goes out as an order (VehicleBookings) and the server's answer shows below.
     */
    @SuppressWarnings("rawtypes")
    static void vehicles(Composer composer, SyncViewModel viewModel, ProgressScope ui, State<?> appState,
            State<?> deviceProfile, State<?> stateName, State<?> district, State<?> block, State<?> shops,
            State<?> loading, String message) {
        DeviceProfileInfo profile = (DeviceProfileInfo) deviceProfile.getValue();
        State<?> submitting = ComposeEffects.collectAsState(viewModel.getFlagState(), composer);
        VehicleListScreen.VehicleList((AppState) appState.getValue(), (String) stateName.getValue(),
                (String) district.getValue(), (String) block.getValue(), profile.isGuest() ? "" : profile.getUserName(),
                profile.getPhone(), (List) shops.getValue(), Boolean.TRUE.equals(loading.getValue()),
                Boolean.TRUE.equals(submitting.getValue()), VehicleBookings.handlerFor(viewModel),
                new ScopeAction(ui, (byte) 7), composer, 0);
        if (message != null && !message.trim().isEmpty()) {
            HomeWidgets.text(composer, message, AppColors.primary, 14, null);
        }
    }

    /**
     * The notification settings panel (ScreenContentLambda5's settings card) and the status line
     * under it; a change saves the prefs and switches the overlay (SyncViewModel.savePrefs).
     */
    static void notificationPanel(Composer composer, SyncViewModel viewModel, ProgressScope ui, State<?> message) {
        State<?> prefs = ComposeEffects.collectAsState(viewModel.getNotificationPrefsFlow(), composer);
        LayoutNodes.column(composer, SizeModifiers.fillMaxSize, c -> {
            backBar(c, ui, TITLES.get("notifications"));
            Function1<Object, Object> onChange = chosen -> {
                viewModel.savePrefs((NotificationPrefs) chosen);
                return Unit.INSTANCE;
            };
            new ScreenContentLambda5(prefs.getValue(), onChange, ui.module.context, (byte) 3)
                    .invoke(ColumnScope.INSTANCE, c, 0);
            String text = (String) message.getValue();
            if (text != null && !text.trim().isEmpty()) {
                HomeWidgets.text(c, text, AppColors.primary, 13, null);
            }
        });
    }

    /**
     * The documents and online-forms screen, or a custom service's page: each form starts from the
     * saved customer and the chosen area (a changed area is looked up), compresses a picked photo
     * and sends its order through the view model (OrderForms.submitter); the view model's status
     * line (the server's answer, an offline save or a seat/booking conflict) is shown above.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void orderForm(Composer composer, SyncViewModel viewModel, ProgressScope ui, NavEntry entry,
            AppState app, ConnectionStatus status, String stateName, String district, String block, List<?> shops,
            AreaServicesSnapshot snapshot, boolean loading, String message) {
        if (message != null && !message.trim().isEmpty()) {
            HomeWidgets.text(composer, message, AppColors.primary, 13, null);
        }
        ProfileInfo profile = (ProfileInfo) ComposeEffects.collectAsState(viewModel.getProfileFlow(), composer).getValue();
        boolean busy = (Boolean) ComposeEffects.collectAsState(viewModel.getFlagState(), composer).getValue();
        SavedCustomer customer = new SavedCustomer(profile.getName(), profile.getPhone(), profile.getVillage());
        Function3 onArea = (s, d, b) -> {
            viewModel.submitRequest(String.valueOf(s), String.valueOf(d), String.valueOf(b));
            return Unit.INSTANCE;
        };
        Function0 onRefresh = () -> {
            viewModel.startSync(true);
            return Unit.INSTANCE;
        };
        Context context = ui.module.context;
        if ("documents".equals(entry.pattern)) {
            OrderUiUtils.renderOrderDetails(app, status, customer, stateName, district, block, (List) shops, snapshot,
                    true, onArea, busy, "", "", new ScopeAction(ui, (byte) 7), onRefresh,
                    OrderForms.photoUpload(context), OrderForms.submitter(viewModel), composer, 0);
            return;
        }
        for (CustomServiceItem item : app.getCustomServices()) {
            if (item.getId().equals(entry.getArgument("id"))) {
                AppUiHelpers.renderOrderDetails(app, item, status, customer, stateName, district, block, shops,
                        loading, onArea, busy, new ScopeAction(ui, (byte) 7), onRefresh,
                        OrderForms.photoUpload(context), OrderForms.submitter(viewModel), composer, 0);
                return;
            }
        }
        placeholder(composer, ui, entry);
    }

    /**
     * The profile, VIP and settings screen (AppUiHelpers.renderProfileScreen) with the view model's
     * message above it: the form saves through FormSubmitHandler (ProfileSyncJob), the VIP card's
     * code goes to ActionLambda variant 2, and changed notification prefs are saved (SyncViewModel.savePrefs).
     */
    static void profile(Composer composer, SyncViewModel viewModel, ProgressScope ui, State<?> appState,
            State<?> connectionStatus, State<?> deviceProfile, State<?> message) {
        State<?> prefs = ComposeEffects.collectAsState(viewModel.getNotificationPrefsFlow(), composer);
        State<?> config = ComposeEffects.collectAsState(viewModel.getSyncConfigFlow(), composer);
        State<?> saving = ComposeEffects.collectAsState(viewModel.isSavingState(), composer);
        String text = (String) message.getValue();
        if (text != null && !text.trim().isEmpty()) {
            HomeWidgets.text(composer, text, AppColors.primary, 13, null);
        }
        AppUiHelpers.renderProfileScreen((DeviceProfileInfo) deviceProfile.getValue(),
                ((AppState) appState.getValue()).getLocationsStates(), (NotificationPrefs) prefs.getValue(),
                (ConnectionStatus) connectionStatus.getValue(), ((SyncConfig) config.getValue()).getDeviceId(),
                Boolean.TRUE.equals(saving.getValue()), new ScopeAction(ui, (byte) 7), () -> {
                    viewModel.startSync(true);
                    return Unit.INSTANCE;
                }, new FormSubmitHandler(viewModel), new ActionLambda(viewModel, (byte) 2),
                changed -> {
                    viewModel.savePrefs((NotificationPrefs) changed);
                    return Unit.INSTANCE;
                },
                composer, 0);
    }

    /**
     * "My orders" (SharedUtils.renderOrderList): the orders of this device or of the saved phone;
     * the search asks the server by token or phone (ActionLambda variant 1) and the status line
     * shows how many records it found; a finished order's rating is saved (OrderActions.rate).
     */
    static void orders(Composer composer, SyncViewModel viewModel, ProgressScope ui, State<?> appState,
            State<?> connectionStatus, State<?> deviceProfile, State<?> message) {
        State<?> profile = ComposeEffects.collectAsState(viewModel.getProfileFlow(), composer);
        String text = (String) message.getValue();
        if (text != null && !text.trim().isEmpty()) {
            HomeWidgets.text(composer, text, AppColors.primary, 13, null);
        }
        SharedUtils.renderOrderList((AppState) appState.getValue(),
                ((DeviceProfileInfo) deviceProfile.getValue()).getDeviceId(), ((ProfileInfo) profile.getValue()).getPhone(),
                (ConnectionStatus) connectionStatus.getValue(), new ScopeAction(ui, (byte) 7), () -> {
                    viewModel.startSync(true);
                    return Unit.INSTANCE;
                }, new ActionLambda(viewModel, (byte) 1), (order, stars, review) -> {
                    OrderActions.rate(viewModel, (com.zenbevex.app.model.OrderRequest) order, (Integer) stars, (String) review);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * The home screen's VIP and help banner (ContentLambda3 variant 0): the referral code goes to
     * the view model (ActionLambda variant 2), whose answer is shown under the banner.
     */
    static void vipBanner(Composer composer, SyncViewModel viewModel, CoroutineScope scope, State<?> deviceProfile,
            State<?> appState) {
        composer.startReplaceGroup(-1387645117);
        MutableState<Object> busy = remember(composer, () -> StateFactory.mutableStateOf((Object) Boolean.FALSE));
        MutableState<Object> answer = remember(composer, () -> StateFactory.mutableStateOf((Object) ""));
        new ContentLambda3(new ActionLambda(viewModel, (byte) 2), scope, new UpdateChecker(viewModel),
                StateFactory.mutableStateOf(deviceProfile.getValue()), StateFactory.mutableStateOf(appState.getValue()),
                busy, answer).invoke(composer, 0);
        if (Boolean.TRUE.equals(busy.getValue())) {
            HomeWidgets.text(composer, "\u23f3 ...");
        }
        String text = String.valueOf(answer.getValue());
        if (!text.trim().isEmpty()) {
            HomeWidgets.text(composer, text, AppColors.primary, 13, null);
        }
        composer.endReplaceGroup();
    }

    /**
     * The udhar ledger (ContentLambda3 variant 1, ConnectionScreen): the view model's customers,
     * filtered by the search text, with the adds run through UdharActions and the summary shared.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void udhar(Composer composer, SyncViewModel viewModel, ProgressScope ui, ConnectionStatus status, String message) {
        State<?> customers = ComposeEffects.collectAsState(viewModel.getCustomersFlow(), composer);
        MutableState<String> query = remember(composer, () -> StateFactory.mutableStateOf(""));
        List<UdharCustomer> shown = new ArrayList<>();
        String q = query.getValue().trim();
        for (Object item : (List<?>) customers.getValue()) {
            UdharCustomer customer = (UdharCustomer) item;
            if (q.isEmpty() || customer.getName().contains(q) || customer.getPhone().contains(q)) {
                shown.add(customer);
            }
        }
        if (message != null && !message.trim().isEmpty()) {
            HomeWidgets.text(composer, "\u2705 " + message, AppColors.primary, 13, null);
        }
        Function4 addCustomer = (name, phone, amount, item) -> {
            UdharActions.addCustomer(viewModel, (String) name, (String) phone, (Integer) amount, (String) item);
            return Unit.INSTANCE;
        };
        Function4 addTransaction = (id, type, amount, note) -> {
            UdharActions.addTransaction(viewModel, (String) id, (String) type, (Integer) amount, (String) note);
            return Unit.INSTANCE;
        };
        new ContentLambda3(shown, status, new ScopeAction(ui, (byte) 7), () -> {
            ui.module.share(UdharActions.summary((List<UdharCustomer>) customers.getValue()));
            return Unit.INSTANCE;
        }, addCustomer, addTransaction, text -> {
            query.setValue(String.valueOf(text));
            return Unit.INSTANCE;
        }, 0).invoke(composer, 0);
    }

    /** A screen's top bar with its back button and title. */
    static void backBar(Composer composer, ProgressScope ui, String title) {
        TopAppBar.show(LayoutNodes.lambda(1796614213, t -> HomeWidgets.text(t, title, AppColors.primary, 18, FontWeight.Bold)),
                null,
                LayoutNodes.lambda(-1457263001, n -> HomeWidgets.button(n, "\u2190 \u0935\u093e\u092a\u0938",
                        new ScopeAction(ui, (byte) 7))),
                null, composer);
    }

    /** The emergency numbers, each a listing row (PageContentLambda kind 6) with its call button. */
    static void emergency(Composer composer, ProgressScope ui) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        LayoutNodes.column(composer, SizeModifiers.fillMaxSize, c -> {
            backBar(c, ui, TITLES.get("emergency"));
            ListingEntry[] numbers = {
                    new ListingEntry("\ud83d\ude93", "\u0906\u092a\u093e\u0924 \u0938\u0947\u0935\u093e / \u092a\u0941\u0932\u093f\u0938", "112", ""),
                    new ListingEntry("\ud83d\ude91", "\u090f\u0902\u092c\u0941\u0932\u0947\u0902\u0938", "108", ""),
                    new ListingEntry("\ud83c\udf3e", "\u0915\u093f\u0938\u093e\u0928 \u0939\u0947\u0932\u094d\u092a\u0932\u093e\u0907\u0928", "1551", ""),
            };
            for (ListingEntry number : numbers) {
                c.startMovableGroup(-1283457090, number.detail);
                new PageContentLambda(number, context, (byte) 6).invoke(null, c, 0);
                c.endMovableGroup();
            }
        });
    }

    /** A route whose screen has not joined the root yet: its title, a note and the back button. */
    static void placeholder(Composer composer, ProgressScope ui, NavEntry entry) {
        LayoutNodes.column(composer, SizeModifiers.fillMaxSize, c -> {
            backBar(c, ui, TITLES.getOrDefault(entry.pattern, entry.pattern));
            if (!entry.arguments.isEmpty()) {
                HomeWidgets.text(c, entry.arguments.toString(), AppColors.textMuted, 12, null);
            }
            HomeWidgets.text(c, "\u092f\u0939 \u0938\u0947\u0935\u093e \u091c\u0932\u094d\u0926 \u0939\u0940 \u092f\u0939\u093e\u0901 \u091c\u0941\u0921\u093c\u0947\u0917\u0940\u0964");
        });
    }

    /** The activity's back step: closes the drawer, else returns home, else leaves as usual. */
    static final class RootBack extends OnBackPressedCallback {
        private final Activity activity;
        private final ProgressState drawer;
        private final SyncModule module;

        RootBack(Activity activity, ProgressState drawer, SyncModule module) {
            super(true);
            this.activity = activity;
            this.drawer = drawer;
            this.module = module;
        }

        @Override
        public void handleOnBackPressed() {
            if (drawer.isOpen()) {
                drawer.close();
            } else if (!module.back()) {
                setEnabled(false);
                ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                setEnabled(true);
            }
        }
    }
}
