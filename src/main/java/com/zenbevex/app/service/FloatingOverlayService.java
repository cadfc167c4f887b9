/*
 * Shows a small draggable card in a system overlay window above other apps, with a title, a body,
 * minimize and close buttons and an open-app button. onStartCommand checks the overlay permission
 * and picks the title and body from intent extras or fixed defaults. It then either updates the
 * texts of the card already on screen or builds a new card, wires its listeners and adds it
 * through the WindowManager. The fields keep the window manager and views, so later starts and
 * onDestroy reach the same card.
 */
package com.zenbevex.app.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.CloseClickListener;
import unnamed.FailureResult;
import unnamed.FloatHolder;
import unnamed.IntHolder;
import unnamed.MinimizeClickListener;
import unnamed.OpenAppClickListener;
import unnamed.OverlayDragListener;
import unnamed.ResultBox;
import unnamed.StringUtils;
import kotlin.Unit;

/**
 * Service that displays a floating overlay card on top of other apps.
 * <p>
 * The card shows a title, a short notice and a button to open the full app.
 *
 * @see android.app.Service
 */
public final class FloatingOverlayService extends Service {

    /**
     * It is assigned in a static block rather than initialized with a constant expression, so
     * reading this field runs the class's static initializer.
     */
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    /** Reference to the window manager used to add/remove overlay views. */
    public WindowManager windowManager;
    /** The root layout of the overlay view. */
    public LinearLayout overlayLayout;
    /** View component displaying the announcement content. */
    public TextView bodyView;
    /** View component displaying the announcement title. */
    public TextView titleView;
    public boolean shown;

    /**
     * Shows the overlay card with this title and body, or replaces the texts of the card already
     * on screen: starts this service with extra_title and extra_body. A start the system refuses
     * (an app in the background on API 26+) is skipped; the card then appears with the next start.
     */
    public static void show(Context context, String title, String body) {
        Intent intent = new Intent(context, FloatingOverlayService.class);
        intent.putExtra("extra_title", title);
        intent.putExtra("extra_body", body);
        try {
            context.startService(intent);
        } catch (RuntimeException refused) {
            // IllegalStateException or SecurityException from a background start
        }
    }

    /** Pushes new texts to the overlay card (the same start as show). */
    public static void updateOverlay(Context context, String title, String body) {
        show(context, title, body);
    }

    /** This service doesn't support binding. Returns null. */
    @Override
    public final IBinder onBind(Intent intent) { return null; }

    /**
     * Removes the overlay from the screen when the service is destroyed.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Removal errors are ignored, so destruction always finishes and overlayLayout is cleared.
        try {
            if (overlayLayout != null && windowManager != null) {
                windowManager.removeView(overlayLayout);
            }
        } catch (Throwable ignored) {}
        overlayLayout = null;
    }

    /**
     * Initializes and shows the overlay view. Requires "Draw over other apps"
     * permission to be granted.
     *
     * @param intent The intent containing title and body of the announcement.
     * @param flags Flags for the start request.
     * @param startId A unique ID representing this specific request.
     * @return START_STICKY, or START_NOT_STICKY when the overlay permission is missing.
     */
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Without the permission the service stops and returns START_NOT_STICKY, so the system
        // does not restart it.
        if (!Settings.canDrawOverlays(this)) {
            stopSelf();
            return START_NOT_STICKY;
        }

        String title = (intent != null) ? intent.getStringExtra("extra_title") : null;
        // A null title becomes an empty string before StringUtils.isBlank, so both missing and
        // blank titles get the default title.
        String safeTitle = StringUtils.isBlank(title != null ? title : "") ? "🌾 गाँव सेवा मिनी" : title;
        String safeBody = intent != null ? intent.getStringExtra("extra_body") : null;
        // The body follows the same null-to-empty and blank rule as the title, with its own
        // default text.
        String finalBody = StringUtils.isBlank(safeBody != null ? safeBody : "")
                ? "ताज़ा मंडी भाव व सूचना उपलब्ध"
                : (safeBody != null ? safeBody : "");

        // A repeated start while a card is on screen only replaces the texts; position, size and
        // listeners stay as they are.
        if (overlayLayout != null) {
            // already shown: simply update its texts
            if (titleView != null) titleView.setText(safeTitle);
            if (bodyView != null)  bodyView.setText(finalBody);
            return START_STICKY;
        }

        final String finalTitle = safeTitle;
        final String finalBodyText = finalBody;

        // result holds Unit.INSTANCE on success or a FailureResult wrapping whatever was thrown.
        // ResultBox.exceptionOrNull below turns it back into the error.
        Object result;
        try {
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

            // build ui
            LinearLayout holder = new LinearLayout(this);
            holder.setOrientation(LinearLayout.VERTICAL);
            // Padding, corner radii, stroke width and elevation are raw pixels, so the card's
            // spacing looks smaller on denser screens.
            holder.setPadding(24, 16, 24, 18);
            // rounded card background
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(0xFAFFFFFF);
            bg.setCornerRadius(28f);
            // border
            bg.setStroke(3, 0xFF145A32);
            holder.setBackground(bg);
            holder.setElevation(16f);

            // top title & buttons row
            LinearLayout topRow = new LinearLayout(this);
            topRow.setOrientation(LinearLayout.HORIZONTAL);
            topRow.setGravity(Gravity.CENTER_VERTICAL);

            TextView titleViewLocal = new TextView(this);
            titleViewLocal.setText(finalTitle);
            titleViewLocal.setTextColor(0xFF145A32);
            titleViewLocal.setTextSize(13f);
            titleViewLocal.setTypeface(null, android.graphics.Typeface.BOLD);
            // Width 0 with weight 1 lets the title take all the space the two buttons leave, which
            // keeps the buttons at the row's end.
            LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
            titleViewLocal.setLayoutParams(titleLp);
            titleView = titleViewLocal;

            TextView minimizeBtn = new TextView(this);
            minimizeBtn.setText("  −  ");
            minimizeBtn.setTextColor(0xFF145A32);
            minimizeBtn.setTextSize(15f);
            minimizeBtn.setTypeface(null, android.graphics.Typeface.BOLD);

            TextView closeBtn = new TextView(this);
            closeBtn.setText("  ✕ ");
            closeBtn.setTextColor(0xFFC0392B);
            closeBtn.setTextSize(14f);
            closeBtn.setTypeface(null, android.graphics.Typeface.BOLD);

            topRow.addView(titleViewLocal);
            topRow.addView(minimizeBtn);
            topRow.addView(closeBtn);

            // body announcement text
            TextView bodyViewLocal = new TextView(this);
            bodyViewLocal.setText(finalBodyText);
            bodyViewLocal.setTextColor(0xFF1A2B1D);
            bodyViewLocal.setTextSize(12f);
            bodyViewLocal.setMaxLines(3);
            bodyViewLocal.setPadding(0, 8, 0, 10);
            bodyView = bodyViewLocal;

            // action button row
            TextView actionBtn = new TextView(this);
            actionBtn.setText("पूरा ऐप खोलें →");
            actionBtn.setTextColor(0xFFFFFFFF);
            actionBtn.setTextSize(12f);
            actionBtn.setTypeface(null, android.graphics.Typeface.BOLD);
            actionBtn.setGravity(Gravity.CENTER);
            actionBtn.setPadding(18, 8, 18, 8);
            GradientDrawable btnBg = new GradientDrawable();
            btnBg.setColor(0xFF145A32);
            btnBg.setCornerRadius(18f);
            actionBtn.setBackground(btnBg);
            actionBtn.setOnClickListener(new OpenAppClickListener(actionBtn, this, this));

            // minimize interaction
            minimizeBtn.setOnClickListener(new MinimizeClickListener(this, bodyViewLocal, actionBtn, minimizeBtn));

            // close listener
            closeBtn.setOnClickListener(new CloseClickListener(this));

            holder.addView(topRow);
            holder.addView(bodyViewLocal);
            holder.addView(actionBtn);

            // TYPE_APPLICATION_OVERLAY is the overlay type required from VERSION_CODES.O on; older
            // releases use TYPE_PHONE.
            int wtype = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;

            // The card is 68 percent of the screen width, truncated: on a 1080 px wide display
            // that is (int) 734.4 = 734 px. FLAG_NOT_FOCUSABLE keeps key input going to the app
            // underneath, and TRANSLUCENT allows the rounded, semi-transparent background.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    (int) ((float) getResources().getDisplayMetrics().widthPixels * 0.68f),
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    wtype,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT
            );
            // With TOP | START gravity, x and y are offsets from the top start corner, so the card
            // first appears 40 px in and 220 px down.
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = 40;
            params.y = 220;

            // drag touch logic
            IntHolder initialX = new IntHolder();
            IntHolder initialY = new IntHolder();
            FloatHolder initialTouchX = new FloatHolder();
            FloatHolder initialTouchY = new FloatHolder();

            holder.setOnTouchListener(new OverlayDragListener(initialX, params, initialY, initialTouchX, initialTouchY, this, bodyViewLocal, actionBtn, minimizeBtn, windowManager, holder));

            // addView can throw. overlayLayout is set only after it succeeds, so a failed attempt
            // leaves it null and the next start builds the card again.
            windowManager.addView(holder, params);
            overlayLayout = holder;
            result = Unit.INSTANCE;
        } catch (Throwable t) {
            result = new FailureResult(t);
        }
        final Throwable error = ResultBox.exceptionOrNull(result);
        // On failure the service stops itself, yet START_STICKY is still returned below.
        if (error != null) {
            stopSelf(); // fail safe
        }
        return START_STICKY;
    }
}
