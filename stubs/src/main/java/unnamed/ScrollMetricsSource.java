/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState: what a lazy
 * layout's accessibility semantics read of its scroll state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public interface ScrollMetricsSource {
    int getSize();

    ScrollInfo createInfo();

    Object animateTo(int index, Continuation continuation);

    int getMaxOffset();

    float getCurrentPosition();

    float getPosition();
}
