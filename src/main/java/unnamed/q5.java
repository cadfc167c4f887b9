/*
 * The look of an entry of a menu list (ContentLambda kind 0): its accent colour, a packed Color.
 */
package unnamed;

public final class q5 {
    public final long color;

    public q5(long color) {
        this.color = color;
    }
}
