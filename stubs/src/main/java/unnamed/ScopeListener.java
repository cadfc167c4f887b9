/*
 * Stand-in for androidx.compose.runtime.DerivedStateObserver: told when a derived state starts
 * and ends computing.
 */
package unnamed;

public interface ScopeListener {
    void enter();

    void exit();
}
