/*
 * The fee badge on a custom service's card (kind 0): the service's fee.
 */
package unnamed;

import com.zenbevex.app.model.CustomServiceItem;

import kotlin.jvm.functions.Function2;

/**
 * Used as composable content: invoke receives the composer and the changed flags and draws one
 * text, ignoring the flags.
 */
public final class ServiceLambda implements Function2<Object, Object, Object> {
    public final CustomServiceItem service;
    public final byte kind;

    public ServiceLambda(CustomServiceItem service, byte kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The rupee sign is joined to getFee() by string concatenation, so a fee of 50 shows as
        // "₹50", in white bold 13 sp text padded 10 by 4.
        ButtonText.show("\u20b9" + service.getFee(), ModifierHelpers.paddingSymmetric(Modifier.INSTANCE, 10f, 4f),
                ColorConstants.white, FontSizes.sp(13), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
