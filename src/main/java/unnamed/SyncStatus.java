package unnamed;

/**
 * The state of the account sync; MallorcaUiState.abgleich starts at BEREIT. Only the constants the code names are listed
 * (OverviewComponents' status card, the short name r0, also names FERTIG and GESCHEITERT).
 */
public enum SyncStatus {
    BEREIT,
    FERTIG,
    GESCHEITERT
}
