/*
 * Stand-in for the element type of the runtime's derived-state observer list (the list
 * CacheHolder.obtainCache keeps): a DerivedStateObserver.
 */
package unnamed;

public abstract class Slot implements ScopeListener {
}
