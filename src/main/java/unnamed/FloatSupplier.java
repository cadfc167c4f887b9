/*
 * Declares a single method that returns a float value.
 */
package unnamed;

public interface FloatSupplier {
    public float getValue();
}
