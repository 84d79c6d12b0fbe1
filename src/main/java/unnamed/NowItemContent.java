package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A "now" entry of the home list (IslandHomeScreen's now items, keyed by each item's key; split from ItemContent,
 * another role): it holds the values the screen passes, in their order (values: the moment, the item's click, the
 * event's click and the event's save), and is called with each item. No file gives its body: in its plainest form
 * (PlainViews) an event's entry (AndroidContextWrapper) shows the event's name, venue and time, a tap handing the
 * event to the event's click, and the saved list's button (funktion_merkliste) handing it to the save; any other
 * item shows its lines as a list shows them (DetailPageContent.linesOf), a tap handing the item to the item's click.
 */
public final class NowItemContent implements gl3 {
    private static final Codec SAVE = new Codec(new EntryFactory((byte) 4));

    public final Object[] values;

    public NowItemContent(Object value0, Object value1, Object value2, Object value3, byte kind) {
        this.values = new Object[]{value0, value1, value2, value3};
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        Event2 event = item instanceof AndroidContextWrapper ? ((AndroidContextWrapper) item).event : null;
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) columnComposer;
            if (event != null) {
                List<String> lines = Arrays.asList(event.name != null ? event.name : event.title, event.venue, event.time);
                PlainViews.PlainLines(lines, ListCardContent.handing((Function1) values[2], event), none, at, 0);
                Function0 save = ListCardContent.handing((Function1) values[3], event);
                if (save != null) {
                    String label = StringResources.string((StringRes) SAVE.getValue(), at, 0);
                    PlainViews.PlainTextButtons(Collections.singletonList(label), (List) Collections.singletonList(save), none, at, 0);
                }
            } else {
                PlainViews.PlainLines(DetailPageContent.linesOf(item), ListCardContent.handing((Function1) values[1], item), none, at, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(none, content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
