/*
 * Stand-in for androidx.compose.ui.text.input.KeyboardType as a boxed value class (value: 1 Text,
 * 3 Number, 4 Phone...). R8 left it under this name.
 */
package unnamed;

public final class FontSize {
    public final int value;

    public FontSize(int value) {
        this.value = value;
    }
}
