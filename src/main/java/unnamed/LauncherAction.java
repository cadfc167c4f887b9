/*
 * The attach-a-file button of an order form: opens the document picker for the kinds of file the
 * app takes (PDF, sheets, documents, text and images).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LauncherAction implements Function0<Object> {
    public final ActivityLauncher launcher;
    public final byte kind;

    public LauncherAction(ActivityLauncher launcher, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (launcher != null) {
            launcher.launch(IntentHelper.ATTACHMENT_MIME_TYPES);
        }
        return kotlin.Unit.INSTANCE;
    }
}
