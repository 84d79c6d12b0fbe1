package unnamed;

/**
 * The sections of the detail screen; only COMMUNITY is named by any file (CommunityCount), the others are not known.
 */
public enum DetailSection {
    COMMUNITY
}
