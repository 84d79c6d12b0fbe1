package unnamed;

/** A photo report answer (ReportResult): The user is not signed in. */
public final class NotLoggedIn implements ReportResult {
    public static final NotLoggedIn INSTANCE = new NotLoggedIn();

    private NotLoggedIn() {
    }
}
