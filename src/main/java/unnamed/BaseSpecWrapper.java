/*
 * Abstract function-reference base that passes its five reference details unchanged to
 * BaseFunctionRef.
 */
package unnamed;

public abstract class BaseSpecWrapper extends BaseFunctionRef {

    public BaseSpecWrapper(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

}
