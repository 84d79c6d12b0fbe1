package unnamed;

/**
 * The main tabs under the names MallorcaUiState's readers use. MainTab and Tab are one thing: the view model's only
 * tab selection (selectTab, from the bar's SelectTabAction and the actions' TabDestination) takes a Tab and is the
 * only writer of MallorcaUiState.tab, which the router reads; MainTab's values are among Tab's (TRIPS is the trip
 * tab, Tab.REISE).
 */
public final class MainTab {
    public static final Tab HOME = Tab.HOME;
    public static final Tab TRIPS = Tab.REISE;
    /** The "now" tab the top bar treats as HOME (ComposeLambdaCase). */
    public static final Tab JETZT = Tab.JETZT;

    private MainTab() {
    }
}
