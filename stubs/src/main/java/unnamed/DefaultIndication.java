/*
 * Stand-in for androidx.compose.foundation's DefaultDebugIndication (the indication a clickable
 * shows when none is provided). The stand-in UI draws nothing, so it is only a value.
 */
package unnamed;

public final class DefaultIndication {
}
