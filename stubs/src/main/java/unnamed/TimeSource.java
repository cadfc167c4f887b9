/*
 * Stand-in for a monotonic time source read through a function reference (readTicks: the current
 * time in nanoseconds).
 */
package unnamed;

public class TimeSource {
    public long readTicks() {
        return System.nanoTime();
    }
}
