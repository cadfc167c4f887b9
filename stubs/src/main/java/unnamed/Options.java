/*
 * Stand-in for androidx.compose.ui.text.input.ImeOptions (singleLine, capitalization, autoCorrect,
 * keyboardType, imeAction, platform options), with KeyboardOptions.Default as defaults. The
 * stand-in fields have no soft keyboard; the options are kept for what they say.
 */
package unnamed;

public final class Options {
    public static final Options defaults = new Options(false, 0, true, 1, 1, ImeOptions.defaults);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final ImeOptions platformImeOptions;

    public Options(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            ImeOptions platformImeOptions) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
    }
}
