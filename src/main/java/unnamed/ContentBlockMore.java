/* AppUiHelpers' unused shared lambda constants under another merged-class name: ContentBlockExtra's empty bodies. */
package unnamed;

public final class ContentBlockMore extends ContentBlockExtra {
    public ContentBlockMore(byte kind) {
        super(kind);
    }
}
