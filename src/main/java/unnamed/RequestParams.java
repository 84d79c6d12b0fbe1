package unnamed;

/**
 * A named map request (SuspendTask kinds 6 to 8): the name that the route search, the offline
 * region (InviteRepository.offlineRegions) and the typed names (pendingNames) are kept under.
 */
public final class RequestParams {
    public final String name;

    public RequestParams(String name) {
        this.name = name;
    }
}
