/*
 * Stand-in for kotlinx.coroutines.channels.BufferOverflow under R8's obfuscated holder name ci:
 * the constants are the real enum's.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ci {
    private ci() {}

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
    public static final BufferOverflow DROP_LATEST = BufferOverflow.DROP_LATEST;
}
