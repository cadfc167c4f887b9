/*
 * Stand-in for a holder R8 filled with layout constants (the Alignments group): a row's vertical
 * alignment (centred) and a column's horizontal alignment (start).
 */
package unnamed;

public final class AppConstantsKt {
    private AppConstantsKt() {}

    public static final VerticalAlign verticalAlignment = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment horizontalAlignment = Alignments.START;
}
