package unnamed;

/**
 * Implemented by types that expose their map handle through getSource.
 */
public interface MapPresenterState {
    EngineHandle getSource();
}
