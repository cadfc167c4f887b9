/*
 * Stand-in for the saved state a PipelineContinuation keeps between suspensions (a marker type).
 */
package unnamed;

public interface SuspendState {
}
