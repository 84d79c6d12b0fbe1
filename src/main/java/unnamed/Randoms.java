package unnamed;

/** The day planner's name for RandomFactory: seeded hands on to RandomFactory.seeded. */
public final class Randoms {
    private Randoms() {
    }

    public static kotlin.random.Random seeded(int seed) {
        return RandomFactory.seeded(seed);
    }

    /** The default random source, as the trip planner names it. */
    public static final RandomSource DEFAULT = new RandomSource(kotlin.random.Random.Default);
}
