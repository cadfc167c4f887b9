/*
 * Stand-in for androidx.compose.ui.text.TextRange: a start and an end offset.
 */
package unnamed;

/**
 * Unlike Compose's TextRange, which packs both offsets into one long, this stub keeps two int
 * fields.
 */
public final class TextSpan {
    public final int start;
    public final int end;

    /**
     * No check here; TextRange rejects a negative start or end.
     */
    public TextSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).start == start && ((TextSpan) other).end == end;
    }

    @Override
    public int hashCode() {
        return start * 31 + end;
    }
}
