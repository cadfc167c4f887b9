/*
 * Stand-in for androidx.compose.foundation.pager.PagerScope (the receiver of a page's content) as SharedUtils' pager modifier keeps it. The stand-in UI shows every page's
 * content in order and does not scroll.
 */
package unnamed;

public class PagerScope {
}
