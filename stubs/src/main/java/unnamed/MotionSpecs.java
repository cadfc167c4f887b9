/*
 * Stand-in for material3's MotionSchemeKt.value(token): the spec of a motion token.
 */
package unnamed;

public final class MotionSpecs {
    private MotionSpecs() {}

    public static MotionSpec resolve(SpringTiming timing, Composer composer) {
        return new MotionSpec(timing);
    }
}
