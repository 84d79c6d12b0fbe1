package unnamed;

/**
 * Kotlin's seeded random generator (kotlin.random.Random(seed)): the same seed gives the same sequence.
 */
public final class RandomFactory {
    private RandomFactory() {
    }

    public static SeededRandom seeded(int seed) {
        return new SeededRandom(seed);
    }
}
