/*
 * The VIP banner's referral action (tag 0): the typed code goes to the controller (the view
 * model's referral call, ActionLambda variant 2) with a callback; busy is true until the callback
 * comes, and message then holds what it says (a success or the reason it failed).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReferralApplyAction implements Function1<Object, Object> {
    public final Function2 controller;
    public final MutableState busy;
    public final MutableState message;
    public final byte tag;

    public ReferralApplyAction(Function2 controller, MutableState busy, MutableState message, byte tag) {
        this.controller = controller;
        this.busy = busy;
        this.message = message;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object code) {
        busy.setValue(Boolean.TRUE);
        message.setValue("");
        controller.invoke(String.valueOf(code), (Function2) (ok, text) -> {
            busy.setValue(Boolean.FALSE);
            message.setValue(text == null ? "" : String.valueOf(text));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
