package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Random source backed by the current thread's ThreadLocalRandom.
 */
public abstract class RandomSource extends RandomBase {

    @Override
    public final int nextBits(int i) {
        // Shifts bind tighter than &, so this returns the top i bits of a random int. For example,
        // i=8 gives a value from 0 to 255. For i=0 the mask -i>>31 is 0, so the result is 0.
        return getRandom().nextInt() >>> 32 - i & -i >> 31;
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public Random getRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        random.getClass();
        return random;
    }

    public RandomSource() {
        super(0);
    }
}
