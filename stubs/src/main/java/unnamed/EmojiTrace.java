/*
 * Stand-in for the trace section id the EmojiCompat initializer reads (androidx.emoji2).
 */
package unnamed;

public final class EmojiTrace {
    private EmojiTrace() {}

    public static final int traceId = 0;
}
