/*
 * Stand-in for the element a channel hands to a ChannelConsumer (a kotlinx.coroutines channel
 * element); it carries its value.
 */
package unnamed;

public class ChannelElement {
    public Object value;

    public ChannelElement(Object value) {
        this.value = value;
    }
}
