package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.InviteRepository;
import unnamed.MallorcaUiState;
import unnamed.Tab;
import unnamed.TripCategory;

/**
 * App links open what they name: one parked by LinkEmpfaenger before MainActivity starts (a cold start), and, in the
 * running app, each one LinkEmpfaenger hands to MainActivity.onNewIntent; the main screen opens it through the view
 * model and clears it. A link the parser does not know changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLinkTest {
    @Test
    public void linksOpenTheScreenOrTabTheyName() throws InterruptedException {
        Robolectric.buildActivity(LinkEmpfaenger.class, view("mallorcanow://wetter")).create();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        InviteRepository viewModel = main.get().viewModel;
        waitFor(() -> viewModel.category.getValue() == TripCategory.WEATHER);

        open(main, "mallorcanow://entdecken");
        waitFor(() -> ((MallorcaUiState) viewModel.uiState.getValue()).tab == Tab.ENTDECKEN);
        open(main, "mallorcanow://tauchen");
        waitFor(() -> viewModel.category.getValue() == TripCategory.TAUCHEN);
        open(main, "mallorcanow://suche");
        waitFor(() -> "suche".equals(viewModel.screen.getValue()));

        open(main, "mallorcanow://unbekannt");
        waitFor(() -> true);
        assertNull(viewModel.deepLink.getValue());
        assertSame(Tab.ENTDECKEN, ((MallorcaUiState) viewModel.uiState.getValue()).tab);
        assertEquals(TripCategory.TAUCHEN, viewModel.category.getValue());
        assertEquals("suche", viewModel.screen.getValue());
    }

    private static Intent view(String link) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(link));
    }

    /** LinkEmpfaenger parks the link and starts MainActivity, which gets that intent as a new one. */
    private static void open(ActivityController<MainActivity> main, String link) {
        LinkEmpfaenger receiver = Robolectric.buildActivity(LinkEmpfaenger.class, view(link)).create().get();
        main.newIntent(shadowOf(receiver).getNextStartedActivity());
    }

    /** Runs the main looper (frames and the view model's work) until the condition holds, for at most five seconds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("not reached in time");
    }
}
