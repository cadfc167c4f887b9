/*
 * Stand-in for the captured owner of the merged offset lambdas (OffsetCalculator): either an
 * enter/exit transition node (OffsetNode) or an animated-content scope (LayoutOwner).
 */
package unnamed;

public interface OffsetOwner {
}
