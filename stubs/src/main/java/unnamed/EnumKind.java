/*
 * Stand-in for kotlinx.serialization's SerialKind values that the JSON name-map check compares with.
 */
package unnamed;

public enum EnumKind {
    ENUM,
    CLASS
}
