/*
 * Stand-in for the companion of androidx.window's bounds calculator: the tag of its log warnings.
 */
package unnamed;

public final class LogTags {
    public static final String tag = "WindowMetricsCalculatorCompat";
}
