/*
 * Draws row intValue of a list of mandi rates as a rounded card. It maps the rate's trend to a
 * label, an accent colour and a tint, and hands these with the rate to MandiRateCard.
 */
package unnamed;

import com.zenbevex.app.model.MandiRate;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class MandiRateListItem implements Function4 {
    public final List rates;

    public MandiRateListItem(List rates) {
        this.rates = rates;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope itemScope = (ItemScope) p1;
        int intValue = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int intValue2 = ((Number) p4).intValue();
        // The low flag bits are filled in only when the caller left them empty: 4 or 2 records
        // whether itemScope changed, and 32 or 16 does the same for the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The row is drawn only when composer.S returns true for these bits; with the mask 147 the
        // pattern 146 (unchanged scope, unchanged index, bit 128 set) is the one case that passes
        // false. Otherwise composer.V() is called.
        if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            MandiRate rate = (MandiRate) this.rates.get(intValue);
            composer.a0(287990216);
            String trend = rate.getTrend();
            Triple triple;
            // Exactly "UP" and "DOWN" get their own label and colours; any other trend value falls
            // through to the neutral entry.
            if (OrderUiUtils.areEqual(trend, "UP")) {
                triple = new Triple("\u25b2 \u0924\u0947\u091c\u0940", new ColorConstants(ShapeProvider.upAccent), new ColorConstants(ShapeProvider.upTint));
            } else if (OrderUiUtils.areEqual(trend, "DOWN")) {
                triple = new Triple("\u25bc \u092e\u0902\u0926\u0940", new ColorConstants(ShapeProvider.downAccent), new ColorConstants(ShapeProvider.downTint));
            } else {
                triple = new Triple("\u25cf \u0938\u094d\u0925\u093f\u0930", new ColorConstants(UiPrimitives.color(4286408200L)), new ColorConstants(ShapeProvider.neutralTint));
            }
            // The Triple holds the label text in e, the accent colour in f and the tint in g, and
            // the card content reads them in that form.
            String label = (String) triple.getFirst();
            long colorName = ((ColorConstants) triple.getSecond()).value;
            long tint = ((ColorConstants) triple.getThird()).value;
            CardColorSet cardColors = ThemeDefaults.cardColors(ColorConstants.BASE, composer, 6);
            RoundedShape shape = ShapeFactory.rounded(14.0f);
            UiPrimitives.card(Modifiers.DEFAULT, shape, cardColors, null, null, ComposableLambdas.rememberLambda(-1397423911, new MandiRateCard(rate, tint, label, colorName), composer), composer, 196614, 24);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
