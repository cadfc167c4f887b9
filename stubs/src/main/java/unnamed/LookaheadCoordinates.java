/*
 * Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates: the coordinates of a
 * lookahead delegate. Positions are packed Offsets (x, y as float bits); a delegate's position
 * (packed IntOffset) is added up its parent chain to map to the root. The stand-in has no window:
 * window and screen are the root.
 */
package unnamed;

/**
 * Maps positions by adding each delegate's measured position up the parent chain, so root, window
 * and screen coordinates coincide here, whereas Compose also adds the root's offset in the window;
 * both mapPoints overloads leave the matrix unchanged, and boundsIn ignores clip, where Compose
 * clips the bounds to ancestors.
 */
public final class LookaheadCoordinates implements CoordinateSpace {
    public final LayoutWrapper delegate;

    public LookaheadCoordinates(LayoutWrapper delegate) {
        this.delegate = delegate;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** This delegate's position in the root, as a packed IntOffset. */
    private long rootPosition() {
        long position = 0L;
        for (LayoutWrapper w = delegate; w != null; w = w.getParent()) {
            position = LongValue.add(position, w.getMeasuredPosition());
        }
        return position;
    }

    private long shift(long position, long by, int sign) {
        return offset(x(position) + sign * LongValue.x(by), y(position) + sign * LongValue.y(by));
    }

    @Override
    public boolean isAttached() {
        return delegate.isAttached;
    }

    @Override
    public void mapPoints(float[] matrix) {
    }

    @Override
    public void mapPoints(CoordinateSpace source, float[] matrix) {
    }

    @Override
    public long mapLocalToTarget(CoordinateSpace target, long position) {
        return target.mapFromWindow(mapToWindow(position));
    }

    @Override
    public long mapTargetToLocal(CoordinateSpace source, long position) {
        return mapFromWindow(source.mapToWindow(position));
    }

    @Override
    public SpaceSnapshot boundsIn(CoordinateSpace source, boolean clip) {
        long origin = source.mapFromWindow(mapToWindow(0L));
        long size = getSize();
        return new SpaceSnapshot(x(origin), y(origin), x(origin) + LongValue.x(size), y(origin) + LongValue.y(size));
    }

    @Override
    public long getSize() {
        return delegate.packedSize;
    }

    @Override
    public long mapToRoot(long position) {
        return shift(position, rootPosition(), 1);
    }

    @Override
    public long mapToWindow(long position) {
        return mapToRoot(position);
    }

    @Override
    public long mapToScreen(long position) {
        return mapToRoot(position);
    }

    @Override
    public long mapFromWindow(long position) {
        return shift(position, rootPosition(), -1);
    }

    @Override
    public long mapFromScreen(long position) {
        return mapFromWindow(position);
    }

    @Override
    public CoordinateSpace getParentSpace() {
        LayoutWrapper parent = delegate.getParent();
        return parent == null ? null : parent.getCoordinates();
    }
}
