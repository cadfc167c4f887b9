/*
 * Stand-in for the argument a ValueListener registers (a marker type of the renamed library).
 */
package unnamed;

public interface ListenerArg {
}
