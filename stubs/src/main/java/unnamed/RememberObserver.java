/*
 * Stand-in for androidx.compose.runtime.RememberObserver: a remembered value that is told when it
 * enters the composition (stored in a slot) and when it leaves it (its slot is overwritten, or its
 * group is not reached again in a later pass). The stand-in Composer reports both at once, during
 * the pass, rather than after the changes are applied.
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
