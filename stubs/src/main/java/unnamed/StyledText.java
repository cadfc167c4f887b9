/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString: a text (content; text is the same
 * string) with its annotation ranges (AnnotatedRange; null when it has none).
 */
package unnamed;

import java.util.List;

@SuppressWarnings("rawtypes")
public class StyledText {
    public final String content;
    public final String text;
    public List annotations;

    public StyledText(String content) {
        this(content, null);
    }

    public StyledText(String content, List annotations) {
        this.content = content == null ? "" : content;
        this.text = this.content;
        this.annotations = annotations;
    }

    public int length() {
        return content.length();
    }

    @Override
    public String toString() {
        return content;
    }
}
