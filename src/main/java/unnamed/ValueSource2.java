package unnamed;

/**
 * Implemented by types that expose their SourceLifecycle through getSource.
 */
public interface ValueSource2 {
    SourceLifecycle getSource();
}
