package unnamed;

/**
 * The app's main tabs; MallorcaUiState.tab starts at HOME. Only the constants the code names are listed.
 */
public enum MainTab implements RootScreen {
    HOME,
    TRIPS,
    /** The "now" tab the top bar treats as HOME (ComposeLambdaCase). */
    JETZT
}
