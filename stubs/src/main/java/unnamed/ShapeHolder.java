/*
 * Stand-in for a colour producer (ColorProducer) over a function that reads the colour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ShapeHolder {
    public final Function0<?> color;

    public ShapeHolder(Function0<?> color) {
        this.color = color;
    }
}
