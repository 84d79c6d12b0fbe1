package unnamed;

/**
 * The states of the mobility results pager's tabs (ScreenContent6): the search results' state (firstTab), the fuel
 * stations' (secondTab, a FuelState) and the third tab's (thirdTab). No file reads a member of the first or third.
 */
public final class ResultTabs {
    public final Object firstTab;
    public final FuelState secondTab;
    public final Object thirdTab;

    public ResultTabs(Object firstTab, FuelState secondTab, Object thirdTab) {
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.thirdTab = thirdTab;
    }
}
