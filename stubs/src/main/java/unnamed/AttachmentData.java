/*
 * What IntentHelper.readAttachment reads from a picked file: its content (a base64 data URI, or
 * the marker __TOO_LARGE__ for a file over the cap) and its display name.
 */
package unnamed;

public final class AttachmentData {
    public final String content;
    public final String name;

    public AttachmentData(String content, String name) {
        this.content = content;
        this.name = name;
    }
}
