/*
 * Contract for a coordinate space: mapping positions to and from root, window, screen and other
 * spaces, and reporting size, bounds within a source space, attachment and parent. Positions and
 * sizes are passed as long values.
 */
package unnamed;

public interface CoordinateSpace {
   boolean isAttached();

   void mapPoints(float[] matrix);

   long mapLocalToTarget(CoordinateSpace target, long position);

   void mapPoints(CoordinateSpace source, float[] matrix);

   SpaceSnapshot boundsIn(CoordinateSpace source, boolean clip);

   long getSize();

   long mapToScreen(long position);

   long mapToRoot(long position);

   long mapToWindow(long position);

   long mapFromWindow(long position);

   CoordinateSpace getParentSpace();

   long mapTargetToLocal(CoordinateSpace source, long position);

   long mapFromScreen(long position);
}
