package unnamed;

/** The colours of a dial drawing (MultiTaskLambda kind 26): the disc, hand and centre dot in primaryColor, the ring in accentColor. */
public final class ColorSpec {
    public final long primaryColor;
    public final long accentColor;

    public ColorSpec(long primaryColor, long accentColor) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
    }
}
