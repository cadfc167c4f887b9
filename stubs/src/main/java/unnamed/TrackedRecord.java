/*
 * Stand-in for the read record of a derived state's computation: owner records each state object read.
 */
package unnamed;

public class TrackedRecord {
    public final Owner owner;

    public TrackedRecord(Owner owner) {
        this.owner = owner;
    }

    /** The one that records the reads. */
    public interface Owner {
        void recordRead(TrackedObject object);
    }
}
