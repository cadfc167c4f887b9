/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView, the owner view of a composition's
 * layout nodes: its focus owner, text input service, snapshot observer and the handler of
 * uncaught exceptions. The stand-in UI's screen is ComposeHostView; this view only serves the
 * internals that hold one (it is a plain View, so getHandler() is the real one).
 */
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidComposeView extends View {
    public Object focusOwner;
    public Object textInputService;
    public final SnapshotObserverHolder snapshotObserver = new SnapshotObserverHolder();
    public Object uncaughtExceptionHandler;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public Object getFocusOwner() {
        return focusOwner;
    }

    public Object getTextInputService() {
        return textInputService;
    }

    public SnapshotObserverHolder getSnapshotObserver() {
        return snapshotObserver;
    }

    public Object getUncaughtExceptionHandler$ui() {
        return uncaughtExceptionHandler;
    }
}
