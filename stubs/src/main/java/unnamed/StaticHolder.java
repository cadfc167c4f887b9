/*
 * Stand-in for the type of a mutable global that R8 left in AppUiHelpers (y0): nothing assigns it,
 * so it only needs to exist.
 */
package unnamed;

public final class StaticHolder {
    private StaticHolder() {}
}
