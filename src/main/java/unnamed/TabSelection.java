package unnamed;

/**
 * The navigation bar's current tab (ComposeRenderer kind 8). No file gives the rule: the navigator's current
 * destination when it is a tab, else HOME (chosen); the saved tab, the callback and the flag choose nothing here.
 */
public final class TabSelection {
    private TabSelection() {
    }

    public static Tab currentTab(RouteNavigator navigator, SavedTab savedTab, Callback callback, boolean flag) {
        Object current = navigator == null ? null : navigator.current.getValue();
        return current instanceof Tab ? (Tab) current : Tab.HOME;
    }
}
