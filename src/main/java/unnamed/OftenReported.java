package unnamed;

/** A photo report answer (ReportResult): The user reported too often. */
public final class OftenReported implements ReportResult {
    public static final OftenReported INSTANCE = new OftenReported();

    private OftenReported() {
    }
}
