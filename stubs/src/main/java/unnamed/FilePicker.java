/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher of a content-picking
 * contract (GetContent / OpenDocument): setMimeTypes is launch(input), the MIME type or types to
 * pick from. Under the stand-in UI no picker activity can answer, so a launch is recorded and
 * handed to onLaunch when one is set (a test or the start command can answer through it).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FilePicker {
    public Object lastInput;
    public int launches;
    public Function1 onLaunch;

    public void setMimeTypes(Object input) {
        lastInput = input;
        launches++;
        if (onLaunch != null) {
            onLaunch.invoke(input);
        }
    }
}
