/*
 * Stand-in for foundation's LayoutWeightElement (Modifier.weight in a row or column): nothing is
 * measured, so it only keeps the weight and fill.
 */
package unnamed;

public final class WeightModifier implements Modifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
