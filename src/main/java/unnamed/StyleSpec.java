package unnamed;

/** A style given by one colour, packed as the served Color packs it. */
public final class StyleSpec {
    public final long packedColor;

    public StyleSpec(long packedColor) {
        this.packedColor = packedColor;
    }
}
