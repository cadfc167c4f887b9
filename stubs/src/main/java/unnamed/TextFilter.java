/*
 * Stand-in for a text transformation (VisualTransformation) whose offset mapping
 * OrderUiUtils.buildTextLayout checks; the identity mapping here.
 */
package unnamed;

public interface TextFilter {
}
