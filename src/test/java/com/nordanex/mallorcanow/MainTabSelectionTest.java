package com.nordanex.mallorcanow;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.MainTab;
import unnamed.MallorcaUiState;
import unnamed.SelectTabAction;
import unnamed.Tab;

/**
 * A tab bar item's click (SelectTabAction, as the bar ComposeRenderer kind 8 builds it) selects the tab in the main
 * activity's view model: the state's tab, which the route area (RouteScreen) shows, changes from HOME to it.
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
}
