/*
 * Stand-in for androidx.compose.ui.text.input.PlatformImeOptions' default under the holder name
 * R8 left (ImeOptions.defaults): no platform options.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptions defaults = new ImeOptions();
}
