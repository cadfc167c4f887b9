/*
 * Panels of a village directory profile (ScreenContentLambda5 kind 1): kind 0 is the badge under
 * the name (whether the worker is free now), kind 1 the details (work, experience, timings, fees,
 * about).
 */
package unnamed;

import com.zenbevex.app.model.DirectoryEntry;

import kotlin.jvm.functions.Function2;

/**
 * Content lambda of one profile panel. It never checks the changed flags or calls skipToGroupEnd,
 * so every call draws the panel again.
 */
public final class EntryContent implements Function2<Object, Object, Object> {
    public final DirectoryEntry entry;
    public final byte kind;

    public EntryContent(DirectoryEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    /**
     * Shorthand for ButtonText.show that sets only the text, size, weight and colour and leaves
     * every other argument at zero or null. The detail lines pass a null weight straight through.
     */
    private static void text(Composer composer, String text, int size, FontWeight weight, long color) {
        ButtonText.show(text, null, color, FontSizes.sp(size), weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 0);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Kind 0 draws a single badge line. Its emoji and text follow getAvailable(), and the size
        // and colour are the same either way.
        if (kind == 0) {
            text(composer, entry.getAvailable() ? "\ud83d\udfe2 \u0905\u092d\u0940 \u0909\u092a\u0932\u092c\u094d\u0927" : "\u26aa \u0905\u092d\u0940 \u0935\u094d\u092f\u0938\u094d\u0924", 11, FontWeight.Medium,
                    AppColors.textDark);
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 0 draws the details column with 12 padding. The lines come in order:
        // work, experience, timings and fees, each behind its emoji, then the about text.
        LayoutNodes.column(composer, ModifierHelpers.padding(Modifier.INSTANCE, 12f), c -> {
            text(c, "\ud83d\udee0 " + entry.getWork(), 13, FontWeight.SemiBold, AppColors.textDark);
            text(c, "\u23f3 " + entry.getExperience(), 12, null, AppColors.textMuted);
            text(c, "\ud83d\udd52 " + entry.getTimings(), 12, null, AppColors.textMuted);
            text(c, "\ud83d\udcb0 " + entry.getFeesInfo(), 12, null, AppColors.textMuted);
            // The bio line is left out when StringUtils.isBlank reports it blank, so such an entry
            // shows four lines.
            if (!StringUtils.isBlank(entry.getBio())) {
                text(c, entry.getBio(), 12, null, AppColors.textDark);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
