package unnamed;

/**
 * The state of the account sync; MallorcaUiState.abgleich starts at BEREIT. Only the constant the code names is listed.
 */
public enum SyncStatus {
    BEREIT
}
