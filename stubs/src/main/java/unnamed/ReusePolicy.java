/*
 * Stand-in for the lazy layout's SubcomposeSlotReusePolicy built from its item content factory.
 */
package unnamed;

public final class ReusePolicy {
    public final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
