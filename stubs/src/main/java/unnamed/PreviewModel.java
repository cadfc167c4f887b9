/*
 * The model of a preview card: a title and a text.
 */
package unnamed;

public final class PreviewModel {
    public final String title;
    public final String text;

    public PreviewModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
