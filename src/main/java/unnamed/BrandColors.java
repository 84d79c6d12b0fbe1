package unnamed;

/** A brand's status chip colours: the active chip's background and the inactive chip's accent (packed colours). */
public final class BrandColors {
    public final long activeBackground;
    public final long inactiveAccent;

    public BrandColors(long activeBackground, long inactiveAccent) {
        this.activeBackground = activeBackground;
        this.inactiveAccent = inactiveAccent;
    }
}
