/*
 * Stand-in for an object that answers a layout direction.
 */
package unnamed;

public interface LayoutDirectionProvider {
    LayoutDirectionEnum getLayoutDirection();
}
