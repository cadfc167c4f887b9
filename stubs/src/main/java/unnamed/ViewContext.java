/*
 * Stand-in for a class R8 shared between several small androidx holders, told apart by a kind
 * byte: a ViewModelProvider wrapper (impl; viewModelKey is ViewModelProvider.VIEW_MODEL_KEY), a
 * view-configuration holder for a context (viewConfiguration, as the fling behaviour reads it),
 * and a counter (count, an AtomicInteger). Only the members callers use.
 */
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewContext {
    /** The creation-extras key under which a view model's key travels. */
    public static final CreationExtras.Key<String> viewModelKey = ViewModelProvider.VIEW_MODEL_KEY;

    public final byte kind;
    /** The wrapped object: a ViewModelProvider, or the context this holder was made for. */
    public Object impl;
    /** A counter, starting at 0. */
    public final AtomicInteger count = new AtomicInteger();
    private ViewConfiguration viewConfiguration;

    public ViewContext(byte kind) {
        this.kind = kind;
    }

    public ViewContext(Object impl, byte kind) {
        this.impl = impl;
        this.kind = kind;
    }

    /** The ViewConfiguration of the wrapped context (touch slop, fling velocities). */
    public Object getViewConfiguration() {
        if (viewConfiguration == null && impl instanceof Context) {
            viewConfiguration = ViewConfiguration.get((Context) impl);
        }
        return viewConfiguration;
    }
}
