package com.nordanex.mallorcanow.sync;

import com.nordanex.mallorcanow.StoredStateLoad;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackendHosts;
import unnamed.ComposeLambda;
import unnamed.DispatchLambda4;
import unnamed.GroupState;
import unnamed.InviteRepository;
import unnamed.InviteRole;
import unnamed.LoadState2;
import unnamed.MallorcaUiState;
import unnamed.PersistedState;
import unnamed.Photo2;
import unnamed.Repo;
import unnamed.RepoKt;
import unnamed.Trip2;
import unnamed.TripDay;
import unnamed.UiInitState;

@RunWith(RobolectricTestRunner.class)
public class MedienUploadTest {
    private BackendServer server;

    @After
    public void stopServer() {
        System.clearProperty(BackendHosts.PROPERTY);
        if (server != null) server.stop();
    }

    /** A photo placed on a shared trip is queued for upload, and the worker posts it to the trip's media endpoint. */
    @Test
    public void photoAddedToASharedTripReachesTheBackend() throws Exception {
        server = BackendServer.start(0, Files.createTempDirectory("backend").toFile());
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Files.writeString(new File(app.getFilesDir(), "persisted_state.json").toPath(), "{\"konto\":{\"token\":\"anna\",\"kontoId\":\"k1\"}}");
        File dir = new File(app.getFilesDir(), "unterlagen/R1");
        dir.mkdirs();
        Files.write(new File(dir, "foto.jpg").toPath(), "jpeg bytes".getBytes(StandardCharsets.UTF_8));

        InviteRepository viewModel = (InviteRepository) new DispatchLambda4(app, null, null, (byte) 21).invoke(new MutableCreationExtras());
        ArrayList days = new ArrayList(Collections.singletonList(new TripDay("d1", 1, "2026-09-12", "Tag 1", Collections.emptyList(), null, null)));
        GroupState group = new GroupState("R1", "anna", InviteRole.ERSTELLER, 0L, null, null, null, null, null, "k1", false, null, 0x3000f8);
        Trip2 trip = new Trip2("t1", "Sóller", null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                days, group, 0xfffffffc, 0);
        StoredStateLoad.await(viewModel);
        MallorcaUiState state = (MallorcaUiState) viewModel.uiState.getValue();
        Field trips = MallorcaUiState.class.getField("trips");
        trips.setAccessible(true);
        trips.set(state, Collections.singletonList(trip));
        Photo2 photo = new Photo2("p1", "t1", null, null, "foto.jpg", "2026-09-12T10:00:00", null, null, null, null, null, null, null, null,
                LoadState2.WARTET, null, false, null, null);

        new ComposeLambda(viewModel, trip, (byte) 0).invoke("d1", null, Collections.singletonList(photo));

        String listing = "";
        for (long end = System.currentTimeMillis() + 45_000; !listing.contains("vorschau") && System.currentTimeMillis() < end; ) {
            Thread.sleep(200);
            HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/api/reise/medium.php?reise=R1").openConnection();
            connection.setRequestProperty("X-Sitzung", "anna");
            try (InputStream in = connection.getInputStream()) {
                listing = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        assertTrue(listing, listing.contains("\"rolle\":\"datei\",\"typ\":\"image/jpeg\",\"von\":\"anna\",\"groesse\":10}"));
        assertTrue(listing, listing.contains("\"rolle\":\"vorschau\",\"typ\":\"image/jpeg\""));
    }

    /** A change another member made to a group trip reaches the stored trip through the background sync (WeatherSyncWorker). */
    @Test
    public void anotherMembersChangeReachesTheStoredGroupTrip() throws Exception {
        server = BackendServer.start(0, Files.createTempDirectory("backend").toFile());
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        HttpURLConnection bert = (HttpURLConnection) new URL(server.baseUrl() + "/api/reise/abgleich.php").openConnection();
        bert.setRequestProperty("X-Sitzung", "bert");
        bert.setDoOutput(true);
        bert.getOutputStream().write(("{\"reise_id\":\"R1\",\"seit\":0,\"aenderungen\":[{\"\":\"reise\",\"kennung\":\"t1\","
                + "\"geaendert_am\":\"2026-12-18T10:00\",\"geloescht\":false,\"inhalt\":{\"title\":\"Sóller mit Bert\"}}]}")
                .getBytes(StandardCharsets.UTF_8));
        assertEquals(200, bert.getResponseCode());
        Files.writeString(new File(app.getFilesDir(), "persisted_state.json").toPath(), "{\"konto\":{\"token\":\"anna\",\"kontoId\":\"k1\"}}");
        String today = LocalDate.now().toString();
        GroupState group = new GroupState("R1", "anna", InviteRole.ERSTELLER, 0L, null, null, null, null, null, "k1", false, null, 0x3000f8);
        Trip2 trip = new Trip2("t1", "Sóller", today, LocalDate.now().plusDays(3).toString(), null, 0, null, null, null, null, null, null,
                null, null, null, null, 0, null, null, new ArrayList(), group, ~0xf, 0);
        Repo repo = new Repo(RepoKt.createStores(app));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.saveTrips(Collections.singletonList(trip), cont));
        UiInitState.initialized = false;

        WorkManager.getInstance(app).enqueue(new OneTimeWorkRequest.Builder(WeatherSyncWorker.class).build());

        Trip2 synced = trip;
        for (long end = System.currentTimeMillis() + 20_000; synced.gruppe.version == 0L && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            synced = (Trip2) ((PersistedState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.load(cont))).trips.get(0);
        }
        assertEquals("Sóller mit Bert", synced.title);
        // The app's own entries went to the group: another member reads them as anna's.
        HttpURLConnection later = (HttpURLConnection) new URL(server.baseUrl() + "/api/reise/abgleich.php").openConnection();
        later.setRequestProperty("X-Sitzung", "bert");
        later.setDoOutput(true);
        later.getOutputStream().write("{\"reise_id\":\"R1\",\"seit\":1}".getBytes(StandardCharsets.UTF_8));
        String rows = new String(later.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(rows, rows.contains("\"kennung\":\"t1\"") && rows.contains("\"geaendert_von\":\"anna\""));
        assertEquals(synced.gruppe.version, new org.json.JSONObject(rows).getLong("version"));
        PersistedState after = (PersistedState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.load(cont));
        assertEquals(Collections.singletonList("MEDIUM:reise:t1"), after.aenderungenJeReise.get("t1"));
    }
}
