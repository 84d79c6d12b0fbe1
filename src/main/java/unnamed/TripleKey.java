/*
 * Mutable holder of three boxed, nullable values that compares and hashes through a list built
 * from them.
 */
package unnamed;

public final class TripleKey {
    public Boolean flag;
    public Double weight;
    public Double score;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TripleKey) {
            // Both sides go through the same helper, so two keys are equal exactly when those
            // results are equal.
            return AttachmentKt.asListOrEmpty(flag, weight, score).equals(
                    AttachmentKt.asListOrEmpty(((TripleKey)other).flag, ((TripleKey)other).weight, ((TripleKey)other).score));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return AttachmentKt.asListOrEmpty(flag, weight, score).hashCode();
    }
}
