/*
 * Stand-in for an object whose current state can be looked up (OrderUiUtils.reflectivelyLookup).
 */
package unnamed;

public interface StateSource {
    Object currentState();
}
