/*
 * Drives the main activity's applyThemeOrLocale with theme links, then checks the view model's
 * theme mode and the window's status bar appearance. Frames are advanced by hand so that each
 * link's recomposition and window update land before the assertions.
 */
package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.view.WindowInsetsController;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.MallorcaUiState;
import unnamed.ThemeLink;
import unnamed.ThemeMode;

/**
 * A theme link reaches the composed theme: "dunkel" makes the main screen dark (light status bar icons), "hell" light
 * (dark icons); an unknown value keeps the mode.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeLinkTest {
    @Test
    public void themeLinkSwitchesTheComposedTheme() {
        // With the choreographer paused, frames run only when frames() idles the main looper.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        activity.applyThemeOrLocale(new ThemeLink("dunkel"), activity.viewModel);
        frames();
        assertEquals(ThemeMode.DARK, ((MallorcaUiState) activity.viewModel.uiState.getValue()).darstellung.themeMode);
        // Zero means the light-status-bar bit is cleared, so a dark theme gets light icons.
        assertEquals(0, lightStatusBar(activity));
        activity.applyThemeOrLocale(new ThemeLink("hell"), activity.viewModel);
        frames();
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, lightStatusBar(activity));
        // "pink" is no known value, so the mode stays LIGHT from the previous "hell" link.
        activity.applyThemeOrLocale(new ThemeLink("pink"), activity.viewModel);
        frames();
        assertEquals(ThemeMode.LIGHT, ((MallorcaUiState) activity.viewModel.uiState.getValue()).darstellung.themeMode);
    }

    private static int lightStatusBar(MainActivity activity) {
        // Masks out every other appearance bit, leaving either 0 or the flag itself.
        return activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
    }

    private static void frames() {
        // Thirty 16 ms steps advance about 480 ms of main-looper time.
        for (int frame = 0; frame < 30; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
