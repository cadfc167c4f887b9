/*
 * Stand-in for a text field decoration's visual state holder (the stand-in UI draws nothing).
 */
package unnamed;

public final class ViewState {
}
