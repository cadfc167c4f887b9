/*
 * Stand-in for the measure block a lazy layout is given (LazyLayoutMeasureScope.(Constraints) ->
 * MeasureResult). Nothing is measured here.
 */
package unnamed;

public interface LayoutMeasurer {
}
