/*
 * Stand-in for material3's MotionSchemeKeyTokens: the springs components animate with.
 */
package unnamed;

public enum SpringTiming {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
