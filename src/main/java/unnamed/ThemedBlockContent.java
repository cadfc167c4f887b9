/*
 * The body of a themed block (ThemedBlock): the header in the title style, then the body and the
 * footer, in a column. delayMs and periodMs are the timing of the block's repeating highlight,
 * which the stand-in UI does not animate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedBlockContent implements Function2<Object, Object, Object> {
    public final ComposableLambda header;
    public final ComposableLambda body;
    public final ComposableLambda footer;
    public final TextStyleSpec titleStyle;
    public final long delayMs;
    public final long periodMs;

    public ThemedBlockContent(ComposableLambda header, ComposableLambda body, ComposableLambda footer,
            TextStyleSpec titleStyle, long delayMs, long periodMs) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.titleStyle = titleStyle;
        this.delayMs = delayMs;
        this.periodMs = periodMs;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        LayoutNodes.column(c, SizeModifiers.fillMaxWidth, col -> {
            LayoutInfo scope = col.currentCompositionLocalScope().put(TextDrawer.localStyle, titleStyle);
            col.startProviderGroup(202, 0, TextDrawer.localStyle, scope);
            LayoutNodes.runContent(header, null, col);
            col.end(false);
            LayoutNodes.runContent(body, null, col);
            LayoutNodes.runContent(footer, null, col);
        });
        return Unit.INSTANCE;
    }
}
