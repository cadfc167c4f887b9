/*
 * An entry of a menu list (ContentLambda): k is its label; a draws it (es.a) with a look and its
 * content.
 */
package unnamed;

public final class jr {
    public final String k;

    public jr(String k) {
        this.k = k;
    }

    public void a(q5 theme, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(866651995);
        es.a(theme, k, content, composer, 0);
        composer.endReplaceGroup();
    }
}
