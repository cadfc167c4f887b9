/*
 * Stand-in for the placement lambda of a layout that places one child (MeasureScope.layout's block); the stand-in UI places nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public PlaceAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
