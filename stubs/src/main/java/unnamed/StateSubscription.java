/*
 * Stand-in for a lazy layout's subscription to its item provider's state.
 */
package unnamed;

public final class StateSubscription {
    public final StateRecordOwner owner;
    public final ItemProvider provider;

    public StateSubscription(StateRecordOwner owner, ItemProvider provider) {
        this.owner = owner;
        this.provider = provider;
    }
}
