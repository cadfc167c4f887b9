/*
 * Stand-in for a holder R8 left under a misleading name: the cached Icons.Filled.Add image vector
 * (add), built on first use by the code that needs it.
 */
package unnamed;

public final class Sdf4jChannelFactory {
    private Sdf4jChannelFactory() {}

    public static ImageVectorHolder add;
}
