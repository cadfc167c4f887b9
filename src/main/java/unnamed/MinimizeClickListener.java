/*
 * The overlay card's minimize button: hides the body and the open-app button, leaving the title
 * row (the button then shows +), or shows them again (−).
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.zenbevex.app.service.FloatingOverlayService;

public final class MinimizeClickListener implements View.OnClickListener {
    public final FloatingOverlayService service;
    public final TextView bodyView;
    public final TextView actionButton;
    public final TextView minimizeButton;

    public MinimizeClickListener(FloatingOverlayService service, TextView bodyView, TextView actionButton, TextView minimizeButton) {
        this.service = service;
        this.bodyView = bodyView;
        this.actionButton = actionButton;
        this.minimizeButton = minimizeButton;
    }

    /** Whether the card is showing only its title row. */
    public static boolean isMinimized(TextView bodyView) {
        return bodyView.getVisibility() != View.VISIBLE;
    }

    /** Shows or hides the body and the open-app button. */
    public static void setMinimized(boolean minimized, TextView bodyView, TextView actionButton, TextView minimizeButton) {
        int visibility = minimized ? View.GONE : View.VISIBLE;
        bodyView.setVisibility(visibility);
        actionButton.setVisibility(visibility);
        minimizeButton.setText(minimized ? "  +  " : "  −  ");
    }

    @Override
    public void onClick(View view) {
        setMinimized(!isMinimized(bodyView), bodyView, actionButton, minimizeButton);
    }
}
