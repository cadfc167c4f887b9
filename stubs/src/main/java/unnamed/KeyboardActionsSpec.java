/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions: what the IME actions (done, go,
 * search, send...) do. The stand-in fields have no soft keyboard, so none is sent.
 */
package unnamed;

public final class KeyboardActionsSpec {
    public static final KeyboardActionsSpec Default = new KeyboardActionsSpec(null);

    public final kotlin.jvm.functions.Function1<Object, Object> onDone;

    public KeyboardActionsSpec(kotlin.jvm.functions.Function1<Object, Object> onDone) {
        this.onDone = onDone;
    }
}
