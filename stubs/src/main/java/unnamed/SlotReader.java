/*
 * Stand-in for androidx.compose.runtime.SlotReader as the composer's reader (Composer.G). The
 * stand-in Composer inserts every group anew, so the reader never moves: g (currentGroup), h
 * (currentEnd) and i (parent) stay put and t() (skipGroup) skips nothing.
 */
package unnamed;

public final class SlotReader {
    public int g;
    public int h;
    public int i = -1;

    public int t() {
        return 0;
    }
}
