package unnamed;

/** The status row's kind text (CarPanelComposables.showStatusRow): the string of the car panel tab of that kind. */
public final class TabKindTexts {
    private TabKindTexts() {
    }

    public static StringRes kindText(TabKind kind) {
        return (StringRes) kind.tab().label.getValue();
    }
}
