package unnamed;

/** The day planner's name for RandomFactory: seeded hands on to RandomFactory.seeded. */
public final class Randoms {
    private Randoms() {
    }

    public static kotlin.random.Random seeded(int seed) {
        return RandomFactory.seeded(seed);
    }
}
