package unnamed;

/** UnsupportedFormat under the name TimedEventSink.tryApply's throws clause gives it (the same place in TsExtractor.read's list). */
public class OutputException extends UnsupportedFormat {
    public OutputException(String message) {
        super(message);
    }
}
