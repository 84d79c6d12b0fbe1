package unnamed;

/**
 * The Jetzt list's first item ("lage": the day plan's situation with the user's context, the footer action, a title and
 * whether the banner shows; ScreenContentBuilder). Split from ScreenContentLambda3, whose constructors serve the
 * listing cards and other screens. No file gives its body: in its plainest form the situation's lines (PlainViews.PlainLines):
 * the title, the context's temperature now and the day plan's sunset (jetzt2_sonne_unter and the time); a tap runs the
 * footer action. Whether the banner shows is kept unread: no file says what banner it is.
 */
public final class SituationItemContent implements fl3, gl3 {
    public final DayPlan data;
    public final UiContext menu;
    public final ResourceProvider footer;
    public final String title;
    public final boolean showBanner;

    public SituationItemContent(DayPlan data, UiContext menu, ResourceProvider footer, String title, boolean showBanner) {
        this.data = data;
        this.menu = menu;
        this.footer = footer;
        this.title = title;
        this.showBanner = showBanner;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(this.title);
        if (this.menu != null) {
            lines.add(this.menu.temperature + "°");
        }
        if (this.data != null) {
            lines.add(ComposeResources.stringResource((StringRes) new StringResources17((byte) 27).invoke(), null, 0) + " "
                    + TimelineScreenKt.formatMinutes(this.data.sunsetMinutes));
        }
        PlainViews.PlainLines(lines,
                this.footer == null ? null : () -> {
                    this.footer.call();
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
