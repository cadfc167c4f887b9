/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement's constants.
 */
package unnamed;

public final class Arrangements {
    private Arrangements() {}

    public static final NamedArrangement TOP = NamedArrangement.TOP;
    public static final NamedArrangement Top = NamedArrangement.TOP;
    public static final NamedArrangement Start = NamedArrangement.START;
    public static final SpaceBetweenArrangement SPACE_BETWEEN = SpaceBetweenArrangement.INSTANCE;
}
