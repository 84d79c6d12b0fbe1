package unnamed;

/**
 * Implemented by types that expose their map handle through getSource.
 */
public interface ValueSource2 {
    EngineHandle getSource();
}
