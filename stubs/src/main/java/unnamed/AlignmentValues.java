/*
 * Stand-in for Alignment.Companion's constants under another holder name (see Alignments).
 */
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {}

    public static final VerticalAlign top = Alignments.TOP;
    public static final VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment start = Alignments.START;
}
