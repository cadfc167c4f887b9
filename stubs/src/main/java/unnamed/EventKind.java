/*
 * Stand-in for the kind of an analytics event, looked up from its integer code.
 */
package unnamed;

public enum EventKind {
    UNKNOWN, INFO, ACTION, ERROR;

    public static EventKind fromCode(int code) {
        EventKind[] values = values();
        return code >= 0 && code < values.length ? values[code] : UNKNOWN;
    }
}
