/*
 * Stand-in for the merged Runnable class R8 named ActionRunnable: kind 0 runs a Function0 posted
 * to a Handler (AndroidComposeView's post of an action).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class ActionRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionRunnable(Function0 action, byte kind) {
        this.first = action;
        this.second = null;
        this.kind = kind;
    }

    /**
     * A text-selection menu item for a classification's action: index i runs that RemoteAction,
     * -1 the classification's own intent or click listener.
     */
    public ActionRunnable(Object lock, android.view.textclassifier.TextClassification classification, int index) {
        this.first = lock;
        this.second = classification;
        this.kind = index;
    }

    @Override
    public void run() {
        if (first instanceof Function0) {
            ((Function0) first).invoke();
        } else if (second instanceof android.view.textclassifier.TextClassification) {
            android.view.textclassifier.TextClassification classification =
                    (android.view.textclassifier.TextClassification) second;
            try {
                if (kind >= 0 && kind < classification.getActions().size()) {
                    classification.getActions().get(kind).getActionIntent().send();
                } else if (classification.getOnClickListener() != null) {
                    classification.getOnClickListener().onClick(null);
                }
            } catch (android.app.PendingIntent.CanceledException ignored) {
            }
        }
    }
}
