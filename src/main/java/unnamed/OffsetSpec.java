package unnamed;

/**
 * An offset in dp (CaseFunction kind 4 subtracts it, in pixels, from the measured bottom edge it stores). No file
 * builds one; written from its one reader.
 */
public final class OffsetSpec {
    public final float offset;

    public OffsetSpec(float offset) {
        this.offset = offset;
    }
}
