/*
 * Stand-in for androidx.compose.runtime's CompositionContextImpl (what rememberCompositionContext
 * gives): the parent composition context a subcomposition (a dialog, a popup) joins, with the
 * composition locals in force where it was made (localsState, refreshed on every pass).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class CompositionContextHolder {
    public final Composer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final MutableState<Object> localsState = StateFactory.mutableStateOf(null);

    public CompositionContextHolder(Composer composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
