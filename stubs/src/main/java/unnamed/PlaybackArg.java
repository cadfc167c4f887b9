/*
 * Stand-in for PlaybackArg, a name R8 gave more than one library type: the argument
 * PlaybackCallback.schedule receives (and, for another caller, a text field's VisualTransformation).
 * A marker type here.
 */
package unnamed;

public interface PlaybackArg {
}
