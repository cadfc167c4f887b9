/*
 * Per-view actions on an AndroidComposeView, selected by the byte tag. Tag 0 moves focus, tag 1
 * runs a Function0 on the view's handler thread, and any other tag builds a TextInputAdapter for a
 * given coroutine scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import android.os.Handler;
import android.os.Looper;

public final class ViewAction extends Lambda implements Function1 {
    public final byte caseIndex;
    public final AndroidComposeView view;

    public ViewAction(AndroidComposeView view, byte b) {
        super(1);
        this.caseIndex = b;
        this.view = view;
    }

    @Override
    public final Object invoke(final Object object) {
        final Unit unit = Unit.INSTANCE;
        final AndroidComposeView view = this.view;
        switch (this.caseIndex) {
            case 0: {
                // Passes false as moveFocus's second argument.
                final byte direction = ((FocusMove)object).direction;
                ((FocusController)view.getFocusOwner()).moveFocus(direction, false);
                return unit;
            }
            case 1: {
                final Function0 action = (Function0)object;
                view.getUncaughtExceptionHandler$ui();
                final Handler handler = view.getHandler();
                Looper looper;
                // With no handler, looper stays null. The action then runs inline only when the
                // calling thread has no Looper; on any thread that has one, the post below finds
                // no handler, and nothing runs.
                if (handler != null) {
                    looper = handler.getLooper();
                }
                else {
                    looper = null;
                }
                // run directly on the view's thread, otherwise hand over to its handler
                if (looper == Looper.myLooper()) {
                    action.invoke();
                }
                else {
                    // The handler is fetched again for the post, and the action is posted wrapped
                    // in an ActionRunnable with tag 0.
                    final Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(action, (byte)0));
                    }
                }
                return unit;
            }
            default: {
                // Uses the view's own text input service, together with the scope passed as the
                // argument.
                return new TextInputAdapter(view, view.getTextInputService(), (CoroutineScope)object);
            }
        }
    }
}
