package unnamed;

/**
 * The settings sheet that is open (MallorcaUiState.einstellungsBlatt, compared by reference). No constant is named by the code yet.
 */
public enum SettingsSheet {
    ;
}
