/*
 * The search field over a custom service page's table: its placeholder (in the slot that the caller
 * names label) and its leading search icon (the one it names placeholder).
 */
package unnamed;

public final class SearchFieldSlots {
    private SearchFieldSlots() {}

    public static final ComposableLambda label = new ComposableLambda(-1025633563, false, new ScreenContentLambda((byte) 8));
    public static final ComposableLambda placeholder = new ComposableLambda(2111212706, false, new ScreenContentLambda((byte) 9));
}
