/*
 * Stand-in for the base class of DefaultHolder (a singleton object of the renamed library); it
 * adds nothing.
 */
package unnamed;

public abstract class DefaultBase {
}
