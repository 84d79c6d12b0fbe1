package unnamed;

/** One drag step's movement: x and y packed as two floats in one long (x high, y low). */
public final class PointerDelta {
    public final long packedOffset;

    public PointerDelta(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
