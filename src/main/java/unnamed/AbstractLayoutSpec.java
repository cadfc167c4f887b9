/*
 * Declares an abstract Row subtype that adds no members.
 */
package unnamed;

public abstract class AbstractLayoutSpec extends Row {}
