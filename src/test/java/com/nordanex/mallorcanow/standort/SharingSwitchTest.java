/*
 * Runs a trip's location sharing in Robolectric: the card's switch, pause and end-pause, the
 * notification's buttons and the watchdog worker, some of them against a local BackendServer. Each
 * test saves a state with trip reise-1 through Repo, then edits the saved JSON by hand to add an
 * account or a sharing entry. Results are read back with repo.load or from the view model's
 * snapshot, polled with deadlines. Kotlin suspend functions are called through runBlocking with a
 * lambda that passes on the continuation. A test that starts the server publishes its URL in the
 * BackendHosts property; stopServer clears the property and stops the server after every test.
 */
package com.nordanex.mallorcanow.standort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

import com.nordanex.mallorcanow.MainActivity;

import backend.BackendServer;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.BackendHosts;
import unnamed.LocationAction;
import unnamed.LocationShareKt;
import unnamed.MallorcaUiState;
import unnamed.PersistedState;
import unnamed.PersistedStateNamesKt;
import unnamed.Repo;
import unnamed.RepoKt;
import unnamed.StandortTeilenStand;
import unnamed.Trip2;
import unnamed.LocationSharingSwitchHandler;
import unnamed.LocationShareCardAction;

/**
 * The location card's sharing switch (LocationSharingSwitchHandler kind 11) stores the trip's sharing with its pending wish for the backend,
 * starts StandortTeilenService and shows the stored state in the view model's snapshot; the started service reports
 * the switch and sends the device's position, in km/h, to the backend (its stand-in server).
 */
@RunWith(RobolectricTestRunner.class)
public class SharingSwitchTest {
    /**
     * Set only by the tests that talk to the backend, and null in the others, which stopServer
     * allows for.
     */
    private BackendServer server;

    @After
    public void stopServer() {
        // Cleared so that a later test does not inherit this test's server address.
        System.clearProperty(BackendHosts.PROPERTY);
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void switchOnStoresTheWishAndStartsTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Port 0 lets the server take a free port, and its data lives in a fresh temporary
        // directory.
        server = BackendServer.start(0, Files.createTempDirectory("backend").toFile());
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());
        // Grants both permissions, so neither the location nor the started service's notification
        // is refused.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        Trip2 trip = new Trip2("reise-1", "Sommer", null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, new ArrayList(), null, ~3, 8);
        PersistedState state = PersistedState.copy(PersistedStateNamesKt.PersistedState(), Arrays.asList(trip), null, null,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, ~0x80, -1, -1, -1);
        Repo repo = new Repo(RepoKt.createStores(app));
        // repo.save is a suspend function; runBlocking waits until the state is on disk before the
        // file is read back below.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));
        File file = RepoKt.createStores(app).getStateFile();
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // The account is added to the JSON by hand; its token later comes back from the backend as
        // the member's mitglied_id.
        json.put("konto", new JSONObject().put("token", "anna").put("kontoId", "k-1"));
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        // With the choreographer paused, frames advance only as the test moves the looper's clock.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int frame = 0; frame < 10 && activity.viewModel == null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }

        // Switches sharing on for the trip, as the card's switch does.
        new LocationSharingSwitchHandler(activity.viewModel, trip, (byte) 11).invoke(Boolean.TRUE);

        Intent started = null;
        // Polls every 20 ms for up to ten seconds, draining the recorded service starts each round
        // until one is for StandortTeilenService.
        for (long end = System.currentTimeMillis() + 10_000; started == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next = shadowOf(app).getNextStartedService(); next != null && started == null; next = shadowOf(app).getNextStartedService()) {
                if (StandortTeilenService.class.getName().equals(next.getComponent().getClassName())) {
                    started = next;
                }
            }
        }
        assertNotNull("StandortTeilenService was not started", started);
        PersistedState after = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo.load(cont));
        // The stored entry has sharing on and keeps the switch as a pending wish for the backend.
        StandortTeilenStand stand = (StandortTeilenStand) after.standortTeilen.get("reise-1");
        assertTrue(stand.teilt);
        assertTrue(stand.schalterAusstehend.shared);
        // One more idle, so the view model's snapshot has caught up with the stored state before
        // the two are compared.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stand, ((MallorcaUiState) activity.viewModel.uiState.getValue()).standortTeilen.get("reise-1"));

        // The service is built and started by hand with the recorded intent, because the shadow
        // only recorded the start.
        StandortTeilenService service = Robolectric.buildService(StandortTeilenService.class, started).create().get();
        service.onStartCommand(started, 0, 1);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.5700);
        here.setLongitude(2.6500);
        here.setAccuracy(12f);
        // 5 m/s, which the backend must show as 5 × 3.6 = 18 km/h.
        here.setSpeed(5f);
        JSONObject seen = null;
        // For up to 15 s, each round sends the fix again, advances the looper by 61 s of virtual
        // time, and asks the backend until its first person has a position.
        for (long end = System.currentTimeMillis() + 15_000; seen == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(100);
            // New time stamps each round, so every simulated fix carries the present time.
            here.setTime(System.currentTimeMillis());
            here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
            shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));
            // Reads the trip the way another member does, through read.
            JSONArray persons = read("reise-1").getJSONArray("personen");
            if (persons.length() > 0 && !persons.getJSONObject(0).isNull("lage")) {
                seen = persons.getJSONObject(0);
            }
        }
        assertNotNull("no position reached the backend", seen);
        assertEquals("anna", seen.getString("mitglied_id"));
        assertEquals(39.57, seen.getJSONObject("lage").getDouble("breite"), 1e-9);
        assertEquals(18.0, seen.getJSONObject("lage").getDouble("tempo_kmh"), 1e-6);
        // Ends the service by hand, as it was started by hand.
        service.onDestroy();
    }

    @Test
    public void watchdogStartsTheStoppedServiceWhileATripShares() throws Exception {
        // No server here: this test only checks that the watchdog starts the service.
        Application app = RuntimeEnvironment.getApplication();
        Trip2 trip = new Trip2("reise-1", "Sommer", null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, new ArrayList(), null, ~3, 8);
        PersistedState state = PersistedState.copy(PersistedStateNamesKt.PersistedState(), Arrays.asList(trip), null, null,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, ~0x80, -1, -1, -1);
        Repo repo = new Repo(RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));
        File file = RepoKt.createStores(app).getStateFile();
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        json.put("konto", new JSONObject().put("token", "anna").put("kontoId", "k-1"));
        // The stored state marks reise-1 as sharing, with no service running.
        json.put("standortTeilen", new JSONObject().put("reise-1", new JSONObject().put("teilt", true)));
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));

        // A one-time request runs the watchdog worker once through WorkManager.
        androidx.work.WorkManager.getInstance(app).enqueue(new androidx.work.OneTimeWorkRequest.Builder(StandortWaechterWorker.class).build());

        Intent started = null;
        // Polls every 20 ms for up to ten seconds, taking one recorded start per round and
        // skipping any start that is not for StandortTeilenService.
        for (long end = System.currentTimeMillis() + 10_000; started == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && StandortTeilenService.class.getName().equals(next.getComponent().getClassName())) {
                started = next;
            }
        }
        assertNotNull("the watchdog did not start StandortTeilenService", started);
    }

    /** The notification's buttons (PendingIntents to StandortAktionReceiver): "Pausieren" pauses the shared trip till midnight, "Beenden" ends it. */
    @Test
    public void notificationButtonsPauseAndEndTheSharedTrip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = BackendServer.start(0, Files.createTempDirectory("backend").toFile());
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());
        Trip2 trip = new Trip2("reise-1", "Sommer", null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, new ArrayList(), null, ~3, 8);
        Repo repo = new Repo(RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(PersistedState.copy(
                PersistedStateNamesKt.PersistedState(), Arrays.asList(trip), null, null, null, null, null, null, null, null, null,
                null, null, null, 0, null, null, ~0x80, -1, -1, -1), cont));
        File file = RepoKt.createStores(app).getStateFile();
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        json.put("konto", new JSONObject().put("token", "anna").put("kontoId", "k-1"));
        json.put("standortTeilen", new JSONObject().put("reise-1", new JSONObject().put("teilt", true)));
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));

        // Sends the notification's pause PendingIntent, as a tap on that button would.
        LocationShareKt.actionIntent(app, LocationAction.PAUSIEREN).send();
        StandortTeilenStand stand = null;
        // Reloads the stored state every 50 ms for up to ten seconds, until the entry has a pause
        // end.
        for (long end = System.currentTimeMillis() + 10_000; (stand == null || stand.pausiertBis == null) && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            PersistedState after = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repo.load(cont));
            stand = (StandortTeilenStand) after.standortTeilen.get("reise-1");
        }
        // The pause lasts until endOfDay of the present time, and sharing stays on meanwhile.
        assertEquals(Long.valueOf(LocationShareKt.endOfDay(System.currentTimeMillis())), stand.pausiertBis);
        assertTrue(stand.teilt);

        // "Beenden" removes the trip's position from the backend and switches its sharing off.
        LocationShareKt.actionIntent(app, LocationAction.BEENDEN).send();
        // Reloads every 50 ms for up to ten seconds, starting from the last entry read, until
        // sharing is stored as off.
        for (long end = System.currentTimeMillis() + 10_000; stand.teilt && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            PersistedState after = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repo.load(cont));
            stand = (StandortTeilenStand) after.standortTeilen.get("reise-1");
        }
        assertFalse(stand.teilt);
        // The entry's endeGemeldet and wegGesendet flags must be set together with the switch
        // being off.
        assertTrue(stand.endeGemeldet && stand.wegGesendet);
    }

    /** The location card's pause (LocationShareCardAction kind 5) pauses the shared trip till midnight; its end-pause (kind 6) ends the pause. */
    @Test
    public void cardPauseAndEndPauseChangeTheTripsSharing() throws Exception {
        // Neither a server nor an account here; the test reads only the view model and the stored
        // state.
        Application app = RuntimeEnvironment.getApplication();
        Trip2 trip = new Trip2("reise-1", "Sommer", null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, new ArrayList(), null, ~3, 8);
        Repo repo = new Repo(RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(PersistedState.copy(
                PersistedStateNamesKt.PersistedState(), Arrays.asList(trip), null, null, null, null, null, null, null, null, null,
                null, null, null, 0, null, null, ~0x80, -1, -1, -1), cont));
        File file = RepoKt.createStores(app).getStateFile();
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        json.put("standortTeilen", new JSONObject().put("reise-1", new JSONObject().put("teilt", true)));
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Kind 5 is the card's pause; the expected end is computed right after it, as endOfDay of
        // the present time.
        new LocationShareCardAction(activity.viewModel, trip, (byte) 5).invoke();
        Long until = Long.valueOf(LocationShareKt.endOfDay(System.currentTimeMillis()));
        StandortTeilenStand shown = null;
        // Polls the view model's snapshot every 20 ms for up to ten seconds, until its pause end
        // matches.
        for (long end = System.currentTimeMillis() + 10_000; (shown == null || !until.equals(shown.pausiertBis)) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            shown = (StandortTeilenStand) ((MallorcaUiState) activity.viewModel.uiState.getValue()).standortTeilen.get("reise-1");
        }
        assertEquals(until, shown.pausiertBis);
        // The pause is also kept as a pending wish for the backend, with the same end.
        assertTrue(shown.teilt && shown.schalterAusstehend.pausedUntil.equals(until));

        new LocationShareCardAction(activity.viewModel, trip, (byte) 6).invoke();
        // Kind 6 ends the pause; the wait lasts until the snapshot has no pause end.
        for (long end = System.currentTimeMillis() + 10_000; shown.pausiertBis != null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            shown = (StandortTeilenStand) ((MallorcaUiState) activity.viewModel.uiState.getValue()).standortTeilen.get("reise-1");
        }
        assertNull(shown.pausiertBis);
        PersistedState after = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo.load(cont));
        // Once the pause has ended, the snapshot and the stored state must agree.
        assertEquals(shown, after.standortTeilen.get("reise-1"));
    }

    /** What another member of the trip reads from the backend's standort.php. */
    private JSONObject read(String tripId) throws Exception {
        // A POST to standort.php that carries another member's session in the X-Sitzung header and
        // a JSON body asking to read (was: lesen) the trip's positions.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/api/reise/standort.php").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("X-Sitzung", "ben");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.getOutputStream().write(new JSONObject().put("reise_id", tripId).put("was", "lesen").toString()
                .getBytes(StandardCharsets.UTF_8));
        // The whole response body is read and parsed as one JSON object.
        return new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
