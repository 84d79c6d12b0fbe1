package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The active warning's details on the home screen (StationTiles.StationCard; split from CardContent, a card's content
 * slot): the match, a flag, two actions, the extras, the items, the launcher and a callback. No file gives its body:
 * in its plainest form (HomeCardViews) the matched warning's title, detail and area (its label and distance in
 * metres for a match without a warning), then each item's lines, a tap handing the item to the callback, then the
 * buttons close (schliessen) running the first action and details (meldung_aktion_details) running the second.
 */
public final class StationDetailsContent implements fl3 {
    public final StationMatch match;
    public final boolean flag;
    public final ResourceProvider action;
    public final ResourceProvider action2;
    public final Map extras;
    public final List items;
    public final IntentLauncher launcher;
    public final Function1 callback;

    public StationDetailsContent(StationMatch match, boolean flag, ResourceProvider action, ResourceProvider action2,
            Map extras, List items, IntentLauncher launcher, Function1 callback) {
        this.match = match;
        this.flag = flag;
        this.action = action;
        this.action2 = action2;
        this.extras = extras;
        this.items = items;
        this.launcher = launcher;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SafetyWarning warning = match.entry instanceof CapturedQueryMetadata ? ((CapturedQueryMetadata) match.entry).status : null;
        List<String> lines = warning != null ? Arrays.asList(warning.title, warning.detail, warning.area)
                : Arrays.asList(match.stationLabel, match.matchMeters == null ? null : match.matchMeters + " m");
        HomeCardViews.card(composer, lines, null, at -> {
            for (Object item : items != null ? items : java.util.Collections.emptyList()) {
                PlainViews.PlainLines(DetailPageContent.linesOf(item), HomeCardViews.tap(callback, item),
                        androidx.compose.ui.Modifier.Companion, at, 0);
            }
        }, Arrays.asList(HomeCardViews.android(com.nordanex.mallorcanow.R.string.schliessen, composer),
                HomeCardViews.android(com.nordanex.mallorcanow.R.string.meldung_aktion_details, composer)),
                Arrays.asList(action, action2));
        return kotlin.Unit.INSTANCE;
    }
}
