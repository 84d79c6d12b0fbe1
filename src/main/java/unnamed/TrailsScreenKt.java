package unnamed;

/** The trails list (ListSectionContent2 kind 1): no file gives its body, so it shows nothing. */
public final class TrailsScreenKt {
    private TrailsScreenKt() {
    }

    public static void TrailsList(TrailsState trails, UiContext forecastDay, String title, int count, ResultThunk toggleAt, Action1 action,
            ResultThunk toggleAhead, Action1 content, Action1 toggleAction, Modifier2 modifier, Action1 onManage, Composer composer, int changed) {
    }
}
