/*
 * Stand-in for a static holder R8 filled with library functions: closeFinally is
 * kotlin.io.CloseableKt.closeFinally (Closeable.use's close step); DEFAULT is a rounded shape.
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {}

    /** A rounded shape (12 dp corners): the background shape of a liquid-glass button. */
    public static final Shape DEFAULT = ShapeFactory.rounded(12f);

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Closes after a failure; an error from close is added to cause as suppressed (closeFinally). */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    // Layout constants R8 also put here: Arrangement.Top as the location dialog's column
    // arrangement (START), Alignment.Center for its title box (CENTER), and the mandi rate
    // card's row (Arrangement.Start) and column (Arrangement.Top) arrangements.
    public static final NamedArrangement START = Arrangements.TOP;
    public static final BoxAlignment CENTER = Alignments.boxAlign;
    public static final NamedArrangement rowArrangement = Arrangements.Start;
    public static final VerticalArrangement columnArrangement = Arrangements.TOP;

    public static final NamedArrangement topArrangement = Arrangements.TOP;

    /** Dp's two-way converter for animations (Dp.VectorConverter): the stand-in animates nothing. */
    public static final Object DP_CONVERTER = new Object() {
        @Override
        public String toString() {
            return "Dp.VectorConverter";
        }
    };

    public static final NamedArrangement ROW_ARRANGEMENT = Arrangements.Start;
    public static final NamedArrangement COLUMN_ARRANGEMENT = Arrangements.TOP;

    /** A box with the modifier whose tap hands its position to onClick: an empty node here. */
    public static void render(Modifier modifier, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        LayoutNodes.spacer(composer, modifier);
    }
}
