package unnamed;

/** UnsupportedFormat under the name Mp3Extractor.read's throws clause gives it (input of another format). */
public class FormatMismatchException extends UnsupportedFormat {
    public FormatMismatchException(String message) {
        super(message);
    }
}
