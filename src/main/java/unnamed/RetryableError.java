package unnamed;

/** A photo report answer (ReportResult): the call failed and may be tried again. */
public final class RetryableError implements ReportResult {
    public final String message;

    public RetryableError(String message) {
        this.message = message;
    }
}
