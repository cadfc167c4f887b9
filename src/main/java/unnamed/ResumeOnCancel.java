/*
 * Cancel handler that resumes its continuation with Unit whenever it is invoked, whatever the
 * cause, including null. isRemovable always returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class ResumeOnCancel extends CancelHandler {
   public final CancellableContinuation continuation;

   public ResumeOnCancel(CancellableContinuation continuation) {
      this.continuation = continuation;
   }

   @Override
   public final boolean isRemovable() {
      return false;
   }

   @Override
   public final void invoke(Throwable cause) {
      this.continuation.resumeWith(Unit.INSTANCE);
   }
}
