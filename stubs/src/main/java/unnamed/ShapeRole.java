/*
 * Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: the corner families of the
 * material shape scale that components name. shape() gives the stand-in's shape for a role.
 */
package unnamed;

public enum ShapeRole {
    CornerExtraLarge(28f),
    CornerExtraLargeTop(28f),
    CornerExtraSmall(4f),
    CornerExtraSmallTop(4f),
    CornerFull(50f),
    CornerLarge(16f),
    CornerLargeEnd(16f),
    CornerLargeTop(16f),
    CornerMedium(12f),
    CornerNone(0f),
    CornerSmall(8f);

    /** The corner radius in dp (CornerFull: 50 percent). */
    public final float radius;

    ShapeRole(float radius) {
        this.radius = radius;
    }

    public RoundedShape shape() {
        return this == CornerFull ? new RoundedShape(radius, radius, radius, radius, true) : new RoundedShape(radius);
    }
}
