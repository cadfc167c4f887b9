/*
 * Stand-in for the callback a ViewDetachListener calls when its view detaches.
 */
package unnamed;

public interface DetachCallback {
    void onDetached();
}
