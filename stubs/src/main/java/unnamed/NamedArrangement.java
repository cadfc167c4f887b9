/*
 * Stand-in for the fixed arrangements of androidx.compose.foundation.layout.Arrangement (Top,
 * Start, Center, End, Bottom, SpaceEvenly, SpaceAround): usable in rows and columns.
 */
package unnamed;

public final class NamedArrangement implements VerticalArrangement, RowArrangement {
    public static final NamedArrangement TOP = new NamedArrangement("Top");
    public static final NamedArrangement START = new NamedArrangement("Start");
    public static final NamedArrangement CENTER = new NamedArrangement("Center");
    public static final NamedArrangement END = new NamedArrangement("End");
    public static final NamedArrangement SPACE_EVENLY = new NamedArrangement("SpaceEvenly");

    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
