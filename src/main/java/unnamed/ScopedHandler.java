/*
 * HandlerBase bound to a scope that also keeps its StylePreset owner.
 */
package unnamed;

public final class ScopedHandler extends HandlerBase {
   public final StylePreset owner;

   public ScopedHandler(HandlerScope scope, StylePreset owner) {
      super(scope);
      this.owner = owner;
   }
}
