/*
 * Stand-in for a holder that R8 filled with unrelated library functions (string-builder and hash
 * steps outlined from data classes' toString/hashCode, runtime helpers); only the members callers
 * use. Each member says what it is.
 */
package unnamed;

public final class StringFormatter {
    private StringFormatter() {}

    /** sb.append(value).append(suffix).toString() (a data class's toString tail). */
    public static String build(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** The same toString tail. */
    public static String appendAndClose(StringBuilder sb, float value, char suffix) {
        return build(sb, value, suffix);
    }

    /** A data class's hash step: (acc + value.hashCode()) * mult. */
    public static int combineHash(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    /** InlineClassHelper's throwIllegalStateException: the exception to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** String template "$a$b$c$d$e..." begun: a builder holding the five parts, for more appends. */
    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** String template "$a$b". */
    public static String suffix(String a, String b) {
        return a + b;
    }

    /** String template begun: a builder holding the five parts, for more appends. */
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return concat(a, b, c, d, e);
    }

    /** Appends the four parts in order and answers the builder. */
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** Appends the two last parts of a template and answers the whole text. */
    public static String appendDetails(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The composite-key-hash step of a layout node's emission: Updater.set of the hash, then apply. */
    public static void updateKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier,
            NodeAction action) {
        FontSizes.set(setter, composer, keyHash);
        FontSizes.apply(applier, action);
    }

    /** The same key-hash step under another name (see updateKeyHash). */
    public static void applyKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier,
            NodeAction action) {
        updateKeyHash(keyHash, composer, setter, applier, action);
    }

    /** The same key-hash step under another name (see updateKeyHash). */
    public static void syncNode(int keyHash, Composer composer, NodeSetter setter, Composer applier,
            NodeAction action) {
        updateKeyHash(keyHash, composer, setter, applier, action);
    }

    /** The same key-hash step under another name (see updateKeyHash). */
    public static void rememberLayout(int keyHash, Composer composer, NodeSetter setter, Composer applier,
            NodeAction action) {
        updateKeyHash(keyHash, composer, setter, applier, action);
    }

    /** A three-part string template: prefix + value + suffix. */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A three-part string template: prefix + value + suffix. */
    public static String format(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** A string template's builder start: new StringBuilder(a).append(i).append(b). */
    public static StringBuilder build(String a, int i, String b) {
        return new StringBuilder(a).append(i).append(b);
    }

    /** a + b (a string template of two parts). */
    public static String concat(String a, String b) {
        return a + b;
    }

    /**
     * The key-hash step of a layout node's emission: Updater.set(SetCompositeKeyHash, hash) and
     * the apply step, on the node being emitted.
     */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer target, NodeAction action) {
        FontSizes.set(setter, composer, keyHash);
        FontSizes.apply(target, action);
    }

    public static String joinParts(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    public static String prefix(String a, String b) {
        return a + b;
    }

    /** The same key-hash step under another name (see updateKeyHash). */
    public static void reconcile(int keyHash, Composer composer, NodeSetter setter, Composer applier, NodeAction action) {
        updateKeyHash(keyHash, composer, setter, applier, action);
    }

    /** The same key-hash step under another name (see updateKeyHash). */
    public static void initNode(int keyHash, Composer composer, NodeSetter setter, Composer applier, NodeAction action) {
        updateKeyHash(keyHash, composer, setter, applier, action);
    }

    /** The key-hash step of a layout node's emission under another name (see updateKeyHash). */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer applier,
            NodeAction action) {
        updateKeyHash(keyHash, composer, setter, applier, action);
    }

    /** a + i + b, as string templates compile. */
    public static String concatWithInt(String a, int i, String b) {
        return a + i + b;
    }
}
