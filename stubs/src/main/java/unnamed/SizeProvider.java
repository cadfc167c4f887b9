/*
 * Stand-in for an object that answers Size.Unspecified (a packed size long).
 */
package unnamed;

public interface SizeProvider {
    long getUnspecifiedSize();
}
