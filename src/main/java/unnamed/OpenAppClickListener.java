/*
 * The overlay card's "पूरा ऐप खोलें" button: brings the app's main screen to the front (a new
 * task from the service's context).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.zenbevex.app.service.FloatingOverlayService;

public final class OpenAppClickListener implements View.OnClickListener {
    public final View button;
    public final FloatingOverlayService service;
    public final Context context;

    public OpenAppClickListener(View button, FloatingOverlayService service, Context context) {
        this.button = button;
        this.service = service;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            intent = new Intent().setClassName(context, "com.zenbevex.app.MainActivity");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        try {
            context.startActivity(intent);
        } catch (RuntimeException ignored) {
            // no activity to open (should not happen inside the app's own package)
        }
    }
}
