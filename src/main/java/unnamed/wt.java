/*
 * A "liquid glass" button's look, the item of ButtonContentRenderer kind 0: c is the colour of
 * its sheen (a packed Color).
 */
package unnamed;

public final class wt {
    public final long c;

    public wt(long c) {
        this.c = c;
    }
}
