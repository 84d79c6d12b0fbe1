package unnamed;

/** ParseFailure under the name Mp3Extractor2.read's throws clause gives it (the same place in the same list as TsExtractor.read's). */
public class ParserException extends ParseFailure {
    public ParserException(String message) {
        super(-1, message, -1);
    }
}
