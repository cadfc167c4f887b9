/*
 * Stand-in for a holder R8 left: the cached Icons.Filled.Add image vector
 * (add), built on first use by the code that needs it.
 */
package unnamed;

public final class AddIconCache {
    private AddIconCache() {}

    public static ImageVectorHolder add;
}
