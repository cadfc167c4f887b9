/*
 * Stand-in for an event queued on a list of composition events.
 */
package unnamed;

public interface ItemEvent {
}
