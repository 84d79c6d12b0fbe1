package unnamed;

/**
 * A tab of the start screen's navigation. The bar shows HOME, ENTDECKEN and JETZT in that order
 * (ComposeRenderer); REISE and MEINS are the trip and "my" tabs TabLink names. It is the state's tab too
 * (MallorcaUiState.tab, under the name MainTab), a root screen of the router.
 */
public enum Tab implements RootScreen {
    HOME,
    ENTDECKEN,
    JETZT,
    REISE,
    MEINS
}
