/*
 * Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object, e.g. the semaphore's
 * CANCELLED cell value), under the name R8 gave it.
 */
package unnamed;

public class ConnectionStatusSpec {
    public final String symbol;

    public ConnectionStatusSpec(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }

    /** The same symbol built with the byte-tagged constructor R8 merged (kind unused). */
    public ConnectionStatusSpec(String symbol, byte kind) {
        this(symbol);
    }
}
