/*
 * Immutable carrier that bundles a Request with a tag string and the ResponseListener to notify;
 * it adds no behaviour of its own.
 */
package unnamed;

public final class TaggedRequest extends BaseRequest {
    public final Request request;
    public final String tag;
    public final ResponseListener listener;

    public TaggedRequest(Request request, String tag, ResponseListener listener) {
        this.request = request;
        this.tag = tag;
        this.listener = listener;
    }
}
