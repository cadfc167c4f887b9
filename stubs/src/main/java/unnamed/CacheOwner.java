/*
 * Stand-in for the owner of a CacheStore (CacheRemoveAction reads its store).
 */
package unnamed;

public class CacheOwner {
    public Object store = new CacheStore();
}
