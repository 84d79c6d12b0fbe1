package unnamed;

import java.util.List;

/**
 * A dive site's details (FeedParser.parseSiteDetails): name, source (attribution), gallery (pairs of
 * image and caption), the twelve monthly values (or none), description, notes, features, main
 * image, species and links (sorted by kind).
 */
public final class SiteDetails {
    public final String name;
    public final LocalizedText attribution;
    public final List gallery;
    public final List monthlyValues;
    public final String description;
    public final String notes;
    public final List features;
    public final MediaImage image;
    public final List species;
    public final List links;

    public SiteDetails(String name, LocalizedText attribution, List gallery, List monthlyValues, String description, String notes,
            List features, MediaImage image, List species, List links) {
        this.name = name;
        this.attribution = attribution;
        this.gallery = gallery;
        this.monthlyValues = monthlyValues;
        this.description = description;
        this.notes = notes;
        this.features = features;
        this.image = image;
        this.species = species;
        this.links = links;
    }

    @Override
    public String toString() {
        return "SiteDetails(name=" + name + ", attribution=" + attribution + ", gallery=" + gallery + ", monthlyValues="
                + monthlyValues + ", description=" + description + ", notes=" + notes + ", features=" + features + ", image="
                + image + ", species=" + species + ", links=" + links + ")";
    }
}
