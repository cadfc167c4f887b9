/*
 * Holds the captured arguments of one of two composable bodies and picks the body with a variant
 * byte. Variant 0 reads profile and app state and renders the VIP banner with handlers cached in
 * the composer. Variant 1 forwards its stored arguments to the connection screen content. Both
 * constructors fill the same seven Object slots, so each branch of g casts the slots back to
 * exactly the types its constructor stored, and the slot order must match between constructor and
 * branch.
 */
package unnamed;

import com.zenbevex.app.model.AppState;
import com.zenbevex.app.model.ConnectionStatus;
import com.zenbevex.app.model.DeviceProfileInfo;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function4;

public final class ContentLambda3 implements Function2 {
    /**
     * Set to 0 by the seven-state constructor and to 1 by the list constructor; g switches on it,
     * so a wrong value would make the casts in the other branch fail.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public ContentLambda3(Function2 controller, CoroutineScope scope, UpdateChecker updater, MutableState profileState, MutableState appState, MutableState firstExtraState, MutableState secondExtraState) {
        this.variant = (byte) 0;
        this.first = controller;
        this.second = scope;
        this.third = updater;
        this.fourth = profileState;
        this.fifth = appState;
        this.sixth = firstExtraState;
        this.seventh = secondExtraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0: {
                Function2 controller = (Function2) first;
                CoroutineScope scope = (CoroutineScope) second;
                UpdateChecker updater = (UpdateChecker) third;
                MutableState profileState = (MutableState) fourth;
                MutableState appState = (MutableState) fifth;
                MutableState firstExtraState = (MutableState) sixth;
                MutableState secondExtraState = (MutableState) seventh;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits of changed are exactly 2
                // (for example changed = 6, since 6 & 3 = 2); when S returns false the body is
                // skipped and V() runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    DeviceProfileInfo deviceProfileInfo = (DeviceProfileInfo) profileState.getValue();
                    String helplinePhone = ((AppState) appState.getValue()).getConfig().getHelplinePhone();
                    String downloadUrl = ((AppState) appState.getValue()).getAppUpdate().getDownloadUrl();
                    // The action handler lives in the composer slot and is rebuilt only when h
                    // reports a changed controller or the slot still holds the Composer.Empty empty marker;
                    // firstExtraState and secondExtraState are not compared, so a new holder for
                    // either alone keeps the old handler.
                    boolean controllerChanged = composer.h(controller);
                    Object onAction = composer.P();
                    EmptyMarker empty = Composer.Empty;
                    if (controllerChanged || onAction == empty) {
                        onAction = new ReferralApplyAction(controller, firstExtraState, secondExtraState, (byte) 0);
                        composer.k0(onAction);
                    }
                    Function1 actionHandler = (Function1) onAction;
                    // Non-short-circuit | makes both h and f run on every pass, so both
                    // comparisons are always made even when the first already reports a change.
                    boolean scopeChanged = composer.h(scope) | composer.f(updater);
                    Object onClick = composer.P();
                    if (scopeChanged || onClick == empty) {
                        onClick = new UpdateCheckAction(scope, updater, (byte) 0);
                        composer.k0(onClick);
                    }
                    ComposeUtils.ShowVipBanner(deviceProfileInfo, helplinePhone, downloadUrl, actionHandler, (Function0) onClick, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                List items = (List) first;
                ConnectionStatus connectionStatus = (ConnectionStatus) second;
                Function0 firstClick = (Function0) third;
                Function0 secondClick = (Function0) fourth;
                Function4 firstHandler = (Function4) fifth;
                Function4 secondHandler = (Function4) sixth;
                Function1 changeHandler = (Function1) seventh;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ConnectionScreen.ConnectionScreenContent(items, connectionStatus, firstClick, secondClick, firstHandler, secondHandler, changeHandler, composer, ChangedBits.update(1));
                return unit;
            }
        }
    }

    /**
     * The int parameter is not stored; this constructor sets variant 1 so g takes the default
     * branch and reads the slots as list, status and handlers.
     */
    public ContentLambda3(List items, ConnectionStatus connectionStatus, Function0 firstClick, Function0 secondClick, Function4 firstHandler, Function4 secondHandler, Function1 changeHandler, int i) {
        this.variant = (byte) 1;
        this.first = items;
        this.second = connectionStatus;
        this.third = firstClick;
        this.fourth = secondClick;
        this.fifth = firstHandler;
        this.sixth = secondHandler;
        this.seventh = changeHandler;
    }
}
