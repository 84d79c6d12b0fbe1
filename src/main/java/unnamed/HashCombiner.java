package unnamed;

/**
 * Helpers of the generated hashCode and toString methods.
 */
public final class HashCombiner {
    private HashCombiner() {
    }
}
