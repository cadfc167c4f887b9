/*
 * Stand-in for a drawBehind element (the container of a text field, drawn in its shape with the
 * colour the holder produces): nothing is drawn.
 */
package unnamed;

public final class DrawOperation implements Modifier {
    public final Object shape;
    public final ShapeHolder color;
    public final byte kind;

    public DrawOperation(Object shape, ShapeHolder color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }
}
