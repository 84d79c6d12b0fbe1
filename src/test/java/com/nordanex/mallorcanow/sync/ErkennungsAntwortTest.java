/*
 * Checks both ways of answering a detection suggestion, each against state saved through Repo. In
 * the first test, the suggestion is posted as a notification and its first action is fired, which
 * enters the candidate as a visited stop on the suggestion's day. In the second test, the answer
 * receiver gets an intent whose data carries only the suggestion id, which answers without
 * entering a stop. Both tests poll the reloaded state until the answer counter reaches one. They
 * then check that the suggestion is gone and which days gained stops.
 */
package com.nordanex.mallorcanow.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PersistedState;
import unnamed.PersistedStateNamesKt;
import unnamed.RecognitionSuggestion;
import unnamed.Repo;
import unnamed.RepoKt;
import unnamed.SuggestionCandidate;
import unnamed.Trip2;
import unnamed.TripDay;
import unnamed.TripStop;

@RunWith(RobolectricTestRunner.class)
public class ErkennungsAntwortTest {

    @Test
    public void pickedPlaceIsEnteredAndSuggestionAnswered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SuggestionCandidate place = new SuggestionCandidate("ort-7", "Cala Mondrago", "Santanyi", 39.35, 3.18, null, 120, false);
        // The suggestion points at day tag-2 and its date. It runs from 10:05 to 11:40, and that
        // end stamp is what the entered stop must take as stayUntil.
        RecognitionSuggestion suggestion = new RecognitionSuggestion(127, "v-1", "reise-1", "tag-2", "2026-09-13",
                "2026-09-13T10:05", "2026-09-13T11:40", Arrays.asList(place));
        ArrayList days = new ArrayList();
        // Two empty days are built so the test can show the stop lands only on the day named by
        // the suggestion's dayId, not on the first day.
        days.add(new TripDay("tag-1", 1, "2026-09-12", "Sa", new ArrayList(), null, null));
        days.add(new TripDay("tag-2", 2, "2026-09-13", "So", new ArrayList(), null, null));
        Trip2 trip = new Trip2("reise-1", "Sommer", null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, days, null, ~3, 8);
        // The suggestion is saved as the one open suggestion, which the answer must remove.
        PersistedState state = PersistedState.copy(PersistedStateNamesKt.PersistedState(), Arrays.asList(trip), null, null,
                null, null, null, null, null, null, null, null, null, new ArrayList(Arrays.asList(suggestion)), 0, null, null,
                ~0x80, -1, ~0x400, -1);
        Repo repo = new Repo(RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));

        // The notification permission is granted before posting, so the notice can be posted and
        // found in the loop below.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        new unnamed.NotificationSender(app).showSuggestion(suggestion);
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        android.app.Notification notice = null;
        // The loop polls for up to ten seconds for the notice with no tag and the id 4827.
        for (long end = System.currentTimeMillis() + 10_000; notice == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            notice = shadowOf(manager).getNotification(null, 4827);
        }
        org.junit.Assert.assertNotNull("no detection notice", notice);
        assertEquals("Warst du bei Cala Mondrago?", notice.extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString());
        // Three actions are expected. The first carries a data URI whose id query parameter is the
        // suggestion id, and firing it counts as the yes answer.
        assertEquals(3, notice.actions.length);
        Intent yes = shadowOf(notice.actions[0].actionIntent).getSavedIntent();
        assertEquals("v-1", yes.getData().getQueryParameter("id"));
        // The action's PendingIntent is sent and the main looper is run idle so the broadcast
        // reaches its receiver.
        notice.actions[0].actionIntent.send();
        shadowOf(Looper.getMainLooper()).idle();

        PersistedState after = null;
        // Answering is asynchronous, so the state is reloaded every 50 ms until the answer counter
        // reaches one or ten seconds pass.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            after = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.load(cont));
            if (after.erkennungsAntworten == 1) break;
        }
        assertEquals(1, after.erkennungsAntworten);
        assertTrue(after.erkennungsVorschlaege.isEmpty());
        TripDay day = (TripDay) ((Trip2) after.trips.get(0)).days.get(1);
        // The new stop takes its place id and name from the candidate. It is marked visited and
        // ends at the suggestion's last stamp, 11:40.
        assertEquals(1, day.stops.size());
        TripStop stop = (TripStop) day.stops.get(0);
        assertEquals("ort-7", stop.placeId);
        assertEquals("Cala Mondrago", stop.name);
        assertTrue(stop.visited);
        assertEquals("2026-09-13T11:40", stop.stayUntil);
        assertTrue(((TripDay) ((Trip2) after.trips.get(0)).days.get(0)).stops.isEmpty());
    }

    @Test
    public void noAnswersTheSuggestionWithoutEnteringAStop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SuggestionCandidate place = new SuggestionCandidate("ort-7", "Cala Mondrago", "Santanyi", 39.35, 3.18, null, 120, false);
        RecognitionSuggestion suggestion = new RecognitionSuggestion(127, "v-2", "reise-1", "tag-1", "2026-09-12",
                "2026-09-12T10:05", "2026-09-12T11:40", Arrays.asList(place));
        ArrayList days = new ArrayList();
        days.add(new TripDay("tag-1", 1, "2026-09-12", "Sa", new ArrayList(), null, null));
        Trip2 trip = new Trip2("reise-1", "Sommer", null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, days, null, ~3, 8);
        PersistedState state = PersistedState.copy(PersistedStateNamesKt.PersistedState(), Arrays.asList(trip), null, null,
                null, null, null, null, null, null, null, null, null, new ArrayList(Arrays.asList(suggestion)), 0, null, null,
                ~0x80, -1, ~0x400, -1);
        Repo repo = new Repo(RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));

        // The intent carries only the suggestion's id and none of the action's extra data. The
        // assertions below show it is handled as a refusal.
        app.sendBroadcast(new Intent(app, ErkennungsAntwortReceiver.class)
                .setData(Uri.parse("reiseapp://erkennung?id=v-2")));
        shadowOf(Looper.getMainLooper()).idle();

        PersistedState after = null;
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            after = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.load(cont));
            if (after.erkennungsAntworten == 1) break;
        }
        // The answer is counted and the suggestion is removed exactly as for yes, but the day gets
        // no stop.
        assertEquals(1, after.erkennungsAntworten);
        assertTrue(after.erkennungsVorschlaege.isEmpty());
        assertTrue(((TripDay) ((Trip2) after.trips.get(0)).days.get(0)).stops.isEmpty());
    }
}
