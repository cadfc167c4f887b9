/*
 * Stand-in for a waiter of kotlinx.coroutines' Mutex (the owner a lock is taken for).
 */
package unnamed;

public class LockWaiter {
}
