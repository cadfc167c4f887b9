/*
 * Stand-in for the scope an animated content's stage renders in.
 */
package unnamed;

public interface ScopeProvider {
}
