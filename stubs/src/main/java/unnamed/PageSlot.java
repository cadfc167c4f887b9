/*
 * Stand-in for a lazy layout's item slot: renders one item.
 */
package unnamed;

public interface PageSlot {
    void render(LazyItem item, Composer composer, int changed);
}
