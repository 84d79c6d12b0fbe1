package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;

/**
 * The trip day's map toggle card content (DayDetailContent; split off UiLambda, whose kind 14 is the
 * route card), which the card's surface calls with the composer and flags: in its plainest form (no
 * file gives its body) the day's label as one line, a click opening or closing the day's map
 * (expandedState, which DayDetailContent's map section follows).
 * The map bounds, the item block content and the menu action are kept as given; no file shows how
 * the card uses them.
 */
public final class DayMapToggleContent implements fl3 {
    public final MapBounds bounds;
    public final TripDay day;
    public final MutableState expandedState;
    public final ComposableFunction3 itemBlockContent;
    public final kotlin.jvm.functions.Function1 onMenuAction;

    public DayMapToggleContent(MapBounds bounds, TripDay day, MutableState expandedState,
            ComposableFunction3 itemBlockContent, kotlin.jvm.functions.Function1 onMenuAction) {
        this.bounds = bounds;
        this.day = day;
        this.expandedState = expandedState;
        this.itemBlockContent = itemBlockContent;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainLines(Collections.singletonList(day != null ? day.label : null), toggle,
                androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
