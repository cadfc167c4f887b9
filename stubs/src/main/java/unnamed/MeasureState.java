/*
 * Stand-in for the state a reorderable-list modifier rule reads (OrderUiUtils.wrapModifierWithRule).
 */
package unnamed;

public interface MeasureState {
}
