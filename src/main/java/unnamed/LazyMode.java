/*
 * Names three lazy-initialisation modes; the enum carries no behaviour of its own.
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    LazyMode() {}
}
