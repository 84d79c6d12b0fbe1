package unnamed;

/** A source of random numbers as the trip planner holds it (Randoms.DEFAULT): Kotlin's Random. */
public final class RandomSource {
    public final kotlin.random.Random random;

    public RandomSource(kotlin.random.Random random) {
        this.random = random;
    }
}
