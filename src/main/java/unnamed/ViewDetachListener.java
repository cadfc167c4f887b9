/*
 * Calls the DetachCallback when the view given to the constructor detaches from its window,
 * removing itself first so later detaches of that view do not reach it.
 */
package unnamed;

import android.view.View;

public final class ViewDetachListener implements View.OnAttachStateChangeListener {
    public final DetachCallback listener;
    public final View view;

    public ViewDetachListener(View view, DetachCallback detachCallback) {
        this.view = view;
        this.listener = detachCallback;
    }

    /**
     * Attach events are ignored; only detachment triggers the callback.
     */
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View listView) {
        // Unregisters from the constructor's view, not from the parameter, before calling
        // onDetached.
        this.view.removeOnAttachStateChangeListener(this);
        this.listener.onDetached();
    }
}
