/*
 * Stand-in for the DisposableEffect body of the Dialog composable: when the dialog leaves the
 * composition its window is dismissed and its composition disposed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogDisposer implements Function1<Object, Object> {
    public final DialogWrapper dialog;
    public final byte kind;

    public DialogDisposer(DialogWrapper dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (EffectHolder.Disposal) () -> {
            dialog.dismiss();
            dialog.disposeComposition();
        };
    }
}
