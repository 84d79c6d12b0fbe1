package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The day's event list in its plainest form: the day's label, then one text button per event (its
 * title); a click hands the event's id (Event.id) to onOpen (InviteRepository.openEvent).
 */
public final class EventListUi {
    private EventListUi() {
    }

    public static void EventList(List events, String dayLabel, int minuteOfDay, rk3 onOpen, sy6 modifier, List extra,
            gm3 composer, int changed) {
        List<String> titles = new ArrayList<>();
        List<kotlin.jvm.functions.Function0<kotlin.Unit>> clicks = new ArrayList<>();
        androidx.compose.ui.Modifier shown = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        PlainViews.PlainLines(java.util.Collections.singletonList(dayLabel), null, shown, composer, 0);
        if (events != null) {
            for (Object element : events) {
                Event event = (Event) element;
                titles.add(event.title);
                clicks.add(() -> {
                    onOpen.invoke(event.id);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        PlainViews.PlainTextButtons(titles, clicks, shown, composer, 0);
    }
}
