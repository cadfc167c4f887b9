/*
 * The overlay card's close button: stops the service, whose onDestroy takes the card off the
 * screen. Floating mode stays as the user set it; the next sync or notice shows the card again.
 */
package unnamed;

import android.view.View;

import com.zenbevex.app.service.FloatingOverlayService;

public final class CloseClickListener implements View.OnClickListener {
    public final FloatingOverlayService service;

    public CloseClickListener(FloatingOverlayService service) {
        this.service = service;
    }

    @Override
    public void onClick(View view) {
        service.stopSelf();
    }
}
