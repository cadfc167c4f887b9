/*
 * Stand-in for the parameters ConfigurationHolder's base is built from (LayoutBase); the first
 * commit reads none of them.
 */
package unnamed;

public class LayoutParams {
}
