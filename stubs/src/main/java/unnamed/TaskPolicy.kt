/*
 * Stand-in for a kotlinx.coroutines buffer policy (replay, an unused slot, buffer capacity) that
 * TaskGuard's throttled flow is built with.
 */
package unnamed

class TaskPolicy(val replay: Int, val extra: Any?, val capacity: Int)
