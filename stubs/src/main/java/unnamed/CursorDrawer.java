/*
 * Stand-in for the text cursor's drawWithContent block: it would draw the cursor at the selection.
 * Nothing is drawn here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawer implements Function1<Object, Object> {
    public final CursorBlinkState blinkState;
    public final OffsetMap offsetMap;
    public final EditorValue value;
    public final EditorState editorState;
    public final SolidColor brush;

    public CursorDrawer(CursorBlinkState blinkState, OffsetMap offsetMap, EditorValue value, EditorState editorState,
            SolidColor brush) {
        this.blinkState = blinkState;
        this.offsetMap = offsetMap;
        this.value = value;
        this.editorState = editorState;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
