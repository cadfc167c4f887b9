/*
 * Stand-in for a text field's text-classifier state: its lock, the pending classification
 * callback and the last classification.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class SelectionRef extends WeakRef {
    public final Object lock = new Object();
    public final ResultBox pending = new ResultBox(null);
    public final State<Object> classificationState = StateFactory.mutableStateOf(null);
}
