/*
 * Stand-in for the base class of TaggedRequest (an HTTP library's queued-request carrier); it
 * holds nothing itself.
 */
package unnamed;

public abstract class BaseRequest {
    protected BaseRequest() {}
}
