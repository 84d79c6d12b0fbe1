/*
 * Shows the quiz start's body as a PlainColumn that scrolls vertically, using a scroll state that
 * UiMisc.rememberScroll keeps through the composer. The column's lambda turns its composer
 * argument into a UiComposer with gm3.of and composes into it. It first adds the error as a
 * one-line list, then the content slot.
 */
package unnamed;

/**
 * The quiz start's body below its header (TripPlannerUiKt.weatherCard), in a column that scrolls: the home's label
 * (error) when one is set, then the start's choices (the content).
 */
public final class WeatherBody extends PlannerSlot {
    public final boolean isLargeText;
    public final TextData themeData;
    public final fl3 loading;
    public final Integer progressPct;
    public final String error;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final boolean flag;
    public final fl3 content;

    public WeatherBody(boolean isLargeText, TextData themeData, fl3 loading, Integer progressPct, String error, MutableValue first, MutableValue second, MutableValue third, boolean flag, fl3 content) {
        this.isLargeText = isLargeText;
        this.themeData = themeData;
        this.loading = loading;
        this.progressPct = progressPct;
        this.error = error;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.content = content;
    }

    @Override
    protected void show(Object first, Object second, UiComposer composer) {
        // The outer call takes the runtime Composer behind composer.real and changed flags 0. The
        // scroll modifier wraps Modifier.Companion, so the column has no other modifier.
        PlainViews.PlainColumn(UiMisc.verticalScroll(androidx.compose.ui.Modifier.Companion, UiMisc.rememberScroll(composer), false, 14),
                (scope, column, columnChanged) -> {
                    UiComposer inner = gm3.of(column);
                    // A null error adds nothing, so the content is the column's first child. Any
                    // non-null error, even an empty one, becomes one line above it.
                    if (error != null) {
                        lines(java.util.Collections.singletonList(error), null, null, inner);
                    }
                    // The content is composed through the inner composer, so it sits inside the
                    // column and scrolls with it.
                    slot(content, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
    }
}
