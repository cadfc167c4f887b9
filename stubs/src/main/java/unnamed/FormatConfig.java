/*
 * Stand-in for kotlinx.serialization.json's Json configuration as the name-map check is given it.
 */
package unnamed;

public class FormatConfig {
}
