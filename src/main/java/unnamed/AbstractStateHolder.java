/*
 * Abstract type extending ln2 that declares no members of its own.
 */
package unnamed;

public abstract class AbstractStateHolder extends ln2 {
}
