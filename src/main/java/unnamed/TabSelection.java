package unnamed;

/**
 * The navigation bar's current tab (ComposeRenderer kind 8): the state's tab (MallorcaUiState.tab, a Tab). No file
 * gives another rule: the saved tab, the open detail and the flag choose nothing here.
 */
public final class TabSelection {
    private TabSelection() {
    }

    public static Tab currentTab(Tab tab, SavedTab savedTab, Detail detail, boolean flag) {
        return tab;
    }
}
