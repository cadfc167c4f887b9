/*
 * Stand-in for a modifier element that holds a text (OrderUiUtils.wrapAsStringModifier).
 */
package unnamed;

public final class StringModifier implements Modifier {
    public final String value;

    public StringModifier(String value) {
        this.value = value;
    }
}
