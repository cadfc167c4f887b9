/*
 * Stand-in for the queue node of a timed waiter queue (the idle-timeout scheduler queue a
 * worker thread waits on, as OrderUiUtils.awaitTimeout reads it): the queue's head sentinel, the
 * condition waiters sleep on, the idle timeout, and each node's due time and next link.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition = lock.newCondition();
    public static final long idleTimeoutMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(idleTimeoutMillis);
    public static TimeoutNode head = new TimeoutNode();

    public TimeoutNode next;
    public long timeoutAt;
}
