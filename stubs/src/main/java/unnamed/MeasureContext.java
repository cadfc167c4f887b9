/*
 * Stand-in for a lazy layout's measure scope.
 */
package unnamed;

public interface MeasureContext {
}
