/*
 * Stand-in for the library base class of ConfigurationHolder, built from its parameters.
 */
package unnamed;

public abstract class LayoutBase {
    public final LayoutParams params;

    protected LayoutBase(LayoutParams params) {
        this.params = params;
    }
}
