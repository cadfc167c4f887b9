/*
 * The description panel of a custom service page (kind 4): the page's description text.
 */
package unnamed;

import com.zenbevex.app.model.CustomPageConfig;

import kotlin.jvm.functions.Function2;

/**
 * Draws into whatever composer it is handed; kind is stored, but the same description panel is
 * drawn for any value of it.
 */
public final class ConfigLambda implements Function2<Object, Object, Object> {
    public final CustomPageConfig config;
    public final byte kind;

    public ConfigLambda(CustomPageConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are not consulted, so each call emits the description as 13 sp dark
        // text, padded by 10 on every side, with no skip check.
        ButtonText.show(config.getDescription(), ModifierHelpers.padding(Modifier.INSTANCE, 10f), AppColors.textDark,
                FontSizes.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
