/*
 * Stand-in for the stage an animated transition's content is in.
 */
package unnamed;

public interface StyleDef {
}
