/*
 * Stand-in for ScrollingLogic's ScrollScope over a nested scroll session: scrollBy(pixels) hands
 * the delta (along the logic's axis) to the session and answers the part consumed.
 */
package unnamed;

public class SessionScope {
    public final ScrollController logic;
    public final ScrollSession session;

    public SessionScope(ScrollController logic, ScrollSession session) {
        this.logic = logic;
        this.session = session;
    }

    public float scrollBy(float pixels) {
        float delta = logic.orient(pixels);
        long offset = logic.orientation == ScrollOrientation.Horizontal
                ? TextOffsetValue.pack(delta, 0f) : TextOffsetValue.pack(0f, delta);
        long consumed = session.scrollBy(offset, 1);
        TextOffsetValue value = new TextOffsetValue(consumed);
        return logic.orient(logic.orientation == ScrollOrientation.Horizontal ? value.getX() : value.getY());
    }
}
