/*
 * Stand-in for androidx.compose.foundation.pager.PagerState (the current page) as SharedUtils' pager modifier keeps it. The stand-in UI shows every page's
 * content in order and does not scroll.
 */
package unnamed;

public class PagerState {
    public int currentPage;
}
