/*
 * Places one measured item within the given constraints using the owner's current box alignment,
 * always treating the layout direction as left to right.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaceLambda
extends Lambda
implements Function1 {
    public final LayoutOwner owner;
    public final Placeable placeable;
    public final long constraints;

    public PlaceLambda(LayoutOwner layoutOwner, Placeable placeable, long l) {
        super(1);
        this.owner = layoutOwner;
        this.placeable = placeable;
        this.constraints = l;
    }

    @Override
    public final Object invoke(Object object) {
        ItemPlacer placer = (ItemPlacer)object;
        BoxAlignment alignment = this.owner.layoutState.alignment;
        Placeable item = this.placeable;
        int width = item.width;
        // Packs the width into the upper 32 bits and the height into the lower, so 100 by 50
        // becomes 100 shifted left 32 bits, OR 50.
        ItemPlacer.place(placer, item, alignment.align(item.height & 0xFFFFFFFFL | (long) width << 32, this.constraints, LayoutDirectionEnum.Ltr));
        return UnitType.INSTANCE;
    }
}
