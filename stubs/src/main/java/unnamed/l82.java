/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign (a value class over an int: 1 Left,
 * 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), under its obfuscated name.
 */
package unnamed;

public final class l82 {
    public final int value;

    public l82(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l82 && ((l82) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
