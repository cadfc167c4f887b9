/*
 * Stand-in for the byte-tagged view model initializer R8 merged (ViewModelProvider.Factory kind 1
 * makes SavedStateHandlesVM).
 */
package unnamed;

public final class ViewModelFactory {
    public final byte kind;

    public ViewModelFactory(byte kind) {
        this.kind = kind;
    }

    public Object create(Object kClass) {
        return new SavedStateHandlesVM();
    }
}
