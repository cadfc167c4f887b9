/*
 * Adapts an upstream Flow into the ChannelFlow machinery and picks, at collect time, how to reach
 * the collector. When capacity is -3 and the merged context equals the collector's own, collection
 * goes straight upstream. When only the interceptor entry matches, the collector runs in the
 * merged context without a channel. Otherwise ChannelFlow's own collect is used. produce and
 * collectUpstream both end in flow.collect, and every method passes COROUTINE_SUSPENDED through
 * unchanged and maps any other result to Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowCollectorAdapter extends ChannelFlow {
   public final Flow flow;

   public FlowCollectorAdapter(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      super(context, capacity, onBufferOverflow);
      this.flow = flow;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Only a capacity of -3 allows the two shortcuts below; any other value skips them and falls
      // through to super.collect.
      int capacity = this.capacity;
      if (capacity == -3) {
         CoroutineContext collectContext = continuation.getContext();
         Boolean initial = Boolean.FALSE;
         FormPromptLambda copyableCheck = new FormPromptLambda((byte) 29);
         CoroutineContext newContext;
         // The fold with the copyable check decides how the contexts merge: a false result simply
         // adds this.context over the collector's context with plus, while a true one goes through
         // Divider.newCoroutineContext.
         if (!(Boolean) this.context.fold(initial, copyableCheck)) {
            newContext = collectContext.plus(this.context);
         } else {
            newContext = Divider.newCoroutineContext(collectContext, this.context, false);
         }

         // Same context: collect the upstream directly
         if (Equality.areEqual(newContext, collectContext)) {
            Object result = this.collectUpstream(collector, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }

         // Same interceptor: switch context without a channel
         ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
         if (Equality.areEqual(newContext.get(interceptorKey), collectContext.get(interceptorKey))) {
            CoroutineContext currentContext = continuation.getContext();
            FlowCollector target;
            // Collectors of these two types are passed on as they are; any other collector is
            // wrapped in StateSync together with the current context before the block runs.
            if (!(collector instanceof ProducerCollector) && !(collector instanceof ChannelCollector)) {
               target = new StateSync(collector, currentContext);
            } else {
               target = collector;
            }

            CollectLambda block = new CollectLambda(this, null, (byte) 7);
            Object result = AppUiHelpers.withCoroutineContext(newContext, target, ThreadContext.countElements(newContext), block, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
         }
      }

      Object result = super.collect(collector, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final Object produce(ConnectivityRecord scope, Continuation continuation) {
      Object result = this.collectUpstream(new ProducerCollector(scope), continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public Object collectUpstream(FlowCollector collector, Continuation continuation) {
      Object result = this.flow.collect(collector, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final String toString() {
      return this.flow + " -> " + super.toString();
   }
}
