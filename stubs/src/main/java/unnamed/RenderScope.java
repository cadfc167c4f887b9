/*
 * Stand-in for the scope a built list's items are rendered in (a LazyItemScope-like receiver).
 */
package unnamed;

public interface RenderScope {
}
