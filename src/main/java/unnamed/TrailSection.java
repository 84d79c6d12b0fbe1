package unnamed;

/**
 * The sections of the trail screen; only COMMUNITY is named by any file (CommunityCount), the others are not known.
 */
public enum TrailSection {
    COMMUNITY
}
