/*
 * Renders the label of a cart's send button as 14-size medium text, chosen from three states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class ServiceSummaryText implements Function3 {
    public final Cart cart;
    public final boolean isSending;
    public final int total;

    public ServiceSummaryText(boolean z, Cart cart, int i) {
        this.isSending = z;
        this.cart = cart;
        this.total = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MenuScope menuScope = (MenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            boolean z = this.isSending;
            Cart cart = this.cart;
            // Sending takes priority. Otherwise an empty cart asks for at least one service, and a
            // non-empty one shows count and total. For example, 3 items with total 450 give "📤 3
            // सेवाएं भेजें (कुल ₹450)".
            String str = z ? "आवेदन भेजा जा रहा है..." : cart.isEmpty() ? "कम से कम 1 सेवा चुनें" : "📤 " + cart.getCount() + " सेवाएं भेजें (कुल ₹" + this.total + ")";
            long sp = FontSizes.sp(14);
            ButtonText.Text(str, null, 0L, sp, FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
