/*
 * Stand-in for a lazy layout's observed item provider: the owner, the provider and its subscription.
 */
package unnamed;

public final class ObservedState {
    public final ItemLayoutOwner owner;
    public final ItemProvider provider;
    public final StateSubscription subscription;

    public ObservedState(ItemLayoutOwner owner, ItemProvider provider, StateSubscription subscription) {
        this.owner = owner;
        this.provider = provider;
        this.subscription = subscription;
    }
}
