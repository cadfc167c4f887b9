/*
 * Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text an edit command changes.
 */
package unnamed;

public class CommandContext {
    public final StringBuilder buffer;

    public CommandContext(CharSequence text) {
        this.buffer = new StringBuilder(text == null ? "" : text);
    }

    /** Replaces [start, end) with text. */
    public void replace(int start, int end, String text) {
        buffer.replace(Math.min(start, end), Math.max(start, end), text);
    }

    @Override
    public String toString() {
        return buffer.toString();
    }
}
