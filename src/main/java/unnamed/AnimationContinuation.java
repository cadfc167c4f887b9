/*
 * Resume frame for Animatable.animate. It saves the result, sets the sign bit of label so animate
 * can tell a resumption from a fresh call, and calls animate(0.0F, this) again.
 */
package unnamed;

public final class AnimationContinuation extends Continuation2 {
   public Object result;
   public final FloatAnimationRunner animation;
   public int label;

   public AnimationContinuation(FloatAnimationRunner animation, Continuation2 completion) {
      super(completion);
      this.animation = animation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.animation.animate(0.0F, this);
   }
}
