package unnamed;

import kotlin.Unit;

/**
 * Base of the trip planner's content lambdas (TripPlannerUiKt): a composable lambda hands on its call with the
 * composer, with a scope or modifier first, or with an item and a modifier first; one class answers every form and
 * shows its content through show (a runtime composer is wrapped by gm3.of). PlainContent is its plainest form.
 */
public abstract class PlannerSlot implements fl3, gl3, hl3 {
    @Override
    public Object invoke(Object composer, Object changed) {
        show(null, null, gm3.of(composer));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        show(first, null, gm3.of(composer));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        show(first, second, gm3.of(composer));
        return Unit.INSTANCE;
    }

    /** Shows the content; first and second are the scope, item or modifier the caller handed on (or null). */
    protected abstract void show(Object first, Object second, UiComposer composer);

    /** Shows text lines in the plainest form (see PlainViews.PlainLines), clicking runs onClick when given. */
    protected static void lines(java.util.List lines, Runnable onClick, Object modifier, UiComposer composer) {
        kotlin.jvm.functions.Function0 click = onClick == null ? null : () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLines(lines, click, modifier instanceof androidx.compose.ui.Modifier
                ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A string resource's text (a StringRes that the string's provider gives) in the device's language. */
    protected static String text(Object resource) {
        return ComposeResources.stringResource((StringRes) resource, null, 0);
    }

    /** Composes a content slot with no arguments. */
    protected static void slot(fl3 content, UiComposer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * The route card's content (RouteBody, RouteWideBody): the question's kind, its text, its options (large text or
     * not) and the footer, in a column that scrolls.
     */
    protected static void routeCard(fl3 iconWithLabel, ItemData route, String language, PlanState planState, long accent,
            boolean isLarge, fl3 footer, UiComposer composer) {
        PlainViews.PlainColumn(UiMisc.verticalScroll(androidx.compose.ui.Modifier.Companion, UiMisc.rememberScroll(composer), false, 14),
                (scope, column, columnChanged) -> {
                    UiComposer inner = gm3.of(column);
                    slot(iconWithLabel, inner);
                    lines(java.util.Collections.singletonList(Localization.pick(language, route.title)), null, null, inner);
                    TripPlannerUiKt.routeOptionGrid(route, language, planState, accent, isLarge, 0, inner, 0, 0x20);
                    slot(footer, inner);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
    }

    /** Calls a one-argument callback with the value. */
    protected static void call(Object callback, Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }
}
