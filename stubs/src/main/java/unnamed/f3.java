/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library constants; the
 * alignment ones: j = Alignment.TopStart, o = Alignment.CenterVertically, q = Alignment.Start.
 * (Its coroutine context keys belong to the coroutine stand-ins.)
 */
package unnamed;

public class f3 {
    public static final BoxAlignment j = Alignments.topStart;
    public static final VerticalAlign o = Alignments.CENTER_VERTICALLY;
    public static final HorizontalAlignment q = Alignments.START;
}
