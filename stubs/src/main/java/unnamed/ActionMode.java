/*
 * The shop-call action of ScreenContentLambda2's kind 6 (what the call button runs).
 */
package unnamed;

public interface ActionMode {
    void execute();
}
