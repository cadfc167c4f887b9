/*
 * Stand-in for the source a SliceRange refers to (a marker type).
 */
package unnamed;

public interface SliceSource {
}
