package unnamed;

/**
 * A named map request (SuspendTask kinds 6 to 8): the name that the route search, the offline
 * region (InviteRepository.offlineRegions) and the typed names (pendingNames) are kept under.
 * Written under its role's name: other files' RequestParams and ViewState have other roles.
 */
public final class RegionRequest {
    public final String name;

    public RegionRequest(String name) {
        this.name = name;
    }
}
