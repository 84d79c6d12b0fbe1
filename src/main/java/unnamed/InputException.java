package unnamed;

/** ParseFailure under the name TimedEventSink.tryApply's throws clause gives it (the same place in the list TsExtractor.read throws). */
public class InputException extends ParseFailure {
    public InputException(String message) {
        super(-1, message, -1);
    }
}
