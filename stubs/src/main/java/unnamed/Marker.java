/*
 * Stand-in for a string-resource bundle that renders a text slot.
 */
package unnamed;

public interface Marker {
    void render(TextSlot slot, Composer composer, int changed);
}
