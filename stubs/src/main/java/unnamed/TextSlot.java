/*
 * Stand-in for a text slot (the text a string callback supplies).
 */
package unnamed;

public interface TextSlot {
    String text();
}
