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
import unnamed.ExploreArea;
import unnamed.MainTab;
import unnamed.MallorcaUiState;
import unnamed.NavigationHelpers;
import unnamed.ResourceStringsDetail;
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
                // The last control that shows the label: a tile of the area above may show the same label.
                list = list(Taps.root(activity));
                SemanticsNode area = null;
                for (int child = list.getChildren().size() - 1; child >= 0 && area == null; child--) {
                    area = clickable(list.getChildren().get(child), ComposeResources.stringResource(TopicLabels.of(category), null, 0));
                }
                assertTrue(size + " " + category, area != null);
                Taps.tap(activity, area);
                frames();
                assertEquals(category, activity.viewModel.category.getValue());
                activity.onBackPressed();
                frames();
                assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
            }
        }
    }

    /**
     * From the launcher start (320x470 dp), each area chip of the explore tab shows the tiles of its area's categories
     * and none of the other areas'; a tile opens its category: the markets page, whose travel filter (✈) switches the
     * travel features.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void anAreaChipShowsItsCategoriesWhoseTilesOpenTheirPages() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        assertTrue(Taps.tap(activity, ComposeResources.stringResource((StringRes) NavigationHelpers.entdeckenLabel.getValue(), null, 0)));
        frames();
        Object[] chips = {ResourceStringsDetail.exploreAreaFirstLabel.getValue(), ResourceStringsDetail.exploreAreaSecondLabel.getValue(),
                ResourceStringsDetail.exploreAreaThirdLabel.getValue()};
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object chip : chips) {
            labels.add(ComposeResources.stringResource((StringRes) chip, null, 0));
        }
        for (ExploreArea area : ExploreArea.values()) {
            assertTrue(area.name(), tapChip(activity, labels, area));
            frames();
            java.util.List<String> shown = new java.util.ArrayList<>();
            texts(list(Taps.root(activity)).getChildren().get(2), shown);
            for (ExploreArea other : ExploreArea.values()) {
                for (TripCategory category : other.categories()) {
                    assertEquals(area + " " + category, other == area, shown.contains(ComposeResources.stringResource(TopicLabels.of(category), null, 0)));
                }
            }
        }
        assertTrue(tapChip(activity, labels, ExploreArea.SECOND));
        frames();
        assertTrue(Taps.tap(activity, ComposeResources.stringResource(TopicLabels.of(TripCategory.MARKETS), null, 0)));
        frames();
        assertEquals(TripCategory.MARKETS, activity.viewModel.category.getValue());
        boolean shown = ((MallorcaUiState) activity.viewModel.uiState.getValue()).reisefunktionenZeigen;
        assertTrue(Taps.tap(activity, "\u2708"));
        frames();
        assertEquals(!shown, ((MallorcaUiState) activity.viewModel.uiState.getValue()).reisefunktionenZeigen);
    }

    /**
     * From the launcher start (411x891 dp), the explore tab shows the catalogue of every topic by group after the quick
     * areas: its controls are the available topics in the catalogue's order, and a tap on each opens its topic: its page where it has one (a rental topic's the rentals page of its vehicle type; the page's back returns to the tab), else no page.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void theCatalogueOpensEveryTopicByItsTile() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        assertTrue(Taps.tap(activity, ComposeResources.stringResource((StringRes) NavigationHelpers.entdeckenLabel.getValue(), null, 0)));
        frames();
        java.util.List<TripCategory> topics = Taps.catalogueTopics();
        for (TripCategory topic : topics) {
            assertTrue(topic.name(), Taps.tapTopic(activity, topic));
            frames();
            assertEquals(topic, activity.viewModel.category.getValue());
            Object detail = ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail;
            Object rentals = unnamed.DetailRoute.rentalsOf(topic);
            assertEquals(topic.name(), rentals != null ? new unnamed.DetailRoute(unnamed.DetailRoute.RENTALS, rentals, null)
                    : unnamed.DetailRoute.panelOf(topic) >= 0 ? new unnamed.DetailRoute(unnamed.DetailRoute.CATEGORY, topic, null) : null, detail);
            if (detail != null) {
                activity.onBackPressed();
                frames();
                assertEquals(topic.name(), null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
            }
        }
    }

    /** Taps the area's chip at its place among the chips that show the same label (the labels' texts need not differ). */
    private static boolean tapChip(MainActivity activity, java.util.List<String> labels, ExploreArea area) {
        String label = labels.get(area.ordinal());
        return Taps.tap(activity, label, java.util.Collections.frequency(labels.subList(0, area.ordinal()), label));
    }

    /** The first clickable node within the node whose texts hold the label. */
    private static SemanticsNode clickable(SemanticsNode node, String label) {
        java.util.List<String> shown = new java.util.ArrayList<>();
        texts(node, shown);
        if (!shown.contains(label)) {
            return null;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, label);
            if (found != null) {
                return found;
            }
        }
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : null;
    }

    private static void texts(SemanticsNode node, java.util.List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (androidx.compose.ui.text.AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            texts(child, texts);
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
