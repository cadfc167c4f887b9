/*
 * Stand-in for a lazy layout's item provider (LazyLayoutItemProvider) as a derived state yields it.
 */
package unnamed;

public interface ItemProvider {
}
