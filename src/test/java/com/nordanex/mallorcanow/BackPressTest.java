package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import unnamed.ComposeResources;
import unnamed.ContributionStep;
import unnamed.InviteRepository;
import unnamed.MallorcaUiState;
import unnamed.NavigationHelpers;
import unnamed.ReviewVideo;
import unnamed.StringRes;
import unnamed.StringResourceCatalog4;
import unnamed.StringResourceProvider26;
import unnamed.Tab;
import unnamed.TripDetailRoute;

/**
 * A back press in the running main activity reaches the content's back handlers: the open detail page takes it and
 * closes, the innermost page or sheet first, as its own back arrow or close does; with nothing open no handler is
 * enabled and the activity handles it as it does by default (it finishes).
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

    /**
     * From the launcher start with a stored trip whose coming day has stops with positions (and placed photos, so the
     * detail offers its review video): the top bar's menu, REISE and the trip's card open the trip's detail with the
     * day's stops; its video button opens the video sheet. Back on the sheet returns to the detail, back on the detail
     * to REISE, and back there finishes the app.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void backLeavesTheReviewVideoAndTheTripDetailForReise() throws Exception {
        String day = LocalDate.now().plusDays(20).toString();
        Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json").toPath(),
                "{\"trips\":[{\"id\":\"t1\",\"title\":\"Herbst in Sóller\",\"startDate\":\"" + day + "\",\"endDate\":\"" + day
                + "\",\"days\":[{\"id\":\"d1\",\"dayNumber\":1,\"date\":\"" + day + "\",\"label\":\"Tag 1\",\"stops\":["
                + "{\"id\":\"s1\",\"placeId\":\"p1\",\"name\":\"Port de Sóller\",\"category\":\"sehenswert\",\"location\":\"Sóller\","
                + "\"position\":{\"latitude\":39.79,\"longitude\":2.69}},{\"id\":\"s2\",\"placeId\":\"p2\",\"name\":\"Cala Tuent\","
                + "\"category\":\"strand\",\"location\":\"Escorca\",\"position\":{\"latitude\":39.83,\"longitude\":2.78}}]}]}],"
                + "\"rueckblickFotos\":{\"t1\":[{\"id\":\"f1\",\"tripId\":\"t1\",\"stopId\":\"s1\",\"dayId\":\"d1\",\"datei\":\"f1.jpg\",\"aufgenommenAm\":\"" + day + "T10:00:00\"}]}}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        StoredStateLoad.until(() -> !state(activity).trips.isEmpty());
        frames();
        assertTrue(Taps.tap(activity, label(activity, "menue_oeffnen")));
        frames();
        assertTrue(Taps.tap(activity, label(NavigationHelpers.reiseLabel.getValue())));
        frames();
        assertTrue(Taps.tap(activity, "Herbst in Sóller"));
        frames();
        assertEquals(new TripDetailRoute("t1"), state(activity).detail);
        assertTrue(shows(Taps.root(activity), "Port de Sóller") && shows(Taps.root(activity), "Cala Tuent"));

        assertTrue(Taps.tap(activity, label(new StringResourceCatalog4((byte) 5).call())));
        frames();
        assertEquals(new ReviewVideo("t1", new TripDetailRoute("t1")), state(activity).detail);
        activity.onBackPressed();
        frames();
        assertEquals(new TripDetailRoute("t1"), state(activity).detail);
        activity.onBackPressed();
        frames();
        assertNull(state(activity).detail);
        assertEquals(Tab.REISE, state(activity).tab);
        assertTrue(shows(Taps.root(activity), "Herbst in Sóller"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * The menu's MEINS, its photos item and their new-photo button open the new-photo sheet, which lies on a sheet over
     * the screen (a tap on the tab bar's place reaches no tab); back closes it, and the app runs on.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void backClosesTheNewPhotoSheet() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        assertTrue(Taps.tap(activity, label(activity, "menue_oeffnen")));
        frames();
        assertTrue(Taps.tap(activity, label(NavigationHelpers.meinsLabel.getValue())));
        frames();
        assertTrue(Taps.tap(activity, label(new StringResourceProvider26((byte) 7).call())));
        frames();
        assertTrue(Taps.tap(activity, label(new StringResourceProvider26((byte) 5).call())));
        frames();
        assertNotNull(activity.viewModel.newPhoto.getValue());
        Tab tab = state(activity).tab;
        assertTrue(Taps.tap(activity, label(NavigationHelpers.entdeckenLabel.getValue())));
        frames();
        assertEquals(tab, state(activity).tab);
        assertNotNull(activity.viewModel.newPhoto.getValue());

        activity.onBackPressed();
        frames();
        assertNull(activity.viewModel.newPhoto.getValue());
        assertNotNull(state(activity).detail);
        assertFalse(activity.isFinishing());
    }

    /**
     * The sheets over the main screen close on a back press, the one on top first, as their close does: the account sheet
     * over the contributions sheet, then the contributions sheet; the account deletion; a path of the contribution choice
     * returns to its paths, then the choice closes; the location-permission prompt. With none open, back finishes the app.
     */
    @Test
    public void backClosesTheSheetOnTopFirst() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        InviteRepository viewModel = activity.viewModel;
        viewModel.meineBeitraegeOeffnen();
        frames();
        viewModel.kontoBlattOeffnen();
        back(activity);
        assertNull(state(activity).kontoBlatt);
        assertTrue(state(activity).meineBeitraegeOffen);
        back(activity);
        assertFalse(state(activity).meineBeitraegeOffen);
        viewModel.kontoLoeschenVorbereiten();
        back(activity);
        assertNull(state(activity).kontoLoeschen);
        viewModel.beitragsWahlOeffnen();
        viewModel.beitragsWahlWeg(ContributionStep.MERKLISTE);
        back(activity);
        assertNull(state(activity).beitragsWahl.route);
        back(activity);
        assertNull(state(activity).beitragsWahl);
        viewModel.standortErlaubnisAnfragen("t1");
        back(activity);
        assertNull(state(activity).standortErlaubnisFuer);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * From the launcher start, the menu opens the settings page; the language choice at the top end opens the app's
     * languages over it (a second tap closes them, a third opens them again). Back closes the languages and leaves the
     * settings, a second back closes the settings.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void backClosesTheLanguageChoicesBeforeTheSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        assertTrue(Taps.tap(activity, label(activity, "menue_oeffnen")));
        frames();
        assertTrue(Taps.tap(activity, label(new unnamed.StringResourceProvider7((byte) 7).call())));
        frames();
        Object settings = new unnamed.DetailRoute(unnamed.DetailRoute.SETTINGS, null, null);
        assertEquals(settings, state(activity).detail);
        String english = unnamed.AppLanguage.EN.label != null ? unnamed.AppLanguage.EN.label : "en";
        for (int tap = 0; tap < 3; tap++) {
            assertTrue(Taps.tap(activity, "geraet"));
            frames();
            assertEquals(tap != 1, shows(Taps.root(activity), english));
        }
        activity.onBackPressed();
        frames();
        assertFalse(shows(Taps.root(activity), english));
        assertEquals(settings, state(activity).detail);
        activity.onBackPressed();
        frames();
        assertNull(state(activity).detail);
        assertFalse(activity.isFinishing());
    }

    /** A back press after the frames that compose what was opened, then the frames that follow it. */
    private static void back(MainActivity activity) {
        frames();
        activity.onBackPressed();
        frames();
    }

    private static String label(Object resource) {
        return ComposeResources.stringResource((StringRes) resource, null, 0);
    }

    private static String label(MainActivity activity, String name) {
        return activity.getString(activity.getResources().getIdentifier(name, "string", activity.getPackageName()));
    }

    private static boolean shows(SemanticsNode node, String text) {
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(shown -> shown.getText().equals(text))
                || node.getChildren().stream().anyMatch(child -> shows(child, text));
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
