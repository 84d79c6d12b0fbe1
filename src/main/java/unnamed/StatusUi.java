package unnamed;

/**
 * The route panel's banner for a status: no file names one for any status, so none.
 */
public final class StatusUi {
    private StatusUi() {
    }

    public static Banner bannerFor(RouteStatus status) {
        return null;
    }
}
