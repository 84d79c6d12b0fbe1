package unnamed;

/** UnsupportedFormat under the name Mp3Extractor2.read's throws clause gives it (the same place in TsExtractor.read's list). */
public class UnsupportedFormatException extends UnsupportedFormat {
    public UnsupportedFormatException(String message) {
        super(message);
    }
}
