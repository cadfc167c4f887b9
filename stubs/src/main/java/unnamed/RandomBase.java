/*
 * Stand-in for kotlin.random.Random as the base of RandomSource (the platform random): it is the
 * real class, so a RandomSource is a kotlin Random. R8 left an int constructor argument, unused.
 */
package unnamed;

import kotlin.random.Random;

public abstract class RandomBase extends Random {
    public RandomBase(int unused) {
        super();
    }
}
