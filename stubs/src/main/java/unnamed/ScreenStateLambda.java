/*
 * The button action of ScreenContentLambda2's kind 3: runs execute with the entered text and the
 * error and preview states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenStateLambda implements Function0<Object> {
    public final Function3 execute;
    public final MutableState gameState;
    public final MutableState textState;
    public final MutableState errorState;
    public final MutableState previewState;
    public final byte kind;

    public ScreenStateLambda(Function3 execute, MutableState gameState, MutableState textState,
            MutableState errorState, MutableState previewState, byte kind) {
        this.execute = execute;
        this.gameState = gameState;
        this.textState = textState;
        this.errorState = errorState;
        this.previewState = previewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        errorState.setValue(null);
        execute.invoke(textState.getValue(), gameState, previewState);
        return kotlin.Unit.INSTANCE;
    }
}
