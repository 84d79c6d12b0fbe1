package unnamed;

/** Produces a float on demand (LiveValueWrapper); current() is the same value under the callers' other name. */
public interface FloatProducer {
    float a();

    default float current() {
        return a();
    }
}
