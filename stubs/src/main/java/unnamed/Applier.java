/*
 * Stand-in for the runtime's SlotWriter helper that marks an inserted group's source information
 * (recordSource); the stand-in composer keeps no slot writer, so there is nothing to mark.
 */
package unnamed;

public final class Applier {
    private Applier() {}

    public static void recordSource(Object writer) {
    }
}
