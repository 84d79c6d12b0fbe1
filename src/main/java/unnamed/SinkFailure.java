package unnamed;

/** IllegalStateFailure under the name TimedEventSink.tryApply's throws clause gives it (the same place in TsExtractor.read's list). */
public class SinkFailure extends IllegalStateFailure {
    public SinkFailure(String message) {
        super(message);
    }
}
