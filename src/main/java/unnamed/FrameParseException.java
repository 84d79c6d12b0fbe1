package unnamed;

/** ParseFailure under the name Mp3Extractor.read's throws clause gives it (a frame that could not be parsed). */
public class FrameParseException extends ParseFailure {
    public FrameParseException(String message) {
        super(-1, message, -1);
    }
}
