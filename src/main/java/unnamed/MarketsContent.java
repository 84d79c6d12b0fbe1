package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A card content of the home list (IslandHomeScreen: "maerkte-termine"): it holds the values the screen passes, in
 * their order (values: the timeline, the entry's tap and save actions, the holiday's tap, the "more" action and the
 * island). No file gives its body: in its plainest form (PlainViews) the card's title (home_termine_titel), then the
 * timeline's featured entry and the others, each as its date and name (a venue's, a market's, a holiday's label), a
 * tap on a venue or market handing its calendar entry to the tap action, on a holiday running the holiday's tap,
 * then the "more" link (AppStringResources.moreLabel) running the "more" action.
 */
public final class MarketsContent implements fl3 {
    public final Object[] values;

    public MarketsContent(Object value0, Object value1, Object value2, Object value3, Object value4, Object value5, byte kind) {
        this.values = new Object[]{value0, value1, value2, value3, value4, value5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        TimelineSelection timeline = (TimelineSelection) values[0];
        Function1 onEventClick = (Function1) values[1];
        Function0 onHolidayClick = (Function0) values[3];
        List<HomeTimelineItem> items = new ArrayList<>();
        if (timeline != null && timeline.featured != null) {
            items.add(timeline.featured);
        }
        if (timeline != null && timeline.others != null) {
            items.addAll(timeline.others);
        }
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) columnComposer;
            String title = StringResources.string((StringRes) SlotTable.QUATERNARY_10.getValue(), at, 0);
            PlainViews.PlainLines(Collections.singletonList(title), null, none, at, 0);
            for (HomeTimelineItem item : items) {
                Object entry = item instanceof VenueItem ? ((VenueItem) item).entry
                        : item instanceof MarketTimelineItem ? ((MarketTimelineItem) item).entry : null;
                String name = item instanceof VenueItem ? (((VenueItem) item).entry.venue != null ? ((VenueItem) item).entry.venue.name : null)
                        : item instanceof MarketTimelineItem ? ((MarketTimelineItem) item).entry.name
                        : item instanceof HolidayItem ? ((HolidayItem) item).label : null;
                Function0 tap = entry != null && onEventClick != null ? () -> {
                    onEventClick.invoke(entry);
                    return kotlin.Unit.INSTANCE;
                } : item instanceof HolidayItem ? onHolidayClick : null;
                PlainViews.PlainLines(Arrays.asList(item.date(), name), tap, none, at, 0);
            }
            String more = StringResources.string((StringRes) AppStringResources.moreLabel.getValue(), at, 0);
            PlainViews.PlainLines(Collections.singletonList(more), (Function0) values[4], none, at, 0);
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(none, content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
