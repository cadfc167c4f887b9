/*
 * Stand-in for kotlinx.serialization.json's JsonNames annotation as read at run time: the alternative names of a property.
 */
package unnamed;

public interface NameAnnotation {
    String[] names();
}
