package unnamed;

/**
 * A photo report answer (ReportResult): the network call failed. Split off NetworkError (the
 * sources' failure, an exception), as the report screen's mapping tells the two apart.
 */
public final class ReportNetworkError implements ReportResult {
    public final String detail;

    public ReportNetworkError(String detail) {
        this.detail = detail;
    }
}
