/*
 * Stand-in for the receiver ScreenContentLambda3's case 4 draws (a snackbar's data, shown by
 * ButtonWidget.draw): no screen builds that case, so it carries only a message.
 */
package unnamed;

public interface ScopeKey {
    String getMessage();
}
