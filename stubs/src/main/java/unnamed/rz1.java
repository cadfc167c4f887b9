/*
 * Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under R8's holder name rz1:
 * a() is SharingStarted.Eagerly (sharing starts at once and never stops), which the view model's
 * stateIn calls use so that each flow is read as soon as the view model exists.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class rz1 {
    private rz1() {}

    public static SharingStarted a() {
        return SharingStarted.Companion.getEagerly();
    }
}
