/*
 * Stand-in for the request type that TaggedRequest carries (an HTTP library's request): the URL
 * it asks for.
 */
package unnamed;

public class Request {
    public final String url;

    public Request(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "Request{" + url + "}";
    }
}
