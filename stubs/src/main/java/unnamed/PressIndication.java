/*
 * Stand-in for a ripple indication (androidx.compose.material3's ripple(): RippleNodeFactory):
 * bounded or not, radius and colour. Inert in the stand-in UI.
 */
package unnamed;

public final class PressIndication implements ChainLink {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public PressIndication(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
