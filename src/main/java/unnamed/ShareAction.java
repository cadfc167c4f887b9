/*
 * The "share with a friend to remove ads" link of the home screen's local ad (kind 6): asks the
 * screen, through its event callback, to open the refer and VIP page.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareAction implements Function0<Object> {
    public static final String REFER_EVENT = "refer";

    public final Function1 onEvent;
    public final byte kind;

    public ShareAction(Function1 onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(REFER_EVENT);
        return kotlin.Unit.INSTANCE;
    }
}
