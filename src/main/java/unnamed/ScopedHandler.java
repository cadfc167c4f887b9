/*
 * HandlerBase bound to a scope that also keeps its StylePreset owner.
 */
package unnamed;

public final class ScopedHandler extends HandlerBase {
   public final ComposableLambda owner;

   public ScopedHandler(HandlerScope scope, ComposableLambda owner) {
      super(scope);
      this.owner = owner;
   }
}
