/*
 * Drives navigation in Robolectric end to end: one test calls the stay's action directly, and the
 * other taps its way through the Compose screen from a launcher start. Both read the
 * NavigationService intents that the shadow application records. The service is then built and
 * started by hand with the recorded intent, so its position handling and its stop can be fed
 * simulated GPS fixes. The helpers walk the Compose semantics tree: root finds it, lists and
 * scrollList scroll the first list, click and collect tap the innermost clickable node showing a
 * text, and frames and clickWhenShown advance the paused frame clock.
 */
package com.nordanex.mallorcanow.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import com.nordanex.mallorcanow.MainActivity;
import com.nordanex.mallorcanow.StoredStateLoad;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.AccommodationActionHandler;
import unnamed.ComposeHostView;
import unnamed.ComposeResources;
import unnamed.Destination2;
import unnamed.GeoPoint;
import unnamed.InviteRepository;
import unnamed.OnboardingStrings;
import unnamed.StringRes;

/**
 * A stay's "navigate there" (AccommodationActionHandler's start) starts NavigationService with the route's name and
 * its length from the device's position, marks the navigation in the view model, hands the next position on as
 * UPDATE with the metres covered, and ends once the service has stopped; without the location permission no mark
 * stays.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationStartTest {

    @Test
    public void navigateThereStartsTheServiceAndHandsOnPositions() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted up front, because the last part of this test withdraws it to
        // check that nothing stays marked without it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        // The device sits at 39.57, 2.65, and the hotel below lies 0.01 degree further north on
        // the same meridian.
        shadowOf(manager).simulateLocation(fix(39.5700, 2.6500));
        // With the choreographer paused, frames run only when the test advances the looper's
        // clock, so each idleFor of 16 ms below drives one frame.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The view model may not be set right after setup, so up to ten frames are run until it
        // is.
        for (int frame = 0; frame < 10 && activity.viewModel == null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        InviteRepository viewModel = activity.viewModel;
        GeoPoint hotel = new GeoPoint(39.5800, 2.6500);

        new AccommodationActionHandler(viewModel, new Destination2(hotel, "Hotel Sol"), (byte) 1).call();

        Intent start = next(app, NavigationService.AKTION_START);
        assertEquals("Hotel Sol", start.getStringExtra(NavigationService.EXTRA_TITEL));
        int length = start.getIntExtra(NavigationService.EXTRA_MAX, 0);
        // One degree of latitude is about 111.2 km, so 0.01 degree gives roughly 1112 m; the
        // tolerance of 2 m allows for small differences in how the distance is computed.
        assertEquals(1112, length, 2);
        assertEquals("Hotel Sol", viewModel.navigationRoute.getValue());

        // The service is built from the recorded start intent, and its onStartCommand is called
        // directly, because the shadow only records the start.
        NavigationService service = Robolectric.buildService(NavigationService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        // Two seconds of looper time let whatever the service schedules on start run before the
        // next fix is simulated.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // The halfway point: 39.575 is 0.005 degree north of the start, about 556 m, which the
        // UPDATE reports as progress against the unchanged length.
        shadowOf(manager).simulateLocation(fix(39.5750, 2.6500));
        shadowOf(Looper.getMainLooper()).idle();
        Intent update = next(app, NavigationService.AKTION_UPDATE);
        assertEquals(length, update.getIntExtra(NavigationService.EXTRA_MAX, 0));
        assertEquals(556, update.getIntExtra(NavigationService.EXTRA_FORTSCHRITT, 0), 2);

        // AKTION_STOP goes in as a second start command; the position simulated afterwards checks
        // that the stopped service does not bring the mark back.
        service.onStartCommand(new Intent(NavigationService.AKTION_STOP), 0, 2);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        shadowOf(manager).simulateLocation(fix(39.5790, 2.6500));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(viewModel.navigationRoute.getValue());

        // Without the location permission the service does not start, and no mark stays.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        new AccommodationActionHandler(viewModel, new Destination2(hotel, "Hotel Sol"), (byte) 1).call();
        assertNull(viewModel.navigationRoute.getValue());
    }

    /**
     * From the launcher start: the home's activities link, a stored place's page, its way there (whose sheet a back press
     * closes, the page staying) and, on the route's sheet, the start button start NavigationService, whose notification
     * names the place; stopped from its notification (before any position), the view model's mark goes at once and a
     * later position starts the service no more.
     */
    @Test
    public void theRouteSheetsStartButtonStartsTheNavigation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        shadowOf(manager).simulateLocation(fix(39.5700, 2.6500));
        // The place is written straight into the app's database, with its name in the language the
        // app reads, so the home's list can show it.
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(app).sqlDriver;
        db.execute(null, "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES ('o-drac', 'EXPERIENCE', 39.58, 2.65)", null);
        db.execute(null, "INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town)"
                + " VALUES ('o-drac', ?, 'Coves del Drac', 'Manacor', 'Porto Cristo')", statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Lets the first screen compose, then waits for the stored state to load before looking
        // for any text.
        frames();
        StoredStateLoad.await(activity.viewModel);
        // Each time the link is not yet clickable, scrolls the first list one item further; index
        // counts the items scrolled to.
        for (int index = 0; !click(activity, "app_string_resources_more_label"); index++) {
            scrollList(activity, index);
        }
        clickWhenShown(activity, "Coves del Drac");
        // Opens the route's sheet from the place's page.
        clickWhenShown(activity, "\u27A4");
        // Back closes the route's sheet alone, the place's page stays; its way there shows the sheet again.
        String startLabel = ComposeResources.stringResource((StringRes) new OnboardingStrings((byte) 8).call(), null, 0);
        // Route data is present while the sheet is open; startLabel above is resolved the way the
        // screen resolves its start button, so click can match it exactly.
        assertNotNull(activity.viewModel.getRouteData());
        activity.onBackPressed();
        frames();
        Object page = ((unnamed.MallorcaUiState) activity.viewModel.uiState.getValue()).detail;
        // The failure message prints the detail that was found, to show which screen the back
        // press led to.
        assertTrue(String.valueOf(page), page instanceof unnamed.DetailRoute && unnamed.DetailRoute.PLACE.equals(((unnamed.DetailRoute) page).page));
        // Once the sheet is closed, no clickable node shows the start label.
        assertTrue(!click(activity, startLabel));
        clickWhenShown(activity, "\u27A4");
        clickWhenShown(activity, startLabel);

        Intent start = next(app, NavigationService.AKTION_START);
        assertEquals("Coves del Drac", start.getStringExtra(NavigationService.EXTRA_TITEL));
        NavigationService service = Robolectric.buildService(NavigationService.class, start).create().get();
        service.onStartCommand(start, 0, 1);
        // The foreground notification is read from the service's shadow; its title carries the
        // place's name.
        android.app.Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("Coves del Drac", notification.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        assertEquals("Coves del Drac", activity.viewModel.navigationRoute.getValue());

        frames();
        // The notification's first action is fed back to the service as a start command, as a tap
        // on it would deliver it; no frames run before the check below, so the mark has to go
        // within this call.
        service.onStartCommand(shadowOf(notification.actions[0].actionIntent).getSavedIntent(), 0, 2);
        assertNull(activity.viewModel.navigationRoute.getValue());
        // Clears the recorded starts, so the check below sees only a start caused by the later
        // position.
        shadowOf(app).clearStartedServices();
        shadowOf(manager).simulateLocation(fix(39.5750, 2.6500));
        frames();
        assertNull(shadowOf(app).getNextStartedService());
        // Removes the rows inserted at the start of the test.
        db.execute(null, "DELETE FROM place_text WHERE place_id = 'o-drac'", null);
        db.execute(null, "DELETE FROM place WHERE id = 'o-drac'", null);
    }

    /**
     * Builds a GPS fix at the given spot, stamped with the present wall-clock and elapsed-realtime
     * times.
     */
    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }

    /**
     * Runs 120 frames of 16 ms, about 1.9 s of main-looper time, one frame per step while the
     * choreographer is paused.
     */
    private static void frames() {
        for (int frame = 0; frame < 120; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    /**
     * Reads the semantics of the Compose view that is the content view's first child; the unmerged
     * tree keeps each node's own actions and texts apart.
     */
    private static SemanticsNode root(MainActivity activity) {
        return ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getSemanticsOwners().get(0)
                .getUnmergedRootSemanticsNode();
    }

    /** Scrolls the screen's list to the item. */
    private static void scrollList(MainActivity activity, int index) {
        List<SemanticsNode> lists = new ArrayList<>();
        lists(root(activity), lists);
        // Takes the first list found in depth-first order and runs its scroll-to-index action;
        // get(0) throws when the screen shows no list.
        lists.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
        frames();
    }

    /**
     * Collects, depth first and parent before children, each node whose config carries collection
     * info, as lazy lists do.
     */
    private static void lists(SemanticsNode node, List<SemanticsNode> lists) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getCollectionInfo())) {
            lists.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            lists(child, lists);
        }
    }

    /** Runs the frames and the view model's work until the text is shown (at most five seconds), then taps it. */
    private static void clickWhenShown(MainActivity activity, String text) throws InterruptedException {
        // Each round asserts the five-second deadline with the text as the message, advances one
        // frame, and sleeps 10 ms so work on other threads can catch up.
        for (long end = System.currentTimeMillis() + 5000; !click(activity, text); Thread.sleep(10)) {
            assertTrue(text, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        // Runs the frames after the tap, so its result is on screen for the next step.
        frames();
    }

    /** Taps the innermost clickable node that shows the text. */
    private static boolean click(MainActivity activity, String text) {
        return click(root(activity), text);
    }

    /**
     * Children are tried first, so the deepest clickable match wins; a parent is clicked only when
     * none of its descendants could be.
     */
    private static boolean click(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        // The texts come from this node and all its descendants, so a clickable row counts as
        // showing its child's text; the match is exact, not a substring.
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !texts.contains(text)) {
            return false;
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        return true;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // Every config value that is a List is taken as text, which takes in the Text and
        // ContentDescription properties.
        for (Map.Entry<?, ?> entry : node.getConfig()) {
            if (entry.getValue() instanceof List) {
                for (Object text : (List<?>) entry.getValue()) {
                    texts.add(String.valueOf(text));
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    private static Intent next(Application app, String action) {
        // Drains the recorded service starts until one has the action; starts skipped on the way
        // are consumed and gone for later calls.
        for (Intent intent = shadowOf(app).getNextStartedService(); intent != null; intent = shadowOf(app).getNextStartedService()) {
            if (action.equals(intent.getAction())) {
                return intent;
            }
        }
        // Fails the test with the message when no start had the action, so the return after it is
        // not reached.
        assertNotNull("no " + action + " for NavigationService", null);
        return null;
    }
}
