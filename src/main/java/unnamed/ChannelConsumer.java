/*
 * Callback type that receives channel elements one at a time through accept.
 */
package unnamed;

public abstract class ChannelConsumer {
    public abstract void accept(ChannelElement element);
}
