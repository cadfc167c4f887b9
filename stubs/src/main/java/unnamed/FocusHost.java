/*
 * Stand-in for a holder of a focus node (a FocusRequester-like owner of focusNode).
 */
package unnamed;

public class FocusHost {
    public Object focusNode;
}
