/*
 * Job that can be cancelled with a cause and exposes its parent.
 */
package unnamed;

public interface ChildJob extends JobController {
   boolean cancelChild(Throwable cause);

   JobController getParent();
}
