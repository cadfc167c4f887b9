/*
 * Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler, the scheduler a
 * view keeps under R.id.compose_prefetch_scheduler. It schedules nothing here.
 */
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
