/*
 * Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard a text field asks
 * for (keyboardType: 3 = Number, 4 = Phone, as KeyboardType's values) and the mask of the options
 * left at their defaults. Fields here have no soft keyboard; the type is kept for what it says.
 */
package unnamed;

public final class KeyboardSettings {
    public static final int TEXT = 1;
    public static final int NUMBER = 3;
    public static final int PHONE = 4;

    public final int keyboardType;
    public final int defaults;

    public KeyboardSettings(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
