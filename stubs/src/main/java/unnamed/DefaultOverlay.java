/*
 * Stand-in for a shared default object of a Compose overlay helper that R8 kept on SharedUtils
 * (defaultOverlayState); nothing in the app reads it, and the stand-in UI draws no overlays.
 */
package unnamed;

public final class DefaultOverlay {
}
