/*
 * Stand-in for the list host a lazy-list renderer draws into (ListRenderer.render's first
 * argument; the LazyListScope of Compose foundation).
 */
package unnamed;

public interface ItemHost {
}
