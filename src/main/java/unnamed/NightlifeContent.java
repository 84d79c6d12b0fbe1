package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * The nightlife card of the home list (IslandHomeScreen, "nachtleben"; split from SectionContent, another role):
 * it holds the values the screen passes, in their order (values: the island, the context, the navigation, the
 * "more" action and the venue's suspending action). No file gives its body: in its plainest form (HomeCardViews)
 * its title (home_nightlife_title) over each nightlife group of the island, its category then each venue's name and
 * description, a tap on a venue running the venue action with it (handing it to the navigation without one), then
 * the "more" button (home_nightlife_more) running the "more" action.
 */
public final class NightlifeContent implements fl3 {
    public final Object[] values;

    public NightlifeContent(Object value0, Object value1, Object value2, Object value3, Object value4, byte kind) {
        this.values = new Object[]{value0, value1, value2, value3, value4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        String title = HomeCardViews.text(new HomeStringResources((byte) 0).call(), composer);
        String more = HomeCardViews.text(new ComposeStringResources5((byte) 27).call(), composer);
        kotlinx.coroutines.CoroutineScope scope = BackgroundPainter.rememberCoroutineScope(composer);
        HomeCardViews.card(composer, Collections.singletonList(title), null, at -> {
            for (Object group : ((IslandInfo) values[0]).nightlifeGroups) {
                PlainViews.PlainLines(Collections.singletonList(((NightlifeGroup) group).category), null, none, at, 0);
                for (Object item : ((NightlifeGroup) group).venues) {
                    Venue venue = (Venue) item;
                    kotlin.jvm.functions.Function0 tap = values[4] != null ? HomeCardViews.launch(scope, values[4], venue)
                            : HomeCardViews.tap(values[2], venue);
                    PlainViews.PlainLines(Arrays.asList(venue.getName(), venue.subtitle()), tap, none, at, 0);
                }
            }
        }, Collections.singletonList(more), Collections.singletonList(values[3]));
        return kotlin.Unit.INSTANCE;
    }
}
