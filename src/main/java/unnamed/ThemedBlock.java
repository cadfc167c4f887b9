/*
 * A two-argument composable lambda. When the composer check passes, it resolves the body and title
 * text styles and provides the body style as the local text style. Inside that scope it renders a
 * ThemedBlockContent built from the three presets, the title style, delayMs and periodMs.
 * Otherwise it calls V on the composer instead.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ThemedBlock implements Function2 {

    public final ComposableLambda header;
    public final ComposableLambda body;
    public final ComposableLambda footer;
    public final long delayMs;
    public final long periodMs;

    public ThemedBlock(ComposableLambda header, ComposableLambda body, ComposableLambda footer, long delayMs, long periodMs) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.delayMs = delayMs;
        this.periodMs = periodMs;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flags = ((Number) o1).intValue();
        // The second argument is false only when the low two bits of flags are binary 10; for
        // example, flags 2 or 6 give false, while 0, 1 or 3 give true.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            TextStyleSpec bodyStyle = LocalsProvider.provides(AppUiHelpers.bodyMediumStyle, composer);
            TextStyleSpec titleStyle = LocalsProvider.provides(AppUiHelpers.titleTextStyle, composer);
            ProvidedValue provided = TextDrawer.localStyle.provides(bodyStyle);
            long delayMs = this.delayMs;
            long periodMs = this.periodMs;
            ComposableLambda header = this.header;
            ComposableLambda body = this.body;
            ComposableLambda footer = this.footer;
            // The content lambda is created on every pass and captures the field values as they
            // are at that time.
            OrderUiUtils.provideLocals(provided, CoroutineUtils.composableLambda(969655473, new ThemedBlockContent(header, body, footer, titleStyle, delayMs, periodMs), composer), composer, 56);
        } else {
            // Reached only when S returns false.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
