package unnamed;

/**
 * The map style; MallorcaUiState.mapStyle starts at SATELLITE.
 */
public enum MapType {
    SATELLITE
}
