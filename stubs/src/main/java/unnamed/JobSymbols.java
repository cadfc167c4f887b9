/*
 * Stand-in for kotlinx.coroutines.JobSupport's internal symbols: WAITING_FOR_CHILDREN is the real
 * COMPLETING_WAITING_CHILDREN marker, and HANDLED_OFFSET the field offset of CompletedExceptionally's
 * handled flag (read through Unsafe).
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class JobSymbols {
    private JobSymbols() {}

    public static final Object WAITING_FOR_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static final long HANDLED_OFFSET = UnsafeHolder.offsetOf(CompletedExceptionally.class, "_handled$volatile");
}
