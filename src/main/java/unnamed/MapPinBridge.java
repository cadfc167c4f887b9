/*
 * onPinPicked stores both coordinates through the setters before it launches the update, so the
 * coroutine starts after the new latitude and longitude are in place. The method returns without
 * waiting for the update, and nothing here cancels an earlier update that is still running.
 */
package unnamed;

import android.content.Context;
import android.webkit.JavascriptInterface;
import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Exposed to the WebView's JavaScript. Receives the coordinates of a picked pin,
 * stores them and starts a coroutine that fills the address field, sets the status line and
 * moves the marker in the map WebView (MapMarkerUpdater).
 */
public final class MapPinBridge {
   public final CoroutineScope scope;
   public final DoubleSetter latitudeSetter;
   public final DoubleSetter longitudeSetter;
   public final Context context;
   public final MutableState addressField;
   public final MutableState statusField;
   public final MutableState webViewField;

   public MapPinBridge(CoroutineScope scope, DoubleSetter latitudeSetter, DoubleSetter longitudeSetter, Context context, MutableState addressField, MutableState statusField, MutableState webViewField) {
      this.scope = scope;
      this.latitudeSetter = latitudeSetter;
      this.longitudeSetter = longitudeSetter;
      this.context = context;
      this.addressField = addressField;
      this.statusField = statusField;
      this.webViewField = webViewField;
   }

   @JavascriptInterface
   public final void onPinPicked(double lat, double lon) {
      this.latitudeSetter.set(lat);
      this.longitudeSetter.set(lon);
      MapMarkerUpdater var6 = new MapMarkerUpdater(this.context, lat, lon, this.addressField, this.statusField, this.webViewField, (Continuation)null);
      // The update coroutine is launched in the bridge's scope with the shared Context, the
      // address and status states and the WebView's state.
      CoroutineUtils.launch(this.scope, (CoroutineContext)null, var6, 3);
   }
}
