/*
 * Stand-in for the listener base that CompletionListener and ValueListener extend (a marker
 * interface of the renamed library).
 */
package unnamed;

public interface Listener {
}
