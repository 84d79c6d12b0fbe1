package unnamed;

/**
 * A link of a dive site (FeedParser.parseSiteDetails): its kind, name, source (attribution), and
 * the optional description and contact. The site's links are sorted by kind (KindComparator 18).
 */
public final class SiteLink {
    public final LinkKind kind;
    public final String name;
    public final LocalizedText attribution;
    public final String description;
    public final String contact;

    public SiteLink(LinkKind kind, String name, LocalizedText attribution, String description, String contact) {
        this.kind = kind;
        this.name = name;
        this.attribution = attribution;
        this.description = description;
        this.contact = contact;
    }

    @Override
    public String toString() {
        return "SiteLink(kind=" + kind + ", name=" + name + ", attribution=" + attribution + ", description=" + description
                + ", contact=" + contact + ")";
    }
}
