/*
 * Stand-in for a holder of the default link styles.
 */
package unnamed;

public final class LinkSpecs {
    private LinkSpecs() {}

    public static final LinkSpec DEFAULT = new LinkSpec();
}
