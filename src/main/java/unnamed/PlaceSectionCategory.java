package unnamed;

/**
 * The places screen's four sections (ListSectionContent2 kind 0; split from PlaceCategory, the search
 * filters), in the order of their titles and links (PlacesStrings/SectionStrings first..fourth):
 * beaches and nature show distances, restaurants price and hours, sights their hours (the names are
 * chosen after what each section shows).
 */
public enum PlaceSectionCategory {
    BEACHES,
    RESTAURANTS,
    NATURE,
    SIGHTS
}
