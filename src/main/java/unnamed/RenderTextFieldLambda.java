/*
 * Restarts SharedUtils.renderTextField (foundation's BasicTextField over a String) with the
 * arguments it ran with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one renderTextField call as private final fields, captured once, so the
 * restart scope can replay the call.
 */
public final class RenderTextFieldLambda implements Function2<Object, Object, Object> {
    private final String value;
    private final Function1 onChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final TextStyleSpec textStyle;
    private final KeyboardSettings keyboardSpec;
    private final KeyboardActionsSpec keyboardActions;
    private final boolean singleLine;
    private final int maxLines;
    private final int minLines;
    /**
     * Both the visual transformation (as a TextFilter) and the cursor brush (as a plain Object)
     * are passed through without being inspected.
     */
    private final TextFilter visualTransformation;
    private final Function1 onTextLayout;
    private final ActionFlow interactionSource;
    private final Object cursorBrush;
    private final ComposableLambda decorationBox;
    /**
     * The caller's change flags; invoke ORs in bit 0 so the replay is forced.
     */
    private final int changed;

    public RenderTextFieldLambda(String value, Function1 onChange, Modifier modifier, boolean enabled,
            TextStyleSpec textStyle, KeyboardSettings keyboardSpec, KeyboardActionsSpec keyboardActions,
            boolean singleLine, int maxLines, int minLines, TextFilter visualTransformation, Function1 onTextLayout,
            ActionFlow interactionSource, Object cursorBrush, ComposableLambda decorationBox, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardSpec = keyboardSpec;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments must keep renderTextField's exact order. The two Function1 callbacks
        // (onChange, onTextLayout), the two ints (maxLines, minLines) and the booleans would all
        // still compile if swapped, so a reordering would route values to the wrong parameters
        // without any error.
        SharedUtils.renderTextField(value, onChange, modifier, enabled, textStyle, keyboardSpec, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
