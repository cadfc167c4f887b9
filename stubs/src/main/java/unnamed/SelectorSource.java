/*
 * Stand-in for the source type an ItemSelector selects from.
 */
package unnamed;

public interface SelectorSource {
}
