package unnamed;

/** A species seen at a dive site (FeedParser.parseSiteDetails): its image, name and kind. */
public final class Species {
    public final MediaImage image;
    public final String name;
    public final SpeciesKind kind;

    public Species(MediaImage image, String name, SpeciesKind kind) {
        this.image = image;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Species(image=" + image + ", name=" + name + ", kind=" + kind + ")";
    }
}
