package unnamed;

/**
 * Receives the generation a state reports (TargetMatchListener's role; split from ValueSink, which keeps
 * the accessibility-key role).
 */
public interface GenerationSink {
    void accept(ValueSource source, Object generation);
}
