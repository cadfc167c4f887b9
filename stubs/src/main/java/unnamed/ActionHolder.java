/*
 * The holder of ScreenContentLambda2's kind 6 (the shop whose call button it shows).
 */
package unnamed;

public interface ActionHolder {
    String getLabel();
}
