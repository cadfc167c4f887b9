/*
 * Stand-in for the listener that TaggedRequest carries (an HTTP library's response callback).
 */
package unnamed;

public interface ResponseListener {
    void onResponse(Object response);

    void onFailure(Throwable error);
}
