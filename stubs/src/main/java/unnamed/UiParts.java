/*
 * Stand-in for a holder R8 filled with the app's small composables and helpers, as
 * ComposeContentLambda calls them: the colour of a role (CardDefaults.cardColors over it), the
 * connection status badge, a preview card, a keyed DisposableEffect, and the labels of a
 * multi-select's two buttons (the first commit's kinds).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiParts {
    private UiParts() {}

    /** The multi-select's buttons: ScreenContentLambda3 kind 0 and ButtonContentRenderer's default kind. */
    public static final ComposableLambda PRIMARY_BUTTON_CONTENT = new ComposableLambda(1188234611, false,
            new ScreenContentLambda3((byte) 0));
    public static final ComposableLambda SECONDARY_BUTTON_CONTENT = new ComposableLambda(-1650931788, false,
            new ButtonContentRenderer((byte) 29));

    /** CardDefaults.cardColors with the colour of a role. */
    public static CardColorSet colorOf(ColorRole role, Composer composer, int changed) {
        return PaletteResolver.cardColors(ColorResolver.resolve(role, composer), composer, changed);
    }

    /** The connection status badge with its retry action. */
    public static void renderStatus(com.zenbevex.app.model.ConnectionStatus status, Function0<?> onRetry,
            Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.BUTTON, status.name()));
        node.onClick = onRetry;
    }

    /** A preview card: its title and text, tappable. */
    public static void renderPreview(PreviewModel preview, Function0<?> onOpen, Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.BUTTON, preview.title + " \u2014 " + preview.text));
        node.onClick = onOpen;
    }

    /** DisposableEffect(key) { effect }. */
    public static void keyedEffect(Object key, Function1<?, ?> effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new EffectHolder((Function1) effect);
            composer.updateRememberedValue(remembered);
        }
    }
}
