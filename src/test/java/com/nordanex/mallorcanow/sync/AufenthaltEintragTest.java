/*
 * Runs the stay check and the suggestion worker end to end under Robolectric against a state file
 * written through Repo. Each test builds a trip with one day dated today and saves it. It patches
 * switches or suggestion lists straight into the saved JSON, then starts the work and polls for up
 * to ten seconds for its effect. The first test follows a stay into an entered stop and two
 * matching notices. The second follows stored suggestions through the worker's filtering. The
 * helper at the end writes suggestions in the JSON layout the worker reads back.
 */
package com.nordanex.mallorcanow.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.location.Location;
import android.location.LocationManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DayPart;
import unnamed.GeoPoint;
import unnamed.LocationWorkScheduler;
import unnamed.PersistedState;
import unnamed.PersistedStateNamesKt;
import unnamed.Repo;
import unnamed.RepoKt;
import unnamed.Stay;
import unnamed.Trip2;
import unnamed.TripDay;
import unnamed.TripStop;

/**
 * A stay of 40 minutes at a stop planned on today's trip day: the stay check (run as location sharing schedules it)
 * enters the stop as visited with the stay's times, keeps the entry's hint, and posts the "erlebt" notice with the
 * stay's times and the place's name; a due "erlebt" notice (MeldungsWorker) then tells of that entered stay.
 */
@RunWith(RobolectricTestRunner.class)
public class AufenthaltEintragTest {

    @Test
    public void fortyMinutesAtAPlannedStopEnterItAsVisited() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Both location permissions and the notification permission are granted up front, so the
        // check can read a position and post its notice.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        // ActivityManager is made to report the app's own process as cached, so the code under
        // test sees the app as not in the foreground.
        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo(app.getPackageName(),
                android.os.Process.myPid(), null);
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Arrays.asList(background));
        // The fix lies 0.0001 degrees north and east of the stop and the stay point. It is stamped
        // with the current time so it counts as a fresh position.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.5701);
        here.setLongitude(2.6501);
        here.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(here);

        // The stamps use minute precision, the same form the assertions later compare against
        // stayFrom. At 12:00, since is 11:20 and lastSeen is 11:55, so the recorded stay already
        // spans 35 of its 40 minutes.
        DateTimeFormatter stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm");
        LocalDateTime now = LocalDateTime.now();
        String today = now.toLocalDate().toString();
        String since = now.minusMinutes(40).format(stamp);
        String lastSeen = now.minusMinutes(5).format(stamp);
        // The stop sits exactly on the stay's point, so the stay can be matched to this planned
        // stop.
        TripStop stop = new TripStop("stopp-1", "ort-3", "Es Baluard", "CULTURE", "Palma", new GeoPoint(39.5700, 2.6500),
                null, DayPart.FLEXIBLE, null, null, null, null, false, null, false, 64 | 512 | 32768);
        ArrayList days = new ArrayList();
        days.add(new TripDay("tag-1", 1, today, "Fr", new ArrayList(Arrays.asList(stop)), null, null));
        // The trip runs from today to three days later, which makes today's day the current trip
        // day.
        Trip2 trip = new Trip2("reise-1", "Sommer", today, now.toLocalDate().plusDays(3).toString(), null, 0, null, null,
                null, null, null, null, null, null, null, null, 0, null, null, days, null, ~0xf, 8);
        // Besides the trip list, only the current Stay from since to lastSeen is given; every
        // other field keeps the default state's value or the copy's default marker.
        PersistedState state = PersistedState.copy(PersistedStateNamesKt.PersistedState(), Arrays.asList(trip), null, null,
                null, null, null, null, null, new Stay(new GeoPoint(39.5700, 2.6500), null, since, lastSeen, null), null, null,
                null, null, 0, null, null, ~0x80, -1, ~0x8, -1);
        Repo repo = new Repo(RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));
        // The state file is read back as JSON, and two switches are set to true in it, because the
        // constructor call above does not set them. The file must be rewritten before the work is
        // scheduled.
        File file = RepoKt.createStores(app).getStateFile();
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        json.put("aufenthalteErkennen", true).put("auchWennZu", true);
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));

        LocationWorkScheduler.scheduleAufenthaltWork(app);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notice = null;
        // The loop polls every 50 ms for at most ten seconds, running the main looper idle each
        // time so queued work can post. It takes the first notification it finds.
        for (long end = System.currentTimeMillis() + 10_000; notice == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(50);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            notice = shadowOf(manager).getAllNotifications().isEmpty() ? null : shadowOf(manager).getAllNotifications().get(0);
        }
        // On failure, the message shows the last diagnosis the check left in the
        // "aufenthalt_diagnose" preferences under "letzter".
        assertNotNull("no notice; the check said: " + app.getSharedPreferences("aufenthalt_diagnose", 0).getString("letzter", null),
                notice);
        PersistedState after = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo.load(cont));
        // The stay's times are written into the first trip's first day's first stop, which is the
        // planned stop built above.
        TripStop entered = (TripStop) ((TripDay) ((Trip2) after.trips.get(0)).days.get(0)).stops.get(0);
        assertTrue(entered.visited);
        assertEquals(since, entered.stayFrom);
        // The run itself sees the position there once more: the stay lasts until the run's time.
        assertTrue(entered.stayUntil.compareTo(lastSeen) > 0);
        // substring(11) cuts the yyyy-MM-dd'T' prefix off a stamp, leaving HH:mm. Since 11:20 and
        // an until of 12:00 give "Von 11:20 bis 12:00 warst du bei " followed by the stop's name.
        assertEquals("Von " + since.substring(11) + " bis " + entered.stayUntil.substring(11) + " warst du bei Es Baluard.",
                notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The detection hint keeps the matched stop's id, and the stay's start is recorded as the
        // last evaluated stay.
        assertEquals("stopp-1", after.erkennungsHinweis.stopId);
        assertEquals(since, after.zuletztAusgewerteterAufenthalt);

        // The probe receiver is asked for the "erlebt" occasion. The notice it leads to must
        // repeat the text of the stay notice above.
        app.sendBroadcast(new android.content.Intent(app, MeldungProbeEmpfaenger.class).putExtra("anlass", "erlebt"));
        Notification erlebt = null;
        // This notice is looked up by its tag "meldung-erlebt" and id 0, not taken as the first of
        // all notifications.
        for (long end = System.currentTimeMillis() + 10_000; erlebt == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            erlebt = shadowOf(manager).getNotification("meldung-erlebt", 0);
        }
        assertNotNull("MeldungsWorker posted no erlebt notice", erlebt);
        assertEquals(notice.extras.getCharSequence(Notification.EXTRA_TEXT).toString(),
                erlebt.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /**
     * The worker's whole run (as the start schedules it) works out the open suggestions: yesterday's falls away, and the
     * place the user declined on the trip leaves today's.
     */
    @Test
    public void fullRunKeepsTodaysOpenSuggestionsWithoutDeclinedPlaces() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String today = java.time.LocalDate.now().toString();
        // The single day has no stops and the state has no current stay, so only the stored
        // suggestions give the worker anything to do.
        ArrayList days = new ArrayList();
        days.add(new TripDay("tag-1", 1, today, "Fr", new ArrayList(), null, null));
        Trip2 trip = new Trip2("reise-1", "Sommer", today, java.time.LocalDate.now().plusDays(3).toString(), null, 0, null,
                null, null, null, null, null, null, null, null, null, 0, null, null, days, null, ~0xf, 8);
        PersistedState state = PersistedState.copy(PersistedStateNamesKt.PersistedState(), Arrays.asList(trip), null, null,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, ~0x80, -1, ~0x8, -1);
        Repo repo = new Repo(RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));
        File file = RepoKt.createStores(app).getStateFile();
        JSONObject json = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        // Two suggestions are stored. "alt" is dated yesterday with candidate ort-1, and "heute"
        // is dated today with candidates ort-2 and ort-9.
        json.put("erkennungsVorschlaege", new org.json.JSONArray()
                .put(suggestion("alt", java.time.LocalDate.now().minusDays(1).toString(), "ort-1"))
                .put(suggestion("heute", today, "ort-2", "ort-9")));
        // ort-9 is listed as declined for trip reise-1, so it is the one candidate expected to
        // leave today's suggestion.
        json.put("abgelehnteBesuche", new JSONObject().put("reise-1", new org.json.JSONArray().put("ort-9")));
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));

        // The worker is enqueued directly rather than through the scheduler.
        androidx.work.WorkManager.getInstance(app).enqueue(new androidx.work.OneTimeWorkRequest.Builder(AufenthaltsWorker.class).build());
        java.util.List open = null;
        // The state is reloaded every 50 ms until fewer than two suggestions remain or ten seconds
        // pass. On a timeout, open keeps the last list loaded, and the size assertion then fails.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            PersistedState after = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> repo.load(cont));
            open = PersistedStateNamesKt.getSuggestions(after);
            if (open.size() < 2) break;
        }
        assertEquals(1, open.size());
        unnamed.RecognitionSuggestion kept = (unnamed.RecognitionSuggestion) open.get(0);
        assertEquals("heute", kept.suggestionId);
        assertEquals(1, kept.candidates.size());
        assertEquals("ort-2", ((unnamed.SuggestionCandidate) kept.candidates.get(0)).candidateId);
    }

    /**
     * Each candidate uses its id as its name and shares one fixed point near Palma. The suggestion
     * runs from 10:00 to 10:40 on the given date, a 40-minute stay, and is tied to trip reise-1
     * and day tag-1.
     */
    private static JSONObject suggestion(String id, String date, String... places) throws Exception {
        org.json.JSONArray candidates = new org.json.JSONArray();
        for (String place : places) {
            candidates.put(new JSONObject().put("id", place).put("name", place).put("ort", "Palma").put("breite", 39.57).put("laenge", 2.65));
        }
        return new JSONObject().put("id", id).put("tripId", "reise-1").put("dayId", "tag-1").put("datum", date)
                .put("beginn", date + "T10:00").put("zuletzt", date + "T10:40").put("kandidaten", candidates);
    }
}
