/*
 * Base class for a coroutine that is at once its own Job, Continuation and scope. The constructor
 * attaches it to the parent job and puts itself into its context. resumeWith completes the job,
 * and handleState passes the final state to the onCancelled or onSuccess hooks. startWith starts a
 * block in the way picked by the StartMode ordinal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class AbstractCoroutineJob extends JobBase implements Continuation, CoroutineScope {
   public final CoroutineContext context;

   public AbstractCoroutineJob(CoroutineContext parentContext, boolean active) {
      super(active);
      // The parent job is looked up by its key and attached before the context is built. A context
      // without a job passes null.
      this.initParentJob((Job)parentContext.get(Job.Key));
      // Adding this job replaces any job element in the parent context, so children launched in
      // this scope see this coroutine as their parent.
      this.context = parentContext.plus(this);
   }

   @Override
   public final String getDebugString$kotlinx_coroutines_core() {
      return this.getClass().getSimpleName().concat(" was cancelled");
   }

   @Override
   public final void handleOnCancellation(Throwable cause) {
      CoroutineExceptions.handle(this.context, cause);
   }

   @Override
   public String describeState() {
      return super.describeState();
   }

   @Override
   public final void handleState(Object state) {
      if (state instanceof CompletedExceptionally) {
         CompletedExceptionally failure = (CompletedExceptionally)state;
         // The handled flag is read with a volatile load at its field offset, and 1 means the
         // exception has already been handled.
         this.onCancelled(failure.cause, UnsafeAccess.UNSAFE.getIntVolatile(failure, JobSymbols.HANDLED_OFFSET) == 1);
         return;
      }

      this.onSuccess(state);
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }

   public void onCancelled(Throwable cause, boolean handled) {
   }

   public void onSuccess(Object value) {
   }

   @Override
   public final void resumeWith(Object result) {
      Throwable e = ResultBox.exceptionOrNull(result);
      // An exception is wrapped in CompletedExceptionally. WAITING_FOR_CHILDREN means completion
      // waits for child jobs, so afterResume is skipped for now.
      Object state = this.makeCompletingOnce(e != null ? new CompletedExceptionally(e, false) : result);
      if (state == JobSymbols.WAITING_FOR_CHILDREN) {
         return;
      }

      this.afterResume(state);
   }

   public final void startWith(CoroutineStart start, AbstractCoroutineJob receiver, Function2 block) {
      try {
         int ordinal = start.ordinal();
         Unit unit = Unit.INSTANCE;
         // Ordinal 0 resumes through resumeCancellable, 2 resumes the intercepted continuation
         // directly, 3 runs the block inline, and 1 does nothing here. Any other value reaches
         // noMatch.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     WhenBranches.noMatch();
                     return;
                  }

                  // Runs the block right away in the current thread, inside this coroutine's context.
                  Object o;
                  try {
                     CoroutineContext ctx = this.context;
                     // Thread-context elements are installed only for the duration of the block
                     // and restored in finally, even if the block throws.
                     Object state = ThreadContexts.update(ctx, (Object)null);

                     try {
                        if (!(block instanceof BaseContinuationImpl)) {
                           o = ComposeUtils.invokeWithContext(block, receiver, this);
                        } else {
                           o = block.invoke(receiver, this);
                        }
                     } finally {
                        ThreadContexts.restore(ctx, state);
                     }
                  } catch (Throwable e) {
                     // A DispatchFailure is unwrapped to its cause before the coroutine is
                     // completed with that error.
                     this.resumeWith(ComposeUtils.wrapError(e instanceof DispatchFailure ? ((DispatchFailure)e).cause : e));
                     return;
                  }

                  // If the block suspended, its result arrives later through resumeWith.
                  if (o != CoroutineSingletons.COROUTINE_SUSPENDED) {
                     this.resumeWith(o);
                     return;
                  }
               } else {
                  ComposeUtils.intercepted(ComposeUtils.wrapContinuation(receiver, this, block)).resumeWith(unit);
               }
            }

            return;
         }

         try {
            DispatchedResume.resumeCancellable(ComposeUtils.intercepted(ComposeUtils.wrapContinuation(receiver, this, block)), unit);
            return;
         } catch (Throwable e) {
            Throwable it = e;
            if (it instanceof DispatchFailure) {
               it = ((DispatchFailure)it).cause;
            }

            this.resumeWith(ComposeUtils.wrapError(it));
            // On this path a failure both completes the coroutine and is rethrown to the caller.
            throw it;
         }
      } catch (Throwable var10) {
         throw rethrowUnchecked(var10);
      }
   }

   /**
    * The generic cast lets any Throwable be thrown without a checked declaration. The method
    * always throws, and its return type only allows it to be used as "throw
    * rethrowUnchecked(...)".
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
      throw (T)exception;
   }
}
