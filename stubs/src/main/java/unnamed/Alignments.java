/*
 * Stand-in for androidx.compose.ui.Alignment.Companion's constants under the names R8 and the
 * callers gave them: horizontal (Alignment.Horizontal), vertical (Alignment.Vertical) and 2-D
 * (Alignment) alignments.
 */
package unnamed;

/**
 * This stub exposes only Start, CenterHorizontally, Top, CenterVertically, TopStart, TopEnd and
 * Center. Alignment.Companion also has End, Bottom and the other 2-D corners and edges.
 */
public final class Alignments {
    private Alignments() {}

    // Alignment.Start / CenterHorizontally (horizontal)
    public static final HorizontalAlignment START = HorizontalAlignment.START;
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment startAlignment = START;
    public static final HorizontalAlignment COLUMN_START = START;
    public static final HorizontalAlignment columnAlign = START;
    public static final HorizontalAlignment centerHorizontally = HorizontalAlignment.CENTER;

    // Alignment.Top / CenterVertically (vertical)
    public static final VerticalAlign TOP = VerticalAlign.TOP;
    public static final VerticalAlign top = TOP;
    public static final VerticalAlign topVertical = TOP;
    public static final VerticalAlign ROW_TOP = TOP;
    public static final VerticalAlign CENTER_VERTICALLY = VerticalAlign.CENTER;
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;
    public static final VerticalAlign centerVerticalAlignment = CENTER_VERTICALLY;
    public static final VerticalAlign ROW_CENTER = CENTER_VERTICALLY;
    public static final VerticalAlign rowAlign = CENTER_VERTICALLY;

    // 2-D alignments
    public static final BoxAlignment topStart = BoxAlignment.TOP_START;
    public static final BoxAlignment topEnd = BoxAlignment.TOP_END;
    public static final BoxAlignment boxAlign = BoxAlignment.CENTER;
    public static final BoxAlignment cornerAlign = BoxAlignment.TOP_END;
}
