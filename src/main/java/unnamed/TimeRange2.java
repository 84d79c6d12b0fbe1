package unnamed;

/**
 * A map session state the presentation step leaves as it is (DispatchingLambda tests for it beside
 * ClosingState), holding the engine handle of its source as the other states do. No file builds one yet.
 */
public final class TimeRange2 implements MapPresenterState {
    public final EngineHandle source;

    public TimeRange2(EngineHandle source) {
        this.source = source;
    }

    @Override
    public EngineHandle getSource() {
        return source;
    }
}
