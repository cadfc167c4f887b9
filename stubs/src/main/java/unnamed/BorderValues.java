/*
 * Stand-in for a four-sided dp value (start, top, end, bottom); NaN marks a side left unset.
 */
package unnamed;

public final class BorderValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public BorderValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
