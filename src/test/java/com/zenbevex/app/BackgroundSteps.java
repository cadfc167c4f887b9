/*
 * The start command's steps for the app's background parts, which Robolectric does not run by
 * itself: `job` runs a scheduled job the way the system would (its JobService is created, handed
 * the job's parameters, and the work it launched is awaited), `overlay` hands the starts and stops
 * of FloatingOverlayService to one running instance and prints its card, `overlay allow|deny`
 * grants or takes back the permission to draw over other apps (Robolectric's ShadowSettings),
 * `overlay click LABEL` taps the card's view whose text holds LABEL (−/+, ✕, the open-app button)
 * and `overlay drag DX DY` drags the card by DX, DY pixels as a finger would.
 */
package com.zenbevex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenbevex.app.service.FloatingOverlayService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowJobService;
import org.robolectric.shadows.ShadowSettings;

final class BackgroundSteps {
    private BackgroundSteps() {}

    /** The overlay service instance of the current session and the start intents it was given. */
    private static AppSession overlaySession;
    private static ServiceController<FloatingOverlayService> overlay;
    private static final Set<Intent> delivered = Collections.newSetFromMap(new IdentityHashMap<>());

    /**
     * Runs the scheduled job with this id as the system would: checks that its service is guarded
     * by BIND_JOB_SERVICE, creates it, calls onStartJob with the job's parameters, waits for the
     * work, then destroys the service. Answers whether the job finished and the notifications it
     * posted.
     */
    static String job(AppSession session, String args) throws Exception {
        int id = args.trim().isEmpty() ? 4001 : Integer.parseInt(args.trim());
        Context app = RuntimeEnvironment.getApplication();
        JobInfo info = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getPendingJob(id);
        if (info == null) {
            throw new IllegalStateException("no job " + id + " is scheduled");
        }
        // The system binds a job's service only when the manifest guards it with BIND_JOB_SERVICE.
        String guard = app.getPackageManager().getServiceInfo(info.getService(), 0).permission;
        if (!"android.permission.BIND_JOB_SERVICE".equals(guard)) {
            throw new IllegalStateException(info.getService().getClassName() + " is not guarded by BIND_JOB_SERVICE");
        }
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Set<Notification> before = Collections.newSetFromMap(new IdentityHashMap<>());
        before.addAll(shadowOf(nm).getAllNotifications());

        ServiceController<? extends JobService> controller = Robolectric.buildService(
                Class.forName(info.getService().getClassName()).asSubclass(JobService.class)).create();
        JobService service = controller.get();
        JobParameters params = new JobParameters(null, null, id, info.getExtras(), info.getTransientExtras(),
                null, 0, false, false, false, null, null, null);
        boolean goesOn = service.onStartJob(params);
        session.settle();
        boolean finished = ((ShadowJobService) Shadow.extract(service)).getIsJobFinished();
        controller.destroy();

        List<String> lines = new ArrayList<>();
        lines.add("job " + id + " (" + info.getService().getShortClassName() + "): "
                + (finished || !goesOn ? "finished" : "still running"));
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if (!before.contains(n)) {
                lines.add("posted [" + n.getChannelId() + "] " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
        if (lines.size() == 1) {
            lines.add("(no new notifications)");
        }
        return String.join("\n", lines);
    }

    /** `overlay allow|deny` sets the overlay permission; `overlay` prints the overlay card. */
    static String overlay(AppSession session, String args) {
        String[] words = args.trim().split("\\s+", 2);
        if (words[0].equals("click") || words[0].equals("drag")) {
            overlayText(session);
            View card = overlay == null ? null : overlay.get().overlayLayout;
            if (card == null) {
                throw new IllegalStateException("no overlay card");
            }
            if (words[0].equals("click")) {
                View target = find(card, words[1]);
                if (target == null) {
                    throw new IllegalArgumentException("nothing on the card labelled '" + words[1] + "'");
                }
                target.performClick();
            } else {
                String[] by = words[1].trim().split("\\s+");
                long now = android.os.SystemClock.uptimeMillis();
                float x = Float.parseFloat(by[0]);
                float y = Float.parseFloat(by[1]);
                card.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
                card.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, x, y, 0));
                card.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, x, y, 0));
            }
            if (shadowOf(overlay.get()).isStoppedBySelf()) {
                overlay.destroy();
                overlay = null;
            }
            session.settle();
            return "== overlay ==\n" + overlayText(session);
        }
        switch (args.trim()) {
            case "allow":
            case "deny":
                ShadowSettings.setCanDrawOverlays(args.trim().equals("allow"));
                return "overlay permission: " + args.trim();
            case "":
                return "== overlay ==\n" + overlayText(session);
            default:
                throw new IllegalArgumentException("overlay | overlay allow | overlay deny");
        }
    }

    /**
     * Hands the app's stops, then its new starts, of FloatingOverlayService to the one running
     * instance (created on its first start), and answers the card's texts, one a line.
     */
    static String overlayText(AppSession session) {
        session.settle();
        if (overlaySession != session) {
            overlaySession = session;
            overlay = null;
            delivered.clear();
        }
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        String name = FloatingOverlayService.class.getName();
        for (Intent i = app.getNextStoppedService(); i != null; i = app.getNextStoppedService()) {
            if (overlay != null && i.getComponent() != null && name.equals(i.getComponent().getClassName())) {
                overlay.destroy();
                overlay = null;
            }
        }
        for (Intent start : app.getAllStartedServices()) {
            if (start.getComponent() == null || !name.equals(start.getComponent().getClassName())
                    || !delivered.add(start)) {
                continue;
            }
            if (overlay == null) {
                overlay = Robolectric.buildService(FloatingOverlayService.class, start).create();
            }
            overlay.withIntent(start).startCommand(0, delivered.size());
            if (shadowOf(overlay.get()).isStoppedBySelf()) {
                overlay.destroy();
                overlay = null;
            }
        }
        View card = overlay == null ? null : overlay.get().overlayLayout;
        if (card == null) {
            return "  (no overlay card)";
        }
        List<String> lines = new ArrayList<>();
        android.view.WindowManager.LayoutParams at = (android.view.WindowManager.LayoutParams) card.getLayoutParams();
        lines.add("  (card at " + at.x + ", " + at.y + ")");
        texts(card, lines);
        return String.join("\n", lines);
    }

    /** The first shown TextView under view whose text holds label. */
    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(label.trim()) ? view : null;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View view, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            lines.add("  " + ((TextView) view).getText().toString().trim());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
