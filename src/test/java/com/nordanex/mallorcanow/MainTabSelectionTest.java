package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.ComposeResources;
import unnamed.MainTab;
import unnamed.MallorcaUiState;
import unnamed.NavigationHelpers;
import unnamed.SelectTabAction;
import unnamed.StringRes;
import unnamed.Tab;
import unnamed.TopicLabels;
import unnamed.TripCategory;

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

    /**
     * From the launcher start on a small and a large phone (320x470 and 411x891 dp), a tap on the tab bar's explore item
     * shows the explore list: its header card and its area chips' row span the list's width, and a tap at each quick
     * area's place opens its category; a back press returns to the tab.
     */
    @Test
    public void exploreTabClickComposesTheExploreList() {
        for (String size : new String[] {"w320dp-h470dp", "w411dp-h891dp"}) {
            RuntimeEnvironment.setQualifiers(size);
            ShadowChoreographer.setPaused(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            frames();
            assertTrue(size, Taps.tap(activity, ComposeResources.stringResource((StringRes) NavigationHelpers.entdeckenLabel.getValue(), null, 0)));
            frames();
            assertSame(Tab.ENTDECKEN, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tab);
            SemanticsNode list = list(Taps.root(activity));
            float width = list.getBoundsInRoot().getWidth();
            assertEquals(size, width, list.getChildren().get(0).getBoundsInRoot().getWidth(), 0.5F);
            assertEquals(size, width, list.getChildren().stream().filter(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getTestTag()))
                    .findFirst().get().getBoundsInRoot().getWidth(), 0.5F);
            for (TripCategory category : new TripCategory[] {TripCategory.WEATHER, TripCategory.PARKING, TripCategory.TAXI, TripCategory.MOBILITY}) {
                // The quick areas are the list's last item.
                list = list(Taps.root(activity));
                ((kotlin.jvm.functions.Function1) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(3);
                frames();
                assertTrue(size + " " + category, Taps.tap(activity, ComposeResources.stringResource(TopicLabels.of(category), null, 0)));
                frames();
                assertEquals(category, activity.viewModel.category.getValue());
                activity.onBackPressed();
                frames();
                assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
            }
        }
    }

    private static SemanticsNode list(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = list(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void frames() {
        for (int frame = 0; frame < 120; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
