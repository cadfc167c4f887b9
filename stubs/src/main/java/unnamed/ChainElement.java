/*
 * Stand-in for androidx.compose.foundation.IndicationModifierElement (Modifier.indication): shows
 * indication for the interactions of a source. Inert in the stand-in UI.
 */
package unnamed;

public final class ChainElement implements Modifier {
    public final ActionFlow interactionSource;
    public final ChainLink indication;

    public ChainElement(ActionFlow interactionSource, ChainLink indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}
