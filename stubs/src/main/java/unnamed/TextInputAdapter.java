/*
 * Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession: a text input session
 * of a compose view, for a coroutine scope. The stand-in UI types into fields directly
 * (ComposeHostView.type), so the session only keeps what it was made with.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TextInputAdapter {
    public final AndroidComposeView view;
    public final Object textInputService;
    public final CoroutineScope scope;

    public TextInputAdapter(AndroidComposeView view, Object textInputService, CoroutineScope scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
