/*
 * Stand-in for androidx.compose.ui.window.DialogProperties: whether back and an outside tap
 * dismiss the dialog (flags bit 1 and 2; 7 is the library's default, all on).
 */
package unnamed;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogOptions(int flags) {
        this.dismissOnBackPress = (flags & 1) != 0;
        this.dismissOnClickOutside = (flags & 2) != 0;
        this.usePlatformDefaultWidth = (flags & 4) != 0;
    }
}
