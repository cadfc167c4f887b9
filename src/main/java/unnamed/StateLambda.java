/*
 * Small lambdas that act on one captured state holder, merged into one class and chosen by the
 * variant byte (as R8 merges the app's lambdas). The no-argument variants are click and dismiss
 * actions and value readers: 15 opens the area picker (the area row's button), 25 opens the state
 * picker dialog, 26, 27 and 28 close the district, block and state dialogs, and 16 reads the
 * current value of the held state (the item provider of a lazy layout). Two-argument variants: 1
 * runs a dialog's latest content, 4 is the fold step of materializing a modifier. Other screens add
 * their own variants to the one-argument and two-argument forms.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateLambda implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final byte variant;
    public final Object state;

    public StateLambda(Object state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The arity of this variant's body, which Kotlin checks before a cast to a function type:
     * variants 1 and 4 take two arguments, variant 15 over an app state (the mandi list) one,
     * the others none.
     */
    @Override
    public int getArity() {
        if (this.variant == 1 || this.variant == 4) {
            return 2;
        }
        return this.variant == 15 && this.state instanceof com.zenbevex.app.model.AppState ? 1 : 0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 15:
            case 25:
                // Opening a picker: the dialog shows while the flag is true.
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
            case 27:
            case 28:
                // Dismissing a picker dialog clears its flag.
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                return ((State) this.state).getValue();
            default:
                throw new UnsupportedOperationException("StateLambda variant " + this.variant + " takes arguments");
        }
    }

    @Override
    public final Object invoke(Object value) {
        if (this.variant == 15) {
            // The mandi rates tab's list (OrderUiUtils.renderConnectionHeader): one row per rate
            // of the held app state, in the tab's LazyColumn (value: its ListItems).
            java.util.List rates = ((com.zenbevex.app.model.AppState) this.state).getMandiRates();
            ((ListItems) value).items(rates.size(), null, null, new MandiRateListItem(rates));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("StateLambda variant " + this.variant + " takes no single argument");
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 1:
                // A dialog's body (AppUiHelpers.hostComposeView): runs the latest content the
                // held state (rememberUpdatedState) has, with (composer, changed).
                LayoutNodes.runContent(((State) this.state).getValue(), null, (Composer) first);
                return Unit.INSTANCE;
            case 4: {
                // The fold step of materializing a modifier (AppUiHelpers.applyOnceIfMissing),
                // with the composer held: a composed element is replaced by what its factory
                // makes, any other element is kept.
                Modifier acc = (Modifier) first;
                Modifier element = (Modifier) second;
                Modifier made = element instanceof ComposedElement
                        ? ((ComposedElement) element).materialize((Composer) this.state) : element;
                return acc.then(made);
            }
            default:
                throw new UnsupportedOperationException("StateLambda variant " + this.variant + " takes no two arguments");
        }
    }
}
