/*
 * Stand-in for the base of TaskExecutor: something that executes.
 */
package unnamed;

public abstract class AbstractExecutor {
    public abstract void execute();
}
