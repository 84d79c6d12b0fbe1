package unnamed;

/**
 * The answer of the photo report call as the report screen tells it apart (MultiModeAction mode 5):
 * AlreadyRatedPhoto, OftenReported, NotLoggedIn, RetryableError; an unknown entry, offline and
 * network errors are the app's shared results.
 */
public interface ReportResult {
}
