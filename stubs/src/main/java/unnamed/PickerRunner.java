/*
 * Stand-in for a lazy layout's measure policy.
 */
package unnamed;

public interface PickerRunner {
    Object measure(PickerCallback scope, long constraints);
}
