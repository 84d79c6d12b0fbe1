package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A card content of the home list (IslandHomeScreen: "mittagessen", "dein-tag", "countdown", "schoen-tipp",
 * "inselgeschichte", "rauf-auf-den-berg", "fakten"): it holds the values the screen passes, in their order
 * (values). No file gives its body: in its plainest form (PlainViews) each kind shows what its values hold:
 * lunch (23) each suggested place's name, a tap handing the place to the navigation; the day plan (24) each entry's
 * start time and chosen target, a tap handing the entry to the plan's click, and an edit button handing the plan to
 * its edit; the countdown (25) the destination, the days to go and the first holiday, a tap running the countdown's
 * click, the holiday line the holiday click; the island story (27) its place and title, a tap handing the story to
 * its click; the mountain tour (0) the route's name, a tap handing the route to its click. The tip (26) and the facts
 * (29) hold no text that a file reads (TipInfo holds no field; no file gives the facts' type): they show nothing.
 */
public final class IslandSectionContent implements fl3 {
    public final byte kind;
    public final Object[] values;

    public IslandSectionContent(Object value0, Object value1, Object value2, Object value3) {
        this(value0, value1, value2, value3, (byte) 0);
    }

    public IslandSectionContent(Object value0, Object value1, Object value2, Object value3, byte kind) {
        this.kind = kind;
        this.values = new Object[]{value0, value1, value2, value3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        switch (kind) {
            case 23: {
                Function1 onNavigate = (Function1) values[3];
                kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
                    for (Object item : (List) values[1]) {
                        Place2 place = (Place2) item;
                        PlainViews.PlainLines(Collections.singletonList(place.name), onNavigate == null ? null : () -> {
                            onNavigate.invoke(place);
                            return kotlin.Unit.INSTANCE;
                        }, none, (androidx.compose.runtime.Composer) columnComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.PlainColumn(none, content, at, 0);
                break;
            }
            case 24: {
                DayPlan plan = (DayPlan) values[1];
                Function1 onClick = (Function1) values[2];
                Function1 onEdit = (Function1) values[3];
                kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
                    for (Object item : plan.entries) {
                        ForecastHour entry = (ForecastHour) item;
                        PlanCandidate chosen = entry.selected();
                        String line = TimelineScreenKt.formatMinutes(entry.startMinutes)
                                + (chosen == null || chosen.target == null ? "" : " " + chosen.target.getName());
                        PlainViews.PlainLines(Collections.singletonList(line), onClick == null ? null : () -> {
                            onClick.invoke(entry);
                            return kotlin.Unit.INSTANCE;
                        }, none, (androidx.compose.runtime.Composer) columnComposer, 0);
                    }
                    if (onEdit != null) {
                        Function0<kotlin.Unit> edit = () -> {
                            onEdit.invoke(plan);
                            return kotlin.Unit.INSTANCE;
                        };
                        PlainViews.PlainTextButtons(Collections.singletonList("\u270E"), Collections.singletonList(edit), none,
                                (androidx.compose.runtime.Composer) columnComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                PlainViews.PlainColumn(none, content, at, 0);
                break;
            }
            case 25: {
                IslandInfo island = (IslandInfo) values[0];
                List<String> lines = new ArrayList<>();
                lines.add(island.countdownDestination);
                lines.add(island.daysUntilTrip == null ? null : String.valueOf(island.daysUntilTrip));
                PlainViews.PlainLines(lines, (Function0) values[2], none, at, 0);
                CountdownFacts facts = island.countdownFacts;
                if (facts != null && facts.ersterFeiertag != null) {
                    PlainViews.PlainLines(Collections.singletonList(facts.ersterFeiertag), (Function0) values[3], none, at, 0);
                }
                break;
            }
            case 27: {
                IslandStory story = (IslandStory) values[0];
                Function1 onClick = (Function1) values[1];
                PlainViews.PlainLines(java.util.Arrays.asList(story.labelFor("de"), textOf(story.titles)),
                        onClick == null ? null : () -> {
                            onClick.invoke(story);
                            return kotlin.Unit.INSTANCE;
                        }, none, at, 0);
                break;
            }
            case 0: {
                HikingRoute route = ((MountainInfo) values[0]).item;
                Function1 onClick = (Function1) values[1];
                PlainViews.PlainLines(Collections.singletonList(route.name), onClick == null ? null : () -> {
                    onClick.invoke(route);
                    return kotlin.Unit.INSTANCE;
                }, none, at, 0);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text keyed by language: the German one, else any (null without one). */
    private static String textOf(Map texts) {
        if (texts == null || texts.isEmpty()) {
            return null;
        }
        Object text = texts.get("de");
        return (String) (text != null ? text : texts.values().iterator().next());
    }
}
