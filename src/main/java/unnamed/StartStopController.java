/*
 * Controller that owns one pending EventContext and drives its VelocityFlow. start reuses or
 * creates the context and opens its flow, and update forwards parameters to it. stop closes the
 * context but keeps the reference. restart closes it and builds a fresh one only when enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StartStopController extends BaseController {
   public boolean started;
   public Function2 dispatcher;
   public EventContext pending;
   public CoroutineScope scope;

   @Override
   public final void stop() {
      EventContext current = this.pending;
      if (current != null) {
         current.close();
      }

      current = this.pending;
      if (current != null) {
         // stop leaves pending non-null but marks it not ready, so the next start closes it again
         // and builds a replacement.
         current.ready = false;
      }

      this.started = false;
   }

   @Override
   public final void start() {
      EventContext current = this.pending;
      // A context that is no longer ready is closed and replaced
      if (current != null && !current.ready) {
         current.close();
         this.pending = null;
         current = null;
      }

      if (current == null) {
         current = new EventContext(this.scope, false, this.dispatcher, this);
         this.pending = current;
      }

      ((VelocityFlow) current.flow).open(null, false);
      EventContext latest = this.pending;
      if (latest != null) {
         latest.ready = false;
      }

      this.started = true;
   }

   @Override
   public final void update(UpdateParams params) {
      EventContext current = this.pending;
      // Without a pending context the parameters are dropped.
      if (current != null) {
         ((VelocityFlow) current.flow).send(params);
      }

   }

   @Override
   public final void restart(UpdateParams params) {
      EventContext current = this.pending;
      if (current != null) {
         current.close();
      }

      // When the controller is disabled, no new context is created here.
      if (this.enabled) {
         this.pending = new EventContext(this.scope, true, this.dispatcher, this);
      }

      this.started = true;
   }

   public StartStopController(boolean enabled) {
      super(enabled);
   }
}
