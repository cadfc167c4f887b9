/*
 * Stand-in for androidx.compose.ui.graphics.Shape: the outline a surface, clip or border takes.
 * Nothing is drawn here; a shape only says what it is (see RoundedShape, ShapeFactory.RECTANGLE).
 */
package unnamed;

public interface Shape {
}
