package unnamed;

/**
 * A sequence that can give its first n elements as a sequence of its own (Kotlin's take on sequences
 * that know how to shorten themselves).
 */
public interface TakeableSource {
    IterableSource take(int count);
}
