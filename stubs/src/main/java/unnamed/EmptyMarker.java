/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty, the marker of a slot that
 * holds no remembered value yet.
 */
package unnamed;

public final class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
