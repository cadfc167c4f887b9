/*
 * Stand-in for the queued operation type of ChangeTracker (a change to replay onto its map).
 */
package unnamed;

public abstract class PendingOp {
}
