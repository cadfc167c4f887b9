/*
 * Stand-in for a byte-tagged lambda class R8 merged. Variant 4, built from a
 * scope and an exception holder by ExceptionHandlerWrapper, runs when an exception is reported:
 * the stand-in has nothing further to do for it.
 */
package unnamed;

public final class ExceptionReportLambda implements Runnable {
    public final Object scope;
    public final Object holder;
    public final byte variant;

    public ExceptionReportLambda(Object scope, Object holder, byte variant) {
        this.scope = scope;
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public void run() {
    }
}
