/*
 * Stand-in for a lazy layout's state holder: holder.current is the state its item provider is read from.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public class ItemLayoutOwner {
    public final Holder holder = new Holder();

    public static final class Holder {
        public final MutableState<Object> current = StateFactory.mutableStateOf(null);
    }
}
