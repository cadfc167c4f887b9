/*
 * Drags the overlay card: on touch down it keeps the window position and the finger's raw
 * position, on move it moves the window by the finger's offset (WindowManager.updateViewLayout),
 * and a touch that barely moved counts as a tap, which opens a minimized card again.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenbevex.app.service.FloatingOverlayService;

public final class OverlayDragListener implements View.OnTouchListener {
    /** Movement in pixels below which a touch is a tap rather than a drag. */
    public static final float TAP_SLOP = 12f;

    public final IntHolder initialX;
    public final WindowManager.LayoutParams params;
    public final IntHolder initialY;
    public final FloatHolder initialTouchX;
    public final FloatHolder initialTouchY;
    public final FloatingOverlayService service;
    public final TextView bodyView;
    public final TextView actionButton;
    public final TextView minimizeButton;
    public final WindowManager windowManager;
    public final LinearLayout card;

    public OverlayDragListener(IntHolder initialX, WindowManager.LayoutParams params, IntHolder initialY, FloatHolder initialTouchX, FloatHolder initialTouchY, FloatingOverlayService service, TextView bodyView, TextView actionButton, TextView minimizeButton, WindowManager windowManager, LinearLayout card) {
        this.initialX = initialX;
        this.params = params;
        this.initialY = initialY;
        this.initialTouchX = initialTouchX;
        this.initialTouchY = initialTouchY;
        this.service = service;
        this.bodyView = bodyView;
        this.actionButton = actionButton;
        this.minimizeButton = minimizeButton;
        this.windowManager = windowManager;
        this.card = card;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialX.setIntValue(params.x);
                initialY.setIntValue(params.y);
                initialTouchX.setFloatValue(event.getRawX());
                initialTouchY.setFloatValue(event.getRawY());
                return true;
            case MotionEvent.ACTION_MOVE:
                params.x = initialX.getIntValue() + (int) (event.getRawX() - initialTouchX.floatValue());
                params.y = initialY.getIntValue() + (int) (event.getRawY() - initialTouchY.floatValue());
                try {
                    windowManager.updateViewLayout(card, params);
                } catch (RuntimeException ignored) {
                    // the card was removed meanwhile
                }
                return true;
            case MotionEvent.ACTION_UP: {
                float dx = event.getRawX() - initialTouchX.floatValue();
                float dy = event.getRawY() - initialTouchY.floatValue();
                if (Math.abs(dx) < TAP_SLOP && Math.abs(dy) < TAP_SLOP && MinimizeClickListener.isMinimized(bodyView)) {
                    MinimizeClickListener.setMinimized(false, bodyView, actionButton, minimizeButton);
                }
                return true;
            }
            default:
                return false;
        }
    }
}
