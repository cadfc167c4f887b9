/*
 * Stand-in for the pager's layout information (page size and spacing) as SharedUtils' pager modifier keeps it. The stand-in UI shows every page's
 * content in order and does not scroll.
 */
package unnamed;

public class PagerLayout {
}
