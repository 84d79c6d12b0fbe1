package unnamed;

/**
 * The Jetzt list's first item ("lage": the day plan's situation with the user's context, the footer action, a title and
 * whether the banner shows; ScreenContentBuilder). Split from ScreenContentLambda3, whose constructors serve the
 * listing cards and other screens. No file gives its body: in its plainest form the title as one
 * line, which runs the footer action when tapped.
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
        PlainViews.PlainLines(java.util.Collections.singletonList(this.title),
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
