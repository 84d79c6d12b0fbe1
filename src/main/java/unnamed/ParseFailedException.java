package unnamed;

/** IllegalStateFailure under the name Mp3Extractor2.read's throws clause gives it (the same place in TsExtractor.read's list). */
public class ParseFailedException extends IllegalStateFailure {
    public ParseFailedException(String message) {
        super(message);
    }
}
