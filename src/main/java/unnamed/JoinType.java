package unnamed;

/** A line layer's line join; each constant carries the lowercase wire name that wireValue returns. */
public enum JoinType implements WireValueSource {
    Bevel(new ModeKey("bevel")),
    Round(new ModeKey("round")),
    Miter(new ModeKey("miter"));

    public final ModeKey value;

    JoinType(ModeKey value) {
        this.value = value;
    }

    @Override
    public ModeKey wireValue() {
        return this.value;
    }
}
