/*
 * Stand-in for kotlin.Result as a boxed value (Result.box-impl, which Java cannot name): value is
 * either the success value or a failure (FailureResult, or the real kotlin.Result.Failure).
 * exceptionOrNull(Object) is Result.exceptionOrNull-impl on an unboxed value.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }

    /** The failure held by an unboxed result value, or null for a success. */
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof ResultBox) {
            return exceptionOrNull(((ResultBox) value).value);
        }
        if (value instanceof FailureResult) {
            return ((FailureResult) value).exception;
        }
        if (value instanceof Result.Failure) {
            return ((Result.Failure) value).exception;
        }
        return null;
    }

    public Throwable exceptionOrNull() {
        return exceptionOrNull(value);
    }

    public boolean isSuccess() {
        return exceptionOrNull(value) == null;
    }

    public boolean isFailure() {
        return exceptionOrNull(value) != null;
    }

    /** The success value, or null for a failure. */
    public Object getOrNull() {
        return isFailure() ? null : value;
    }

    /** The success value; a failure throws its exception. */
    public Object getOrThrow() {
        Throwable failure = exceptionOrNull(value);
        if (failure != null) {
            ResultKt.throwOnFailure(ResultKt.createFailure(failure));
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultBox && java.util.Objects.equals(value, ((ResultBox) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return isFailure() ? "Failure(" + exceptionOrNull(value) + ")" : "Success(" + value + ")";
    }

    // A box also serves as the pending slot of a text classifier's callback (hasValue / setValue).
    private Object pending;

    public boolean hasValue() {
        return pending != null;
    }

    public void setValue(Object value) {
        pending = value;
    }
}
