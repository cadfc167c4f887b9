/*
 * Stand-in for the pointer event an EventNode dispatches to its children (a marker type).
 */
package unnamed;

public interface EventArg {
}
