/*
 * Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under R8's obfuscated name u: it
 * is the real class (a context element with its key).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class u extends AbstractCoroutineContextElement {
    public u(CoroutineContext.Key<?> key) {
        super(key);
    }
}
