/*
 * Stand-in for the default value a lazy provider answers (AppStateDefaultProvider kind 0): an
 * empty value object.
 */
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();

    private DefaultValues() {}

    @Override
    public String toString() {
        return "DefaultValues";
    }
}
