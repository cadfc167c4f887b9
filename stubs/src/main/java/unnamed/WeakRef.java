/*
 * Stand-in for a reference to a text classifier's state (a weak reference's target).
 */
package unnamed;

public class WeakRef {
}
