/*
 * Stand-in for a scrollable that takes a scroll delta and answers how much it used.
 */
package unnamed;

public interface ScrollConsumer {
    float dispatch(float delta);
}
