package app.random;

import java.util.Random;

/**
 * A source of random numbers; DEFAULT is the app's shared one.
 */
public class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource(new Random());

    public final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }

    // A number from first to last, both included.
    public int nextInt(int first, int last) {
        return first + random.nextInt(last - first + 1);
    }
}
