/*
 * Stand-in for an atomic int counter (java.util.concurrent.atomic.AtomicInteger) as R8 named it.
 */
package unnamed;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter() {}

    public AtomicCounter(int value) {
        super(value);
    }
}
