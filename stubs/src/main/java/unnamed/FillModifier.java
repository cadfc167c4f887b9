/*
 * Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize): a
 * modifier element with its direction and fraction. Nothing is measured; it is kept for reading.
 */
package unnamed;

public final class FillModifier implements Modifier {
    public static final FillModifier WIDTH = new FillModifier("width", 1f);
    public static final FillModifier HEIGHT = new FillModifier("height", 1f);
    public static final FillModifier SIZE = new FillModifier("size", 1f);

    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
