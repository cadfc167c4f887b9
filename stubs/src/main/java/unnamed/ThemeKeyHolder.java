/*
 * Stand-in for the byte-tagged class R8 merged the CreationExtras.Key objects into (kinds 13 to
 * 16: the saved-state owner, the store owner, the default arguments, the last extras), with
 * ViewModelProvider.create(owner, factory) as a static member.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ThemeKeyHolder {
    public final byte kind;

    public ThemeKeyHolder(byte kind) {
        this.kind = kind;
    }

    /** ViewModelProvider(owner, factory), wrapped as ViewContext.impl. */
    public static ViewContext createProvider(ViewModelStoreOwner owner, ViewModelFactory factory, int mask) {
        return new ViewContext(new ViewModelProvider(owner, factory), (byte) 0);
    }
}
