/*
 * Stand-in for the runtime's RememberObserverHolder as a slot holds it: the remembered object
 * (holder) that the composer tells when it leaves the composition.
 */
package unnamed;

public class RememberedOwner {
    public final Object holder;

    public RememberedOwner(Object holder) {
        this.holder = holder;
    }
}
