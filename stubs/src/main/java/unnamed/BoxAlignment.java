/*
 * Stand-in for androidx.compose.ui.Alignment (a BiasAlignment): horizontal and vertical bias,
 * -1 start/top to 1 end/bottom. align places a packed size (width in the high 32 bits) in a
 * packed space and answers the packed offset.
 */
package unnamed;

public final class BoxAlignment {
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment TOP_END = new BoxAlignment(1f, -1f);
    public static final BoxAlignment CENTER = new BoxAlignment(0f, 0f);
    public static final BoxAlignment CENTER_START = new BoxAlignment(-1f, 0f);
    public static final BoxAlignment BOTTOM_CENTER = new BoxAlignment(0f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, Object layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        int x = Math.round(centerX * (1 + horizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
