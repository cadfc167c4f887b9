/*
 * Stand-in for a parameterless modifier element of the library that SharedUtils appends with
 * then(); it changes nothing that the stand-in UI shows.
 */
package unnamed;

public final class DefaultModifierNode implements Modifier {
}
