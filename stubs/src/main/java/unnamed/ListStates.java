/*
 * Stand-in for rememberLazyListState(): one remembered list state at the top.
 */
package unnamed;

public final class ListStates {
    private ListStates() {}

    public static ListState rememberListState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ListState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (ListState) remembered;
    }
}
