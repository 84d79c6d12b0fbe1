package unnamed;

/** A banner's colours (ARGB): its background and its content. */
public final class BannerColors {
    public final long background;
    public final long content;

    public BannerColors(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
