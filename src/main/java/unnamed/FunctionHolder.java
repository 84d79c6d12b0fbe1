package unnamed;

/**
 * A frame callback waiting for the next frame: function gets the frame time and its result (or the
 * failure it throws) resumes holder (IconPainter2 kind 6 runs it).
 */
public final class FunctionHolder {
    public final UnaryFunction function;
    public final ResultSink holder;

    public FunctionHolder(UnaryFunction function, ResultSink holder) {
        this.function = function;
        this.holder = holder;
    }
}
