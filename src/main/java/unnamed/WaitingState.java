/*
 * Serializable value of a required hash and a prozent that defaults to 0 when it is missing from
 * the input.
 */
package unnamed;

@SerializableAnnotation
public final class WaitingState implements ErrorContract {
    public final String hash;
    public final int prozent;

    public WaitingState(int seen, String hash, int prozent) {
        // Value 1 in seen marks hash and value 2 marks prozent; only hash is required.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFields(seen, 1, WartetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.hash = hash;
        if ((seen & 2) == 0) {
            this.prozent = 0;
        } else {
            this.prozent = prozent;
        }
    }

    /**
     * Parameters come as prozent, then hash, the reverse of the field order.
     */
    public WaitingState(int prozent, String hash) {
        this.hash = hash;
        this.prozent = prozent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WaitingState)) return false;
        WaitingState waitingState = (WaitingState) other;
        if (!Equality.objectsEqual(hash, waitingState.hash)) return false;
        return this.prozent == waitingState.prozent;
    }

    @Override
    public final int hashCode() {
        // hash must be non-null; e.g. hash "a" (hash 97) with prozent 5 gives 97 × 31 + 5 = 3012.
        return (Integer.hashCode(this.prozent) + (this.hash.hashCode() * 31));
    }

    @Override
    public final String toString() {
        // The printed label is Wartet, not the class name.
        return BuilderHelper.formatPair("Wartet(hash=", this.prozent, this.hash, ", prozent=", ")");
    }

    public static final Companion Companion = new Companion();
}
