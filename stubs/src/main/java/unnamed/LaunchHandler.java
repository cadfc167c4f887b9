/*
 * Stand-in for a content host that renders a stage of an animated transition.
 */
package unnamed;

public interface LaunchHandler {
    void render(StyleDef stage, Composer composer, int changed);
}
