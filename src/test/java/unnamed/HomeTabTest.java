/*
 * Composes the app's route content in an ImageComposeScene under Robolectric and inspects it two
 * ways: by searching the composition's slot data for remembered objects of given classes, and by
 * rendering a card and gathering its semantics texts. remembered builds a RouteContent over a
 * mutable state that holds a MallorcaUiState. It wraps that content in a CompositionLocalProvider
 * carrying the application, captures the composer's CompositionData while composing, and closes
 * the scene after the search. homeScreen narrows this to the IslandHomeScreen. The countdown test
 * then hands that screen a hand-made list scope, which collects the screen's cards by tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.DensityKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The route area's content for the home tab (RouteContent, as RouteScreen builds it) over the view model's first
 * state composes the station card (StationTiles.StationCard), which remembers the home list it builds
 * (IslandHomeScreen) in the composition; the list takes the state's location hint (no permission yet: shown).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Test
    public void homeTabComposesItsStationCard() {
        // One DemoScenario feeds both the state and flightsApiRules, so the rules and the state
        // rest on the same scenario.
        DemoScenario scenario = new DemoScenario();
        MallorcaUiState state = new MallorcaUiState(scenario, FlightsApiRulesKt.flightsApiRules(scenario, null,
                FlightsApiDefaults.INSTANCE.getConfig()), null, null, null, null, false, null, null, null, 4, 0x200000,
                0x2400001, 0x10000000, 0x10000000, 0x80);
        assertEquals(MainTab.HOME, state.tab);
        // Both classes are searched in one composition, so the screen and the flags come from the
        // same pass.
        Object[] remembered = remembered(state, IslandHomeScreen.class, SharedFlags.class);
        IslandHomeScreen screen = (IslandHomeScreen) remembered[0];
        assertTrue(screen.showLocationHint);
        // The cards' effect started their entrance: the shared flags hold its start mark.
        assertTrue(((SharedFlags) remembered[1]).startMark != null);
    }

    /**
     * Composes the route area's content for the state's tab (RouteContent, as RouteScreen builds it, with the context
     * local the host provides: ComposeHostView.withHostLocals; the home tab's intent launcher reads it) and answers
     * the home list it remembers.
     */
    private static IslandHomeScreen homeScreen(MallorcaUiState state) {
        return (IslandHomeScreen) remembered(state, IslandHomeScreen.class)[0];
    }

    /** A value of each type that the route area's content for the state's tab remembers (composed as homeScreen describes). */
    private static Object[] remembered(MallorcaUiState state, Class<?>... types) {
        AnyModifier modifier = ModifierAdapter.of(Modifier.Companion);
        // The state is handed over as a mutable state, so RouteContent reads it as composition
        // state.
        RouteContent route = new RouteContent(null, StateFactories.mutableStateOf(state), null, modifier, modifier, null,
                null, null, null, null, modifier, null, null, null, 0.0F, null, null, null, null, modifier, modifier, null,
                null, null, null, null, false);
        // A one-element array lets the lambda, which runs during composition, pass the
        // CompositionData out, because Java lambdas only capture effectively final variables.
        CompositionData[] composition = new CompositionData[1];
        Function2<Composer, Integer, Unit> home = (composer, changed) -> {
            // route.invoke gets the state's tab, so the content composed belongs to that tab.
            route.invoke(state.tab, composer, 0);
            return Unit.INSTANCE;
        };
        // Providing the application here, around home, puts the local in place for everything
        // route composes.
        ProvidedValue<?>[] hostLocals = {gi.b.provides(RuntimeEnvironment.getApplication())};
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // CompositionData is the tooling view of the slot table, and it is what find walks
            // after composition.
            composition[0] = composer.getCompositionData();
            CompositionLocalKt.CompositionLocalProvider(hostLocals, home, composer, 0);
            return Unit.INSTANCE;
        };
        // ImageComposeScene composes content when it is constructed; the unconfined dispatcher
        // lets coroutines launched by effects start at once on this thread.
        ImageComposeScene scene = new ImageComposeScene(400, 800, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        try {
            Object[] found = new Object[types.length];
            // Each type is searched separately from the root, so found[i] is the first depth-first
            // match for types[i], or null if there is none.
            for (int i = 0; i < types.length; i++) {
                found[i] = find(composition[0].getCompositionGroups(), types[i]);
            }
            return found;
        } finally {
            // The finally block disposes the scene even when the search throws.
            scene.close();
        }
    }

    /**
     * A planned trip's home list shows the countdown card: the destination, the days to go and the first holiday of
     * the countdown facts, as the home state holds them.
     */
    @Test
    public void plannedTripHomeShowsTheCountdownCard() {
        // The int 12 must reach the screen as the text "12", which is what the final assertion
        // looks for next to the two strings.
        IslandInfo home = new IslandInfo(new IntroState(31, false, false), EmptySet.INSTANCE, null, HomeMode.TRIP_PLANNED, true,
                null, null, null, null, 12, new CountdownFacts(null, 0, 1, "Sant Joan", null, null, null, null), "Sóller", null,
                EmptyList.INSTANCE, 0, null, null, null, null, null, EmptyList.INSTANCE, null, null, null, null,
                EmptyList.INSTANCE, 0, EmptyList.INSTANCE, null, null, null, EmptyList.INSTANCE, false, WeatherCase.BEACH,
                EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE, EmptyList.INSTANCE, new SunSeatLayout(), EmptyList.INSTANCE, null, null, false, null, null,
                EmptyList.INSTANCE, null, null, false, null, null, null, null, null, "", null, null, null);
        DemoScenario scenario = new DemoScenario();
        MallorcaUiState state = new MallorcaUiState(scenario, FlightsApiRulesKt.flightsApiRules(scenario, null,
                FlightsApiDefaults.INSTANCE.getConfig()), home, null, null, null, false, null, null, null, 0, 0x200000,
                0x2400001, 0x10000000, 0x10000000, 0x80);
        // The screen comes from the same composition search the first test uses, so it holds
        // whatever the route built from this state.
        IslandHomeScreen screen = homeScreen(state);
        Map<String, CardContent> cards = new HashMap<>();
        // The anonymous scope keeps only addCard calls, keyed by tag; it ignores items, sections
        // and remote cards, so only plain cards can be looked up afterwards.
        screen.invoke(new ComposeLazyListScope() {
            public void addCard(String tag, CardContent content) {
                cards.put(tag, content);
            }

            public void items(List items, DispatchFunction5 key, CardContent content) {
            }

            public void addSection(List items, ContentLambda title, CardContent content) {
            }

            public void addRemoteCard(DispatchFunction5 content) {
            }
        });
        Function2<Composer, Integer, Unit> countdown = (composer, changed) -> {
            // If the screen added no card tagged countdown, cards.get returns null and this line
            // throws before any assertion runs.
            cards.get("countdown").invoke(composer, 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 800, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), countdown);
        List<String> texts = new ArrayList<>();
        try {
            // render(0L) runs composition and layout so that the semantics tree exists before it
            // is read.
            scene.render(0L);
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                collect(owner.getRootSemanticsNode(), texts);
            }
        } finally {
            scene.close();
        }
        // texts.toString() as the message lists every collected text when the check fails;
        // containsAll ignores order and extra texts.
        assertTrue(texts.toString(), texts.containsAll(List.of("Sóller", "12", "Sant Joan")));
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // Only nodes carrying the Text property contribute, and a node can hold several annotated
        // strings, each added separately.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        // Recursion reaches texts nested under layout nodes that carry no text themselves.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    private static Object find(Iterable<CompositionGroup> groups, Class<?> type) {
        for (CompositionGroup group : groups) {
            // A group's data holds its slot values, where remembered objects live; checking them
            // before recursing returns the shallowest match in each branch.
            for (Object value : group.getData()) {
                if (type.isInstance(value)) {
                    return value;
                }
            }
            Object found = find(group.getCompositionGroups(), type);
            if (found != null) {
                return found;
            }
        }
        // null means no group holds an instance, and the callers' casts pass that null on to their
        // field reads.
        return null;
    }
}
