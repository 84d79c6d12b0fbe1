package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.os.Looper;
import android.provider.Settings;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.AppLanguage;
import unnamed.ComposeResources;
import unnamed.EndState;
import unnamed.FinishState;
import unnamed.GeoPoint;
import unnamed.Interest;
import unnamed.InterestLevel;
import unnamed.IntroStep;
import unnamed.IslandRole;
import unnamed.MallorcaUiState;
import unnamed.NumberedState;
import unnamed.OnboardingPage;
import unnamed.OnboardingStringSource;
import unnamed.OnboardingStrings2;
import unnamed.ResultState;
import unnamed.RoleSelectState;
import unnamed.StringRes;
import unnamed.StringResourceProvider27;
import unnamed.StringResourceProvider28;
import unnamed.StringResourceProvider35;
import unnamed.WeatherMediaUtils;

/**
 * The first start: a fresh install (no stored state) opens the flow over the main screen at its welcome; its steps are
 * walked from the launcher start by tapping their controls; a back press goes one step back; its end is kept, so a
 * restart opens the main screen directly.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Before
    public void freshInstall() {
        ((FirstStartDone) RuntimeEnvironment.getApplication()).freshInstall = true;
    }

    /**
     * A visitor: the language takes the next one, the role picked wrongly (living here) is undone with back, the
     * interests are rated, the chapters of a visitor are paged through, the permission step asks for the location and
     * the notices and opens the app's settings, done ends the flow; a restart opens the main screen with the role kept.
     */
    @Test
    public void aVisitorWalksTheFirstStartAndARestartOpensTheMainScreen() throws Exception {
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        locales.setApplicationLocales(LocaleList.forLanguageTags("de"));
        MainActivity activity = start();
        assertEquals(IntroStep.INSTANCE, state(activity).onboarding.step);

        // the welcome's language (the top bar's below it shows the same name)
        assertTrue(tap(activity, AppLanguage.DE.label, 1));
        assertEquals("en", locales.getApplicationLocales().get(0).getLanguage());
        assertTrue(tap(activity, label(new StringResourceProvider28((byte) 14).call())));
        assertEquals(RoleSelectState.INSTANCE, state(activity).onboarding.step);

        // living here, picked wrongly, leads to a resident's island step; back returns to the role
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 27).call())));
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 13).call())));
        assertEquals(ResultState.INSTANCE, state(activity).onboarding.step);
        activity.onBackPressed();
        frames();
        assertEquals(RoleSelectState.INSTANCE, state(activity).onboarding.step);
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 5).call())));
        assertEquals(IslandRole.URLAUBER, state(activity).inselrolle);
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 13).call())));
        assertEquals(FinishState.INSTANCE, state(activity).onboarding.step);

        // the interests: the beach liked, the nightlife not
        assertTrue(tap(activity, label(new StringResourceProvider27((byte) 18).call()), 0));
        assertTrue(tap(activity, label(new StringResourceProvider27((byte) 20).call()), 7));
        assertEquals(InterestLevel.GERN, state(activity).vorlieben.interests.get(Interest.STRAND));
        assertEquals(InterestLevel.NICHT, state(activity).vorlieben.interests.get(Interest.NACHTLEBEN));
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 13).call())));

        // a visitor's chapters: the six for all, then travel friends and memories; next names the next chapter
        List pages = state(activity).onboarding.visibleItems();
        assertEquals(8, pages.size());
        assertEquals(OnboardingPage.ERINNERUNGEN, pages.get(7));
        for (int page = 0; page < pages.size(); page++) {
            assertEquals(new NumberedState(page), state(activity).onboarding.step);
            String next = page + 1 < pages.size() ? ComposeResources.getString((StringRes) new StringResourceProvider35((byte) 14).call(),
                    new Object[] {ComposeResources.getString(WeatherMediaUtils.describe((OnboardingPage) pages.get(page + 1)).title)})
                    : label(new StringResourceProvider35((byte) 13).call());
            // the pager keeps the chapter before composed off the screen: the next button shown is tapped
            assertTrue(next, tap(activity, next) || tap(activity, next, 1));
        }
        assertEquals(EndState.INSTANCE, state(activity).onboarding.step);

        // the permissions: the start's ask for the notices denied, the location asked and allowed (as the device's
        // dialog answers), the notices asked, the app's settings opened
        answer(activity, android.content.pm.PackageManager.PERMISSION_DENIED);
        assertTrue(tap(activity, label(new OnboardingStringSource((byte) 10).call())));
        assertEquals("android.permission.ACCESS_COARSE_LOCATION", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION");
        answer(activity, android.content.pm.PackageManager.PERMISSION_GRANTED);
        assertTrue(state(activity).locationPermissionGranted);
        assertTrue(shows(Taps.root(activity), label(new unnamed.OnboardingStrings((byte) 15).call())));
        assertTrue(tap(activity, label(new OnboardingStringSource((byte) 6).call())));
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(tap(activity, label(new OnboardingStringSource((byte) -1).call())));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(tap(activity, label(new OnboardingStringSource((byte) 2).call())));
        assertNull(state(activity).onboarding);

        MainActivity restarted = restart(activity);
        assertNull(state(restarted).onboarding);
        assertEquals(IslandRole.URLAUBER, state(restarted).inselrolle);
        assertEquals(InterestLevel.GERN, state(restarted).vorlieben.interests.get(Interest.STRAND));
        assertFalse(shows(Taps.root(restarted), label(new StringResourceProvider28((byte) 14).call())));
    }

    /**
     * A resident, on a small screen (the step's column scrolls): the role picked wrongly (on holiday) is undone with back,
     * the island step switches the travel features on and picks the home's area (shown as chosen), a home is picked in
     * the address search, the chapters' skip ends the flow; a restart opens the main screen with the resident's values kept.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void aResidentWalksTheFirstStartAndSkipsTheChapters() throws Exception {
        org.robolectric.shadows.ShadowGeocoder.setIsPresent(false);
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(RuntimeEnvironment.getApplication()).sqlDriver;
        String[] town = {"o1", "Sóller", "Port de Sóller", unnamed.DatabaseHost.getLanguageTag()};
        db.execute(null, "INSERT OR REPLACE INTO settlement (id, kind, municipality, lat, lng) VALUES (?, 'TOWN', ?, 39.79, 2.69)", statement -> {
            ((unnamed.eo) statement).a(0, town[0]);
            ((unnamed.eo) statement).a(1, town[1]);
            return null;
        });
        db.execute(null, "INSERT OR REPLACE INTO settlement_text (settlement_id, name, language) VALUES (?, ?, ?)", statement -> {
            ((unnamed.eo) statement).a(0, town[0]);
            ((unnamed.eo) statement).a(1, town[2]);
            ((unnamed.eo) statement).a(2, town[3]);
            return null;
        });
        MainActivity activity = start();
        assertTrue(tap(activity, label(new StringResourceProvider28((byte) 14).call())));
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 5).call())));
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 13).call())));
        assertEquals(FinishState.INSTANCE, state(activity).onboarding.step);
        activity.onBackPressed();
        frames();
        assertEquals(RoleSelectState.INSTANCE, state(activity).onboarding.step);
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 27).call())));
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 13).call())));
        assertEquals(ResultState.INSTANCE, state(activity).onboarding.step);
        assertEquals(IslandRole.RESIDENT, state(activity).onboarding.role);

        assertTrue(tap(activity, RuntimeEnvironment.getApplication().getString(R.string.onboarding_reisefunktionen)));
        assertTrue(state(activity).reisefunktionenZeigen);
        String area = RuntimeEnvironment.getApplication().getString(R.string.onboarding_umkreis_25);
        assertTrue(tap(activity, area));
        assertEquals(unnamed.Area.FUENFUNDZWANZIG, state(activity).zones.get("zuhause"));
        assertTrue(chosen(Taps.root(activity), area));

        // the home: a town of the search's settlements, its address typed, a hit of the geocoder (as a device's would
        // answer) tapped and confirmed
        StoredStateLoad.until(() -> state(activity).suche.loading.isEmpty() && !state(activity).suche.rows.isEmpty());
        frames();
        assertTrue(tap(activity, "Port de Sóller"));
        assertTrue(tap(activity, "Port de Sóller"));
        List<androidx.compose.ui.semantics.SemanticsNode> fields = new java.util.ArrayList<>();
        fields(Taps.root(activity), fields);
        assertTrue(Taps.type(activity, fields.get(fields.size() - 1), "Carrer de sa Mar"));
        frames();
        GeoPoint quay = new GeoPoint(39.797, 2.693);
        activity.viewModel.uiState.setValue(state(activity).withField("adressTreffer", List.of(new unnamed.AddressHit(quay, "Carrer de sa Mar 3, Port de Sóller"))));
        frames();
        assertTrue(tap(activity, "Carrer de sa Mar 3, Port de Sóller"));
        assertTrue(tap(activity, ComposeResources.stringResource((StringRes) unnamed.ActionStrings.confirmLabel.getValue(), null, 0)));
        assertEquals(quay, state(activity).zuhause.point);
        assertEquals(ResultState.INSTANCE, state(activity).onboarding.step);
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 13).call()), 0));
        assertEquals(FinishState.INSTANCE, state(activity).onboarding.step);
        assertTrue(tap(activity, label(new StringResourceProvider35((byte) 13).call())));
        assertEquals(OnboardingPage.MEINE_INSEL, state(activity).onboarding.visibleItems().get(6));
        assertTrue(tap(activity, label(new OnboardingStrings2((byte) 25).call())));
        assertNull(state(activity).onboarding);

        MainActivity restarted = restart(activity);
        assertNull(state(restarted).onboarding);
        assertEquals(IslandRole.RESIDENT, state(restarted).inselrolle);
        assertTrue(state(restarted).reisefunktionenZeigen);
        assertEquals(unnamed.Area.FUENFUNDZWANZIG, state(restarted).zones.get("zuhause"));
        assertEquals("Carrer de sa Mar 3, Port de Sóller", state(restarted).zuhause.note);
        assertEquals(quay, state(restarted).zuhause.point);
        db.execute(null, "DELETE FROM settlement_text WHERE settlement_id = 'o1'", null);
        db.execute(null, "DELETE FROM settlement WHERE id = 'o1'", null);
    }

    /** The launcher start of a fresh install, once the stored state is read and the flow shows. */
    private static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        StoredStateLoad.until(() -> state(activity).onboarding != null);
        frames();
        assertNotNull(state(activity).onboarding);
        return activity;
    }

    /** A new launcher start once the flow's end is stored. */
    private static MainActivity restart(MainActivity activity) throws Exception {
        File file = new File(activity.getFilesDir(), "persisted_state.json");
        StoredStateLoad.until(() -> {
            try {
                return file.exists() && new String(Files.readAllBytes(file.toPath())).contains("einfuehrungGesehen");
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        StoredStateLoad.await(restarted.viewModel);
        frames();
        return restarted;
    }

    private static boolean tap(MainActivity activity, String label) {
        return tap(activity, label, 0);
    }

    private static boolean tap(MainActivity activity, String label, int index) {
        boolean tapped = Taps.tap(activity, label, index);
        frames();
        return tapped;
    }

    private static MallorcaUiState state(MainActivity activity) {
        return (MallorcaUiState) activity.viewModel.uiState.getValue();
    }

    private static String label(Object resource) {
        return ComposeResources.stringResource((StringRes) resource, null, 0);
    }

    /** Whether a text of the node or below it is the text. */
    private static boolean shows(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        List<?> texts = node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null && texts.stream().anyMatch(shown -> text.equals(shown.toString()))) {
            return true;
        }
        return node.getChildren().stream().anyMatch(child -> shows(child, text));
    }

    /** Whether the node or one below it is a chosen control that shows the text. */
    private static boolean chosen(androidx.compose.ui.semantics.SemanticsNode node, String text) {
        return Boolean.TRUE.equals(node.getConfig().getOrElseNullable(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getSelected(),
                () -> null)) && shows(node, text) || node.getChildren().stream().anyMatch(child -> chosen(child, text));
    }

    /** The device's answer to the last permission request, as its dialog gives it once the user taps allow or deny. */
    private static void answer(MainActivity activity, int result) {
        String[] asked = Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[asked.length];
        java.util.Arrays.fill(results, result);
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        frames();
    }

    /** The text fields of the node and below it. */
    private static void fields(androidx.compose.ui.semantics.SemanticsNode node, List<androidx.compose.ui.semantics.SemanticsNode> fields) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())) {
            fields.add(node);
        }
        node.getChildren().forEach(child -> fields(child, fields));
    }

    private static void frames() {
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
