/*
 * Receives one coordinate (latitude or longitude) of a point picked on the map (MapPinBridge).
 */
package unnamed;

public interface DoubleSetter {
    void set(double value);
}
