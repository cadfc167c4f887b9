/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: places a measured child at a
 * packed IntOffset. The stand-in UI does not lay out; the last placement is recorded.
 */
package unnamed;

public class ItemPlacer {
    public Placeable lastPlaced;
    public long lastPosition;

    public static void place(ItemPlacer scope, Placeable placeable, long position) {
        scope.lastPlaced = placeable;
        scope.lastPosition = position;
    }
}
