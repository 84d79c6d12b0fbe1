package unnamed;

/** A photo report answer (ReportResult): The photo was already rated by this user. */
public final class AlreadyRatedPhoto implements ReportResult {
    public static final AlreadyRatedPhoto INSTANCE = new AlreadyRatedPhoto();

    private AlreadyRatedPhoto() {
    }
}
