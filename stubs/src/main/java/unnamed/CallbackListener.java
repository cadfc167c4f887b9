/*
 * Stand-in for an obfuscated listener interface with one callback a() (NoOpListener implements it).
 */
package unnamed;

public interface CallbackListener {
    void a();
}
