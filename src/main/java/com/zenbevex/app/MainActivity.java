/*
 * Sets up the main screen. After notification setup it makes sure one persisted periodic sync job
 * with id 4001 is pending for SyncJobService, then shows the StylePreset content in a
 * ComposeHostView under android.R.id.content. Scheduling failures are swallowed, so UI setup
 * always runs. A host already in the content frame is reused with new content; otherwise a new
 * host is created, missing view tree owners are tagged on the decor view, and the host is
 * installed.
 */
package com.zenbevex.app;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.zenbevex.app.worker.SyncJobService;

import java.util.List;

import androidx.activity.ComponentActivity;
import unnamed.ComposeHostView;
import unnamed.ContentDefaults;
import unnamed.LifecycleOwnerLookup;
import unnamed.Notifications;
import unnamed.ReflectionUtils;
import unnamed.SavedStateOwnerLookup;
import unnamed.ComposableLambda;
import unnamed.ViewModelStoreOwnerLookup;

/**
 * Primary activity that initializes the Compose-based UI and schedules the background sync job.
 *
 * @see ComponentActivity
 */
public final class MainActivity extends ComponentActivity {

    /**
     * Called when the activity is first created. Sets up the UI and schedules the background sync worker.
     *
     * @param savedInstanceState Bundle containing the activity's previously saved state.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before job scheduling, so notification setup is done even when scheduling later
        // throws.
        Notifications.setup(this);
        // Reading this field initializes SyncJobService.
        int serviceStability = SyncJobService.STABILITY;

        // Schedule the periodic background sync unless it is already pending
        try {
            JobScheduler jobScheduler = (JobScheduler) getSystemService(Context.JOB_SCHEDULER_SERVICE);
            // schedule() replaces a job that has the same id, so this check keeps each launch from
            // resetting a job that is already pending. The id searched for must stay equal to the
            // id given to JobInfo.Builder below.
            List<JobInfo> pendingJobs = jobScheduler.getAllPendingJobs();
            boolean alreadyScheduled = false;
            if (!pendingJobs.isEmpty()) {
                for (JobInfo job : pendingJobs) {
                    if (job.getId() == 4001) {
                        alreadyScheduled = true;
                        break;
                    }
                }
            }
            if (!alreadyScheduled) {
                // NETWORK_TYPE_ANY requires some connection. setPersisted keeps the job across
                // reboots, which the platform allows only with the boot-completed permission;
                // otherwise build or schedule throws, and the catch below absorbs it.
                JobInfo jobInfo = new JobInfo.Builder(
                        4001,
                        new ComponentName(this, SyncJobService.class)
                )
                        .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                        .setPeriodic(900000L) // 15 minutes
                        .setPersisted(true)
                        .build();
                jobScheduler.schedule(jobInfo);
            }
        } catch (final Throwable t) {
            // Failures here should not prevent the UI from being set up.
        }

        final ComposableLambda appRoot = ReflectionUtils.content;
        // Used only when a new host is attached with setContentView; a reused host keeps the
        // layout params it already has.
        final ViewGroup.LayoutParams ca = ContentDefaults.vectorAttributes;

        // If the activity is recreated, the Compose host might already exist.
        // In that case, we should just update its content instead of creating a new one.
        final android.view.ViewGroup root = (android.view.ViewGroup)
                getWindow().getDecorView().findViewById(android.R.id.content);
        // getChildAt returns null when the content frame is empty, and the instanceof test then
        // picks the new-host branch.
        final android.view.View existing = root.getChildAt(0);
        final ComposeHostView existingOrNull = (existing instanceof ComposeHostView) ? (ComposeHostView) existing : null;

        if (existingOrNull != null) {
            existingOrNull.setParentCompositionContext(null);
            existingOrNull.setContent(appRoot);
        } else {
            final ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(appRoot);

            // Set the view tree owners on the decor view if they are missing.
            final android.view.View decorView = getWindow().getDecorView();
            // The tags are written before setContentView, so the owners are on the decor view when
            // the host is attached. Owners the lookups already find are left in place.
            if (LifecycleOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewModelStoreOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (SavedStateOwnerLookup.find(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            setContentView(composeView, ca);
        }
    }
}
