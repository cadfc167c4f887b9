/*
 * Stand-in for the styles of links in selected text.
 */
package unnamed;

public final class LinkSpec {
}
