/*
 * Stand-in for ClickHandler, a name R8 gave a merged class: the emitter field type of
 * ResultContinuation (and, for other callers, a byte-tagged lambda class). Only what callers use.
 */
package unnamed;

public class ClickHandler {
    public ClickHandler() {
    }
}
