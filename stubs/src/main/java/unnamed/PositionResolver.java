/*
 * Stand-in for a node that tells where a layout lies relative to it (LayoutCoordinates.localPositionOf): at the origin in the stand-in UI.
 */
package unnamed;

public interface PositionResolver {
    default long positionOf(CoordinateSpace coordinates) {
        return 0L;
    }
}
