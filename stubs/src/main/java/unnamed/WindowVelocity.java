/*
 * Stand-in for the scroll target a fling behaviour measures its distance in (a scrolling node):
 * its scrolling logic.
 */
package unnamed;

public class WindowVelocity {
    public final ScrollController logic;

    public WindowVelocity(ScrollController logic) {
        this.logic = logic;
    }
}
