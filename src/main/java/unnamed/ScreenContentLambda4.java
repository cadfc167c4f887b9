/*
 * Renders one of two home screens as a four-argument composable body, and caseIndex picks which
 * one. The first constructor sets caseIndex to 0, which draws ShopHomeContent. The second
 * constructor sets it to 1, which draws AreaHomeContent. On every call, invoke reads the current
 * value of each StateReaders field and builds the callbacks the screen needs, reusing a callback
 * stored by the composer unless its change check fires. It then passes the values and callbacks to
 * the screen function in one call. The fields are fixed at construction, so one instance always
 * renders the same branch with the same readers.
 */
package unnamed;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.AreaServicesSnapshot;
import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.DeviceProfileInfo;

import java.util.List;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda4 implements Function4 {
    /**
     * Only 0 selects the shop branch; invoke sends every other value, in practice the 1 set by the
     * second constructor, to the area branch.
     */
    public final byte caseIndex;
    /**
     * Captured by the SettingsAction, SettingsHandler, SettingsTask and SettingsCallback
     * instances, and also used as their change key, so those callbacks are rebuilt only when a
     * different settings object arrives.
     */
    public final SyncModule settings;
    /**
     * Change key for the FlagHandler and FlagAction callbacks in branch 0 and for ScopeAction in
     * branch 1.
     */
    public final ProgressScope scope;
    /**
     * All of these readers are read with getValue on every invocation. In branch 1 several of them
     * hold types that differ from their names: deviceProfile yields a Triple, areaServices a List,
     * enabledFlag an AreaServicesSnapshot, and flagA and flagB Booleans.
     */
    public final State appState;
    public final State connectionStatus;
    public final State deviceProfile;
    public final State statusText;
    public final State addressText;
    public final State portText;
    public final State areaServices;
    public final State enabledFlag;
    public final State flagA;
    public final State flagB;
    /**
     * Typed Object because the two branches store different things here. Branch 0 keeps a
     * CoroutineScope in context and a ProgressState in callbacks, and branch 1 keeps two
     * StateReaders that yield Strings; each branch casts to its own types.
     */
    public final Object context;
    public final Object callbacks;

    /**
     * Builds the shop-home variant. Note that context and callbacks come first here, while the
     * second constructor takes them last.
     */
    public ScreenContentLambda4(CoroutineScope context, ProgressState callbacks, SyncModule settings, ProgressScope scope, State appState, State connectionStatus, State deviceProfile, State statusText, State addressText, State portText, State areaServices, State enabledFlag, State flagA, State flagB) {
        this.caseIndex = 0;
        this.context = context;
        this.callbacks = callbacks;
        this.settings = settings;
        this.scope = scope;
        this.appState = appState;
        this.connectionStatus = connectionStatus;
        this.deviceProfile = deviceProfile;
        this.statusText = statusText;
        this.addressText = addressText;
        this.portText = portText;
        this.areaServices = areaServices;
        this.enabledFlag = enabledFlag;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // Compared against what composer.P() returns to tell an empty slot from a stored callback,
        // so a callback is created on first use even when no change check fires.
        EmptyMarker empty = Composer.Empty;
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                ProgressState progressState = (ProgressState) this.callbacks;
                AnimatedScope animatedScope = (AnimatedScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                animatedScope.getClass();
                navEntry.getClass();
                // Values are read fresh on each call, so the screen always receives the readers'
                // current contents rather than values from construction time.
                AppState appState = (AppState) this.appState.getValue();
                ConnectionStatus connectionStatus = (ConnectionStatus) this.connectionStatus.getValue();
                DeviceProfileInfo deviceProfile = (DeviceProfileInfo) this.deviceProfile.getValue();
                String statusText = (String) this.statusText.getValue();
                String addressText = (String) this.addressText.getValue();
                String portText = (String) this.portText.getValue();
                AreaServicesSnapshot areaServices = (AreaServicesSnapshot) this.areaServices.getValue();
                boolean enabled = (Boolean) this.enabledFlag.getValue();
                // each callback is remembered and only rebuilt when its captured values change
                boolean toggleChanged = composer.h(coroutineScope) | composer.f(progressState);
                Object toggle = composer.P();
                // A new ToggleTask is stored when either the scope check or the progress-state
                // check reports true, or when nothing was stored yet.
                if (toggleChanged || toggle == empty) {
                    toggle = new ToggleTask(coroutineScope, progressState, (byte) 1);
                    composer.k0(toggle);
                }
                Function0 onToggle = (Function0) toggle;
                // SettingsAction and SettingsHandler both key only on settings. Their byte tags, 4
                // and 2 here, select variants within those classes, and the same classes receive
                // other tags (10 and 5) in branch 1.
                boolean settingsChanged = composer.h(this.settings);
                Object settingsAction = composer.P();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new SettingsAction(this.settings, (byte) 4);
                    composer.k0(settingsAction);
                }
                Function0 onSettingsAction = (Function0) settingsAction;
                boolean handlerChanged = composer.h(this.settings);
                Object settingsHandler = composer.P();
                if (handlerChanged || settingsHandler == empty) {
                    settingsHandler = new SettingsHandler(this.settings, (byte) 2);
                    composer.k0(settingsHandler);
                }
                ValueHandler onSettingsValue = (ValueHandler) settingsHandler;
                boolean flagHandlerChanged = composer.h(this.scope);
                Object flagHandler = composer.P();
                if (flagHandlerChanged || flagHandler == empty) {
                    // Keyed on scope alone. flagA and flagB are captured as the readers themselves
                    // rather than their values, so their contents changing does not require a new
                    // handler.
                    flagHandler = new FlagHandler(this.scope, this.flagA, this.flagB, (byte) 1);
                    composer.k0(flagHandler);
                }
                Function1 onFlag = (Function1) flagHandler;
                boolean flagActionChanged = composer.h(this.scope);
                Object flagAction = composer.P();
                if (flagActionChanged || flagAction == empty) {
                    flagAction = new FlagAction(this.scope, this.flagA, this.flagB, (byte) 4);
                    composer.k0(flagAction);
                }
                Function2 onFlagAction = (Function2) flagAction;
                boolean secondFlagChanged = composer.h(this.scope);
                Object secondFlagHandler = composer.P();
                if (secondFlagChanged || secondFlagHandler == empty) {
                    // A second FlagHandler with tag 2, kept in its own slot after the tag 1
                    // handler and the FlagAction. It is passed last, as the fourteenth argument.
                    secondFlagHandler = new FlagHandler(this.scope, this.flagA, this.flagB, (byte) 2);
                    composer.k0(secondFlagHandler);
                }
                // Argument order must match ShopHomeContent's parameter list exactly; the trailing
                // 0 is passed as the flags argument.
                ShopHomeScreen.ShopHomeContent(appState, connectionStatus, deviceProfile, statusText, addressText, portText, areaServices, enabled, onToggle, onSettingsAction, onSettingsValue, onFlag, onFlagAction,
                        (Function1) secondFlagHandler, composer, 0);
                return unit;
            }
            default: {
                // In this branch context and callbacks hold StateReaders of strings, read further
                // down as firstValue and secondValue.
                State firstText = (State) this.context;
                State secondText = (State) this.callbacks;
                AnimatedScope animatedScope = (AnimatedScope) p1;
                NavEntry navEntry = (NavEntry) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                animatedScope.getClass();
                navEntry.getClass();
                AppState appState = (AppState) this.appState.getValue();
                ConnectionStatus connectionStatus = (ConnectionStatus) this.connectionStatus.getValue();
                Triple deviceProfile = (Triple) this.deviceProfile.getValue();
                String statusText = (String) this.statusText.getValue();
                String addressText = (String) this.addressText.getValue();
                String portText = (String) this.portText.getValue();
                // The areaServices reader yields the item List here, and the enabledFlag reader
                // yields the AreaServicesSnapshot.
                List items = (List) this.areaServices.getValue();
                AreaServicesSnapshot areaServices = (AreaServicesSnapshot) this.enabledFlag.getValue();
                boolean firstFlag = (Boolean) this.flagA.getValue();
                boolean handlerChanged = composer.h(this.settings);
                Object settingsHandler = composer.P();
                if (handlerChanged || settingsHandler == empty) {
                    // Tag 5 variant of SettingsHandler, keyed on settings like the other
                    // settings-based callbacks in this branch.
                    settingsHandler = new SettingsHandler(this.settings, (byte) 5);
                    composer.k0(settingsHandler);
                }
                ValueHandler onSettingsValue = (ValueHandler) settingsHandler;
                boolean secondFlag = (Boolean) this.flagB.getValue();
                String firstValue = (String) firstText.getValue();
                String secondValue = (String) secondText.getValue();
                boolean scopeChanged = composer.h(this.scope);
                Object scopeAction = composer.P();
                if (scopeChanged || scopeAction == empty) {
                    scopeAction = new ScopeAction(this.scope, (byte) 7);
                    composer.k0(scopeAction);
                }
                Function0 onScopeAction = (Function0) scopeAction;
                boolean settingsChanged = composer.h(this.settings);
                Object settingsAction = composer.P();
                if (settingsChanged || settingsAction == empty) {
                    settingsAction = new SettingsAction(this.settings, (byte) 10);
                    composer.k0(settingsAction);
                }
                Function0 onSettingsAction = (Function0) settingsAction;
                boolean taskChanged = composer.h(this.settings);
                Object settingsTask = composer.P();
                if (taskChanged || settingsTask == empty) {
                    // SettingsTask gets null as its second argument and tag 1; it is passed on as
                    // a two-argument function.
                    settingsTask = new SettingsTask(this.settings, null, (byte) 1);
                    composer.k0(settingsTask);
                }
                Function2 onSettingsTask = (Function2) settingsTask;
                boolean callbackChanged = composer.h(this.settings);
                Object settingsCallback = composer.P();
                if (callbackChanged || settingsCallback == empty) {
                    settingsCallback = new SettingsCallback(this.settings, (byte) 1);
                    composer.k0(settingsCallback);
                }
                // Takes nineteen arguments in a fixed order, mixing state values and callbacks;
                // the flag values are read just before the positions where they are passed.
                OrderUiUtils.AreaHomeContent(appState, connectionStatus, deviceProfile, statusText, addressText, portText, items, areaServices, firstFlag, onSettingsValue,
                        secondFlag, firstValue, secondValue, onScopeAction, onSettingsAction, onSettingsTask, (ScreenCallback) settingsCallback, composer, 0);
                return unit;
            }
        }
    }

    /**
     * Builds the area-home variant: every source is a StateReaders, and the last two go into
     * context and callbacks.
     */
    public ScreenContentLambda4(SyncModule settings, ProgressScope scope, State appState, State connectionStatus, State deviceProfile, State statusText, State addressText, State portText, State areaServices, State enabledFlag, State flagA, State flagB, State context, State callbacks) {
        this.caseIndex = 1;
        this.settings = settings;
        this.scope = scope;
        this.appState = appState;
        this.connectionStatus = connectionStatus;
        this.deviceProfile = deviceProfile;
        this.statusText = statusText;
        this.addressText = addressText;
        this.portText = portText;
        this.areaServices = areaServices;
        this.enabledFlag = enabledFlag;
        this.flagA = flagA;
        this.flagB = flagB;
        this.context = context;
        this.callbacks = callbacks;
    }
}
