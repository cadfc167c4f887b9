/*
 * Performs one deferred state change chosen by kind, with target as the collection or state to
 * change and item as what to apply. Kinds 0 and 2 run CollectionOps.updateWith when isAdding is
 * true and otherwise append through add, returning that boolean. Kind 1 adds or removes an id in a
 * Set held by a MutableState. Any other kind may launch a coroutine on the given scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import com.zenbevex.app.model.DocumentServiceItem;

import java.util.Set;

public final class DeferredStateAction implements Function0 {
    public final byte kind;
    public final boolean isAdding;
    public final Object target;
    public final Object item;

    public DeferredStateAction(boolean isAdding, Object target, Object item, byte kind) {
        this.kind = kind;
        this.isAdding = isAdding;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object itemValue = this.item;
        Object targetValue = this.target;
        boolean adding = this.isAdding;
        boolean result;
        switch (kind) {
            case 0:
                {
                    ObservableList collection = (ObservableList) targetValue;
                    DocumentServiceItem item = (DocumentServiceItem) itemValue;
                    // The Dispatcher tag 7 here and 11 in kind 2 select the update behaviour
                    // applied to the matching entry.
                    result = adding ? CollectionOps.updateWith(collection, new Dispatcher(item, (byte) 7)) : collection.add(item);
                    break;
                }
            case 1:
                {
                    String id = ((SelectionItem) targetValue).id;
                    MutableState selection = (MutableState) itemValue;
                    // The state is given the set returned by SetOps.plus when isAdding is true,
                    // else by SetOps.minus, keyed by the SelectionItem id.
                    selection.setValue(adding ? SetOps.plus((Set) selection.getValue(), id) : SetOps.minus((Set) selection.getValue(), id));
                    return unit;
                }
            case 2:
                {
                    ObservableList collection = (ObservableList) targetValue;
                    ServiceDraft draft = (ServiceDraft) itemValue;
                    if (adding) {
                        result = CollectionOps.updateWith(collection, new Dispatcher(draft, (byte) 11));
                        break;
                    }
                    String name = draft.name;
                    Integer quantity = draft.quantity;
                    // The append path stores a ServiceEntry built from the draft's name and
                    // quantity, not the draft itself; quantity is an Integer and may be null.
                    result = collection.add(new ServiceEntry(name, quantity));
                    break;
                }
            default:
                {
                    ProgressState progress = (ProgressState) targetValue;
                    CoroutineScope scope = (CoroutineScope) itemValue;
                    // Launches only when isAdding is true and the progress state's Closed entry is
                    // true; unboxing throws if that entry is null.
                    if (adding && (Boolean) progress.state.get(OpenState.Closed)) {
                        CoroutineUtils.launch(scope, null, new SuspendAction(progress, null, (byte) 2), 3);
                    }
                    return unit;
                }
        }
        // Kinds 0 and 2 return a boxed Boolean, while kinds 1 and the default return Unit.
        return result;
    }
}
