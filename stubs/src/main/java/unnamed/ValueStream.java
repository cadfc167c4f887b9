/*
 * Stand-in for a kotlinx.coroutines Flow that a sharing policy is applied to (see StreamOps).
 */
package unnamed;

public interface ValueStream {
}
