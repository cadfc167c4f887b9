/*
 * The area status section: the status of the chosen area's shops (ShopStatusContent's text for an
 * area without a shop list: a prompt while no district is chosen, a waiting line while loading,
 * else the default-provider notice) with a button that clears the chosen block so that it can be
 * picked again. ShopStatusContent kind 0 restarts it; Java reaches it as AreaStatusSection.AreaStatus.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AreaStatusSection {
    private AreaStatusSection() {}

    public static void AreaStatus(String district, String block, boolean loading, Function1 onBlockChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-1129731020);
        UiPrimitives.card(SizeModifiers.FILL_WIDTH, ShapeFactory.rounded(12.0F), null, null, null, LayoutNodes.lambda(-1129731021, c -> {
            new ShopStatusContent(StringUtils.trim(district).toString(), loading, StringUtils.trim(block).toString(), CollectionsKt.emptyList())
                    .invoke(c, 0);
            if (!StringUtils.isNullOrBlank(block)) {
                Buttons.textButton(() -> {
                    onBlockChange.invoke("");
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, LayoutNodes.lambda(-1129731022,
                        t -> ButtonText.show("\ud83d\udccd \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u092c\u0926\u0932\u0947\u0902",
                                null, AppColors.primary, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, t, 0, 0, 0)),
                        c, 0, 0);
            }
        }), composer, 0, 0);
        composer.endRestartGroup();
    }
}
