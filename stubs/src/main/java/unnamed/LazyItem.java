/*
 * Stand-in for one item of a lazy layout's interval content (key and content).
 */
package unnamed;

public class LazyItem {
    public final Object key;
    public final Object content;

    public LazyItem(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
