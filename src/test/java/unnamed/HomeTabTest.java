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
import androidx.compose.ui.unit.DensityKt;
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
        DemoScenario scenario = new DemoScenario();
        MallorcaUiState state = new MallorcaUiState(scenario, FlightsApiRulesKt.flightsApiRules(scenario, null,
                FlightsApiDefaults.INSTANCE.getConfig()), null, null, null, null, false, null, null, null, 4, 0x200000,
                0x2400001, 0x10000000, 0x10000000, 0x80);
        assertEquals(MainTab.HOME, state.tab);
        AnyModifier modifier = ModifierAdapter.of(Modifier.Companion);
        RouteContent route = new RouteContent(null, StateFactories.mutableStateOf(state), null, modifier, modifier, null,
                null, null, null, null, modifier, null, null, null, 0.0F, null, null, null, null, modifier, modifier, null,
                null, null, null, null, false);
        CompositionData[] composition = new CompositionData[1];
        Function2<Composer, Integer, Unit> home = (composer, changed) -> {
            route.invoke(state.tab, composer, 0);
            return Unit.INSTANCE;
        };
        // The context local the host provides (ComposeHostView.withHostLocals): the home tab's intent launcher reads it.
        ProvidedValue<?>[] hostLocals = {gi.b.provides(RuntimeEnvironment.getApplication())};
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            composition[0] = composer.getCompositionData();
            CompositionLocalKt.CompositionLocalProvider(hostLocals, home, composer, 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 800, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        try {
            IslandHomeScreen screen = (IslandHomeScreen) find(composition[0].getCompositionGroups(), IslandHomeScreen.class);
            assertTrue(screen.showLocationHint);
        } finally {
            scene.close();
        }
    }

    private static Object find(Iterable<CompositionGroup> groups, Class<?> type) {
        for (CompositionGroup group : groups) {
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
        return null;
    }
}
