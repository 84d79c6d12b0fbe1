package unnamed;

/**
 * Kotlin's seeded random generator (kotlin.random.Random(seed)) under the name ListLayouts holds
 * it by: every draw hands on to it, so the same seed gives the same sequence.
 */
public final class SeededRandom extends kotlin.random.Random {
    private final kotlin.random.Random random;

    public SeededRandom(int seed) {
        this.random = kotlin.random.RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return this.random.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return this.random.nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return this.random.nextInt(from, until);
    }
}
