package unnamed;

/**
 * The sections of the place screen; only COMMUNITY is named by any file (CommunityCount), the others are not known.
 */
public enum PlaceSection {
    COMMUNITY
}
