package com.nordanex.mallorcanow.sync;

import com.nordanex.mallorcanow.MainActivity;
import com.nordanex.mallorcanow.StoredStateLoad;
import com.nordanex.mallorcanow.Taps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import unnamed.BackendHosts;
import unnamed.ComposeResources;
import unnamed.GroupState;
import unnamed.InviteRole;
import unnamed.LoadState2;
import unnamed.MallorcaUiState;
import unnamed.PersistedState;
import unnamed.Photo2;
import unnamed.Repo;
import unnamed.RepoKt;
import unnamed.StringRes;
import unnamed.StringResourceProvider19;
import unnamed.Trip2;
import unnamed.UiInitState;

@RunWith(RobolectricTestRunner.class)
public class MedienUploadTest {
    private BackendServer server;

    @After
    public void stopServer() {
        System.clearProperty(BackendHosts.PROPERTY);
        if (server != null) server.stop();
    }

    /**
     * Two phone photos picked through a shared trip's detail page (the shown day's phone-photos row) are placed on the
     * day's stop and queued for upload. The app restarts before their uploads have run (their work runs on, one upload
     * 30 s after the other) and a third photo is placed: the worker posts each of the three once with its preview to the
     * trip's media endpoint, and each finished upload marks its photo FERTIG in the view model and the state file. After
     * another restart one more photo is placed: only it is sent, so the backend holds four photos and four previews.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void photosPlacedOnASharedTripReachTheBackendOnce() throws Exception {
        server = BackendServer.start(0, Files.createTempDirectory("backend").toFile());
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        Files.writeString(new File(app.getFilesDir(), "persisted_state.json").toPath(), "{\"konto\":{\"token\":\"anna\",\"kontoId\":\"k1\"},"
                + "\"trips\":[{\"id\":\"t1\",\"title\":\"Sóller\",\"startDate\":\"2026-09-12\",\"endDate\":\"2026-09-12\",\"days\":[{\"id\":\"d1\","
                + "\"dayNumber\":1,\"date\":\"2026-09-12\",\"label\":\"Tag 1\",\"stops\":[{\"id\":\"s1\",\"placeId\":\"p1\",\"name\":\"Port de Sóller\","
                + "\"category\":\"strand\",\"location\":\"Sóller\"}]}],\"gruppe\":{\"reiseId\":\"R1\",\"ich\":\"anna\",\"stufe\":\"BEARBEITEN\","
                + "\"mitglieder\":[{\"mitgliedId\":\"anna\",\"stufe\":\"ERSTELLER\"}]}}]}");
        ActivityController<MainActivity> main = start();
        placePhotos(main, 1, 2);
        List placed = photos(main);
        assertEquals(2, placed.size());
        assertEquals("s1", ((Photo2) placed.get(1)).stopId);
        // Kept in the state file, not yet uploaded, when the app restarts.
        Repo repo = new Repo(RepoKt.createStores(app));
        StoredStateLoad.until(() -> ((List) stored(repo).rueckblickFotos.getOrDefault("t1", List.of())).size() == 2);
        assertEquals(0, uploaded((List) stored(repo).rueckblickFotos.get("t1")));

        main.pause().stop().destroy();
        ActivityController<MainActivity> again = start();
        placePhotos(again, 3);
        StoredStateLoad.until(120_000, () -> uploaded(photos(again)) == 3);
        StoredStateLoad.until(() -> uploaded((List) stored(repo).rueckblickFotos.get("t1")) == 3);
        assertEquals(3, uploaded((List) stored(repo).rueckblickFotos.get("t1")));
        assertSentOnce(3);

        again.pause().stop().destroy();
        ActivityController<MainActivity> third = start();
        placePhotos(third, 4);
        StoredStateLoad.until(60_000, () -> uploaded(photos(third)) == 4);
        assertEquals(4, uploaded(photos(third)));
        assertSentOnce(4);
    }

    /** The backend holds count photos and count previews. */
    private void assertSentOnce(int count) throws Exception {
        String listing = listing();
        assertEquals(listing, count, listing.split("\"rolle\":\"datei\",\"typ\":\"image/jpeg\",\"von\":\"anna\"", -1).length - 1);
        assertEquals(listing, count, listing.split("\"rolle\":\"vorschau\",\"typ\":\"image/jpeg\"", -1).length - 1);
    }

    /** The app from its launcher start, once it has read the stored trips. */
    private static ActivityController<MainActivity> start() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        StoredStateLoad.until(() -> !((MallorcaUiState) main.get().viewModel.uiState.getValue()).trips.isEmpty());
        return main;
    }

    /** Picks the phone's photos numbered so through the trip t1's phone-photos row, as the picker hands them over. */
    private static void placePhotos(ActivityController<MainActivity> main, int... numbers) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ClipData picked = null;
        for (int i : numbers) {
            Uri uri = Uri.parse("content://media/external/images/media/" + i);
            shadowOf(app.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(("jpeg bytes " + i).getBytes(StandardCharsets.UTF_8)));
            if (picked == null) {
                picked = ClipData.newRawUri(null, uri);
            } else {
                picked.addItem(new ClipData.Item(uri));
            }
        }
        main.get().viewModel.selectTrip("t1", true);
        String row = ComposeResources.stringResource((StringRes) new StringResourceProvider19((byte) 21).call(), null, 0);
        // A tap at the row's place (the detail's column lays the location-sharing card below it).
        StoredStateLoad.until(() -> Taps.tap(main.get(), row));
        Intent[] request = new Intent[1];
        StoredStateLoad.until(() -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(main.get()).getNextStartedActivityForResult();
            request[0] = next != null && MediaStore.ACTION_PICK_IMAGES.equals(next.intent.getAction()) ? next.intent : request[0];
            return request[0] != null;
        });
        assertTrue("the row's tap asks for the phone's photos", request[0] != null);
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(main.get()).receiveResult(request[0], Activity.RESULT_OK, result);
    }

    private static List photos(ActivityController<MainActivity> main) {
        return (List) ((MallorcaUiState) main.get().viewModel.uiState.getValue()).rueckblickFotos.get("t1");
    }

    /** How many of the photos are marked uploaded (FERTIG). */
    private static long uploaded(List photos) {
        return photos == null ? 0 : photos.stream().filter(photo -> ((Photo2) photo).upload == LoadState2.FERTIG).count();
    }

    private static PersistedState stored(Repo repo) {
        try {
            return (PersistedState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.load(cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** The trip R1's media on the backend, as a member reads the list. */
    private String listing() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "/api/reise/medium.php?reise=R1").openConnection();
        connection.setRequestProperty("X-Sitzung", "anna");
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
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
