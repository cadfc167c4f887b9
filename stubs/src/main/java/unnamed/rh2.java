/*
 * Stand-in for the obfuscated holder of kotlin.Unit.INSTANCE (rh2.a).
 */
package unnamed;

import kotlin.Unit;

public final class rh2 {
    private rh2() {}

    public static final Unit a = Unit.INSTANCE;
}
