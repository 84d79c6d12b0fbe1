package unnamed;

/**
 * A photo report answer (ReportResult): no network. Split off OfflineState (the invitation link's
 * states keep that name), as the report screen's mapping names it.
 */
public final class ReportOffline implements ReportResult {
    public static final ReportOffline INSTANCE = new ReportOffline();

    private ReportOffline() {
    }
}
