/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation: what an annotation range
 * carries (a span style, paragraph style, string annotation, link...).
 */
package unnamed;

public interface AnnotationItem {
}
