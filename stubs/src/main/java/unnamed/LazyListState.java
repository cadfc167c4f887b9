/*
 * Stand-in for androidx.compose.ui.layout.Measurable as R8 named it (a layout child that can be
 * measured; AbstractMeasureWrapper is one). Only what callers use.
 */
package unnamed;

public interface LazyListState {
    /** measure(constraints): the stand-in UI does not measure; a child reports no size. */
    default Placeable measure(long constraints) {
        return new Placeable(0, 0);
    }

    /** Obfuscated twin of measure. */
    default Placeable e(long constraints) {
        return measure(constraints);
    }
}
