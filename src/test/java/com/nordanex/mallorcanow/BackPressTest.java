package com.nordanex.mallorcanow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.MallorcaUiState;

/**
 * A back press in the running main activity reaches the content's back handlers: the open detail page takes it and
 * closes; with no page open no handler is enabled and the activity handles it as it does by default.
 */
@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    @Test
    public void aBackPressClosesTheOpenPage() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        frames();
        activity.viewModel.openWeather();
        frames();
        assertNotNull(state(activity).detail);

        activity.onBackPressed();
        frames();
        assertNull(state(activity).detail);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    private static MallorcaUiState state(MainActivity activity) {
        return (MallorcaUiState) activity.viewModel.uiState.getValue();
    }

    /** The frames of a second. */
    private static void frames() {
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
