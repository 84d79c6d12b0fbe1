package com.nordanex.mallorcanow;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.compose.runtime.Composer;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.AnyModifier;
import unnamed.ListLambda;
import unnamed.MainTab;
import unnamed.MallorcaUiState;
import unnamed.ModifierAdapter;
import unnamed.RouteContent;
import unnamed.SelectTabAction;
import unnamed.StateFactories;
import unnamed.Tab;

/**
 * A tab bar item's click (SelectTabAction, as the bar ComposeRenderer kind 8 builds it) selects the tab in the main
 * activity's view model: the state's tab, which the route area (RouteScreen) shows, changes from HOME to it; the route
 * area's content (RouteContent, as RouteScreen builds it) then composes that tab's screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabSelectionTest {
    @Test
    public void tabClickSelectsTheStatesTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertSame(MainTab.HOME, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tab);
        new SelectTabAction(activity.viewModel, Tab.JETZT, (byte) 9).invoke();
        assertSame(Tab.JETZT, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tab);
    }

    @Test
    public void exploreTabClickComposesTheExploreList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new SelectTabAction(activity.viewModel, Tab.ENTDECKEN, (byte) 9).invoke();
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        AnyModifier modifier = ModifierAdapter.of(Modifier.Companion);
        RouteContent route = new RouteContent(activity.viewModel, StateFactories.mutableStateOf(state), null, modifier, modifier,
                null, null, null, null, null, modifier, null, null, null, 0.0F, null, null, null, null, modifier, modifier, null,
                null, null, null, null, false);
        CompositionData[] composition = new CompositionData[1];
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            composition[0] = composer.getCompositionData();
            route.invoke(state.tab, composer, 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 800, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        try {
            // The explore list (ExploreContent.drawCategoryTabs) remembers its first saved tab's producer.
            assertNotNull(find(composition[0].getCompositionGroups(), ListLambda.class));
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
