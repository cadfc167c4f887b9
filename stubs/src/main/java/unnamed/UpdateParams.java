/*
 * Stand-in for the parameters a StartStopController forwards to its session (a drag/velocity
 * update: position and time).
 */
package unnamed;

public class UpdateParams {
    public final long position;
    public final long uptimeMillis;

    public UpdateParams(long position, long uptimeMillis) {
        this.position = position;
        this.uptimeMillis = uptimeMillis;
    }
}
