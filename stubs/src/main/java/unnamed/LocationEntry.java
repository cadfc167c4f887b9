/*
 * Stand-in for an entry the composer's change lists keep sorted by slot location (an invalidation
 * or a pending insert), as OrderUiUtils' binary search and range removal read it.
 */
package unnamed;

public interface LocationEntry {
    int getLocation();
}
