/*
 * Stand-in for rememberLazyListState() under another holder name (see ListStates).
 */
package unnamed;

public final class ColorSchemeHolder {
    private ColorSchemeHolder() {}

    public static ListState rememberListState(Composer composer) {
        return ListStates.rememberListState(composer);
    }
}
