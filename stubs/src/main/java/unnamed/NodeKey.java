/*
 * Stand-in for the key of a keyed node list (a modifier node's key).
 */
package unnamed;

public interface NodeKey {
}
