/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween.
 */
package unnamed;

public final class SpaceBetweenArrangement implements VerticalArrangement, RowArrangement {
    public static final SpaceBetweenArrangement INSTANCE = new SpaceBetweenArrangement();

    private SpaceBetweenArrangement() {}

    @Override
    public String toString() {
        // Compose answers "Arrangement#SpaceBetween" instead.
        return "SpaceBetween";
    }
}
