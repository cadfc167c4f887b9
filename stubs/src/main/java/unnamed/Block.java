/*
 * Stand-in for the draw block a layer records (a () -> Unit of the library).
 */
package unnamed;

public interface Block {
    void run();
}
