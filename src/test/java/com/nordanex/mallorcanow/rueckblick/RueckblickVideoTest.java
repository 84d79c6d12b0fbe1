/*
 * Exercises the trip review in Robolectric: the video service RueckblickVideoDienst rendering a
 * review video, and the recap screen's music sheet and finale. Video tests build a view model or a
 * launcher-started MainActivity holding a trip with a photo, run the video action and take the
 * recorded service start. They then register fake media with encodable, run the service, and read
 * its progress from RenderEventBus through awaitState until it has finished or failed.
 * SampleTimeShadow replaces the extractor's sample time for the whole class. Recap tests reach the
 * screen through recapOfAStoredTrip and tap labels resolved the way the UI resolves them.
 */
package com.nordanex.mallorcanow.rueckblick;

import com.nordanex.mallorcanow.StoredStateLoad;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import com.nordanex.mallorcanow.MainActivity;
import com.nordanex.mallorcanow.Taps;
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;

import unnamed.ComposeHostView;
import unnamed.ComposeResources;
import unnamed.DelegatingAction;
import unnamed.DetailRoute;
import unnamed.EigenesStueck;
import unnamed.DispatchLambda4;
import unnamed.DownloadStrings;
import unnamed.ErrorContract;
import unnamed.ErrorDto;
import unnamed.FinishedDownload;
import unnamed.InviteRepository;
import unnamed.LoadState2;
import unnamed.MallorcaUiState;
import unnamed.NavigationHelpers;
import unnamed.Photo2;
import unnamed.RenderEventBus;
import unnamed.ReviewVideo;
import unnamed.StringRes;
import unnamed.StringResourceCatalog4;
import unnamed.StringResourceFactory7;
import unnamed.StringResourceProvider14;
import unnamed.StringResourceTable4;
import unnamed.Trip2;
import unnamed.TripDetailRoute;
import unnamed.WaitingState;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RueckblickVideoTest.SampleTimeShadow.class)
public class RueckblickVideoTest {

    /** Robolectric's extractor shadow with the sample time it leaves native: 0 while samples remain, -1 after the last. */
    @Implements(MediaExtractor.class)
    public static class SampleTimeShadow extends ShadowMediaExtractor {
        /**
         * Set once the base shadow's advance reports no further sample; it belongs to one
         * extractor instance and starts false.
         */
        private boolean ended;

        @Implementation
        @Override
        protected boolean advance() {
            // Leaves the move to the base shadow and only records whether it ran past the last
            // sample.
            ended = !super.advance();
            return !ended;
        }

        @Implementation
        protected long getSampleTime() {
            // -1 is what MediaExtractor reports when no sample is left; every earlier sample is
            // stamped at time 0.
            return ended ? -1L : 0L;
        }
    }

    /** On a low battery that is not charging the service waits; the battery's broadcast that it charges lets the render go on. */
    @Test
    public void reviewVideoWaitsForTheBatteryToCharge() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Level 8 of scale 100 is 8 percent, and plugged 0 means no power source, so the battery
        // counts as low and not charging.
        Intent battery = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 8).putExtra("scale", 100).putExtra("plugged", 0);
        // The broadcast is sticky, so a receiver registered later still gets this battery state at
        // once.
        app.sendStickyBroadcast(battery);
        Robolectric.buildService(RueckblickVideoDienst.class, requestVideo(app)).create().startCommand(0, 1);
        // awaitState polls the render's reported state for up to 30 s until it is a WaitingState.
        assertTrue(awaitState("t1", r -> r instanceof WaitingState) instanceof WaitingState);
        // A further 200 ms with no battery change must leave the render waiting.
        Thread.sleep(200);
        assertTrue(RenderEventBus.stateOf("t1") instanceof WaitingState);

        // Sent as the system sends it, holding every permission (the receiver is registered as not exported, through one).
        app.sendBroadcast(battery.putExtra("plugged", 2), app.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION");
        // Either end state stops the wait; the next line accepts only the finished one and prints
        // whichever was reached.
        ErrorContract result = awaitState("t1", r -> r instanceof FinishedDownload || r instanceof ErrorDto);
        assertTrue(String.valueOf(result), result instanceof FinishedDownload);
    }

    /**
     * From the launcher start, a trip with placed photos (the state file keeps them): its detail page's video button
     * opens the video sheet, whose button starts the video service with the trip's plan, which renders, adds its sound
     * and muxes it to a finished video (one photo's scene); the finished video posts the "video ready" notice.
     */
    @Test
    public void tripDetailMakesTheReviewVideoAndTellsWhenItIsReady() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The state file holds trip t9 with one day, d1, and one photo placed on that day, which
        // the app loads at start.
        Files.writeString(new File(app.getFilesDir(), "persisted_state.json").toPath(), "{\"trips\":[{\"id\":\"t9\",\"title\":\"Sóller\","
                + "\"startDate\":\"2026-09-12\",\"endDate\":\"2026-09-12\",\"days\":[{\"id\":\"d1\",\"dayNumber\":1,\"date\":\"2026-09-12\","
                + "\"label\":\"Tag 1\"}]}],\"rueckblickFotos\":{\"t9\":[{\"id\":\"p1\",\"tripId\":\"t9\",\"stopId\":null,\"dayId\":\"d1\","
                + "\"datei\":\"p1.jpg\",\"aufgenommenAm\":\"2026-09-12T10:00:00\"}]}}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits until the loaded state has the photos, so the trip's detail has something to put
        // into a video.
        StoredStateLoad.until(() -> !((MallorcaUiState) activity.viewModel.uiState.getValue()).rueckblickFotos.isEmpty());
        activity.viewModel.selectTrip("t9", true);

        // The video button's label is resolved from its string resource and matched as a substring
        // of a node's text.
        StoredStateLoad.until(() -> click(root(activity), label(new StringResourceCatalog4((byte) 5).call())));
        // The detail is now the video sheet for t9, carrying the trip's detail route as its second
        // value.
        assertEquals(new ReviewVideo("t9", new TripDetailRoute("t9")), ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        StoredStateLoad.until(() -> click(root(activity), label(DownloadStrings.downloadButton.getValue())));
        // Skips other recorded service starts until the one for RueckblickVideoDienst.
        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && !RueckblickVideoDienst.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertTrue(started != null);
        // The fake media must be registered before the service runs, because the tracks are keyed
        // on paths built from the trip id.
        encodable(app, "t9");
        Robolectric.buildService(RueckblickVideoDienst.class, started).create().startCommand(0, 1);

        ErrorContract result = awaitState("t9", r -> r instanceof FinishedDownload || r instanceof ErrorDto);
        assertTrue(String.valueOf(result), result instanceof FinishedDownload);
        // One photo gives one scene, and the finished video lasts 3000 ms.
        assertEquals(3000L, ((FinishedDownload) result).durationMs);
        NotificationManager notices = app.getSystemService(NotificationManager.class);
        // The ready notice is looked up by its tag, built from the trip id, and its id 2042.
        StoredStateLoad.until(() -> shadowOf(notices).getNotification("rueckblick-video:t9", 2042) != null);
        assertTrue(shadowOf(notices).getNotification("rueckblick-video:t9", 2042) != null);
    }

    /**
     * From the launcher start, a stored trip's detail opens its recap; the playback's music button opens the music sheet,
     * whose button for a piece from the phone asks the system's picker for audio: the picked piece, copied into the
     * app's files, joins the own music and the sheet lists it. Back closes the sheet, then the recap.
     */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void recapTakesOwnMusicFromThePhone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity activity = recapOfAStoredTrip(app);
        // Opens the music sheet from the playback's music button.
        assertTrue(Taps.tap(activity, label(new StringResourceProvider14((byte) 23).call())));
        frames();
        // The sheet's button for a piece from the phone starts the system picker for a result,
        // which the shadow records instead of opening it.
        assertTrue(Taps.tap(activity, label(new StringResourceTable4((byte) 22).call())));
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        // The document id decodes to primary:Musik/Sommer.m4a, and the title expected below is
        // that id without its extension.
        Uri piece = Uri.parse("content://com.android.externalstorage.documents/document/primary%3AMusik%2FSommer.m4a");
        // The shadow resolver serves the three bytes of the text m4a for this URI, so the copy's
        // content can be compared below.
        shadowOf(app.getContentResolver()).registerInputStream(piece, new ByteArrayInputStream("m4a".getBytes(StandardCharsets.UTF_8)));
        // Returns the picked piece as the picker would, with the URI as the result's data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(piece));
        frames();
        List own = state(activity).rueckblickEigeneMusik;
        assertEquals(1, own.size());
        EigenesStueck track = (EigenesStueck) own.get(0);
        assertEquals("primary:Musik/Sommer", track.titel);
        // The copy lies in the app's files directory under the name the track records, and holds
        // exactly the served bytes.
        assertEquals("m4a", Files.readString(new File(app.getFilesDir(), track.datei).toPath()));
        assertTrue(shows(Taps.root(activity), track.titel));

        // The first back closes only the music sheet: the title is no longer shown, and the detail
        // is still the recap.
        activity.onBackPressed();
        frames();
        assertFalse(shows(Taps.root(activity), track.titel));
        assertEquals(DetailRoute.RECAP, ((DetailRoute) state(activity).detail).page);
        // The second back leaves the recap for the trip's detail.
        activity.onBackPressed();
        frames();
        assertEquals(new TripDetailRoute("t1"), state(activity).detail);
    }

    /** From the launcher start, a stored trip's recap shows its finale, whose map button leaves for the trip's detail and map. */
    @Test
    @Config(qualifiers = "w320dp-h470dp")
    public void recapFinaleGoesToTheTripsMap() throws Exception {
        MainActivity activity = recapOfAStoredTrip(RuntimeEnvironment.getApplication());
        // Taps the recap's way to its finale, then the finale's map button; both labels come from
        // string resources.
        assertTrue(Taps.tap(activity, label(new StringResourceFactory7((byte) 25).call())));
        frames();
        assertTrue(Taps.tap(activity, label(new StringResourceProvider14((byte) 9).call())));
        frames();
        assertEquals(new TripDetailRoute("t1"), state(activity).detail);
    }

    /** The launcher start, the menu's REISE, the stored trip's card and its detail's recap button (rueckblick_ansehen). */
    private static MainActivity recapOfAStoredTrip(Application app) throws Exception {
        // The trip's only day is three days before today, so it is a past trip.
        String day = LocalDate.now().minusDays(3).toString();
        Files.writeString(new File(app.getFilesDir(), "persisted_state.json").toPath(), "{\"trips\":[{\"id\":\"t1\","
                + "\"title\":\"Herbst in Sóller\",\"startDate\":\"" + day + "\",\"endDate\":\"" + day + "\",\"days\":[{\"id\":\"d1\","
                + "\"dayNumber\":1,\"date\":\"" + day + "\",\"label\":\"Tag 1\"}]}]}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Waits until the stored trip has loaded before tapping through the menu.
        StoredStateLoad.until(() -> !state(activity).trips.isEmpty());
        frames();
        // Opens the menu by the text of its menue_oeffnen string; the next taps pick REISE, the
        // trip's card by its title and the detail's recap button.
        assertTrue(Taps.tap(activity, activity.getString(com.nordanex.mallorcanow.R.string.menue_oeffnen)));
        frames();
        assertTrue(Taps.tap(activity, label(NavigationHelpers.reiseLabel.getValue())));
        frames();
        assertTrue(Taps.tap(activity, "Herbst in Sóller"));
        frames();
        assertTrue(Taps.tap(activity, label(new StringResourceFactory7((byte) 2).call())));
        frames();
        assertEquals(DetailRoute.RECAP, ((DetailRoute) state(activity).detail).page);
        return activity;
    }

    private static MallorcaUiState state(MainActivity activity) {
        return (MallorcaUiState) activity.viewModel.uiState.getValue();
    }

    /** The frames of a second. */
    private static void frames() {
        // 60 steps of 16 ms, about 0.96 s of main-looper time.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
    }

    /**
     * Casts to StringRes, so callers can pass the results of call() and getValue() directly, and
     * resolves the resource the way the UI does.
     */
    private static String label(Object resource) {
        return ComposeResources.stringResource((StringRes) resource, null, 0);
    }

    /**
     * Returns the unmerged semantics tree of the Compose view that is the content view's first
     * child.
     */
    private static SemanticsNode root(MainActivity activity) {
        return ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
    }

    /** Runs the click of the innermost clickable node that shows the text. */
    private static boolean click(SemanticsNode node, String text) {
        // Depth first with children before the node, so the innermost clickable node showing the
        // text is the one clicked.
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        // A node matches if its own text or any descendant's contains the text as a substring.
        if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !shows(node, text)) {
            return false;
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        return true;
    }

    private static boolean shows(SemanticsNode node, String text) {
        // The text list's toString is searched, so the text may sit in any of its entries.
        return node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)
                || node.getChildren().stream().anyMatch(child -> shows(child, text));
    }

    /** Opens the video sheet's action for a trip with a photo and returns the service start it makes, with the media the render reads. */
    private static Intent requestVideo(Application app) throws Exception {
        // Builds the view model through the factory lambda with empty creation extras, with no
        // activity around it.
        InviteRepository viewModel = (InviteRepository) new DispatchLambda4(app, null, null, (byte) 21).invoke(new MutableCreationExtras());
        Trip2 trip = new Trip2("t1", "Sóller", null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, null, null,
                null, null, 0xfffffffc, 12);
        StoredStateLoad.await(viewModel);
        // The current state object is then changed in place by reflection, so trip t1 and its one
        // photo p1 are present without a state file.
        MallorcaUiState state = (MallorcaUiState) viewModel.uiState.getValue();
        set(state, "trips", Collections.singletonList(trip));
        set(state, "rueckblickFotos", Collections.singletonMap("t1", Arrays.asList(photo("p1"))));

        // Runs the video sheet's action for t1; the next recorded service start must be
        // RueckblickVideoDienst, with no draining.
        new DelegatingAction(viewModel, new ReviewVideo("t1", null), (byte) 8).invoke();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RueckblickVideoDienst.class.getName(), started.getComponent().getClassName());
        encodable(app, "t1");
        return started;
    }

    private static void encodable(Application app, String id) {
        // The media shadows encode with the codec registered for a type and read what is registered for a path: the
        // rendered picture's and the sound's tracks.
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC, new ShadowMediaCodec.CodecConfig(16384, 16384, (in, out) -> out.put(in)));
        // The paths below must match where the render's picture and sound are read from, in
        // cache/rueckblick, named after the trip id; the AAC encoder registered above copies each
        // input buffer to its output, with 16384-byte buffers.
        File dir = new File(app.getCacheDir(), "rueckblick");
        // The picture track: AVC at 1080 by 1920, with 4096 bytes of sample data.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(new File(dir, id + "-bild.mp4").getPath()),
                MediaFormat.createVideoFormat("video/avc", 1080, 1920), new byte[4096]);
        // The sound track: AAC at 44 100 Hz in two channels, also with 4096 bytes.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(new File(dir, id + "-ton.m4a").getPath()),
                MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), new byte[4096]);
    }

    /**
     * Polls every 20 ms for up to 30 s, idling the main looper before reading the id's state. The
     * predicate first sees null, which none of the callers' predicates accepts. The last state
     * read is returned even when the deadline passes, so callers assert on it.
     */
    private static ErrorContract awaitState(String id, Predicate<ErrorContract> reached) throws InterruptedException {
        ErrorContract result = null;
        for (long end = System.currentTimeMillis() + 30_000; !reached.test(result) && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            result = RenderEventBus.stateOf(id);
        }
        return result;
    }

    private static Photo2 photo(String id) {
        // A photo of trip t1 on day d1, with file name id.jpg and load state LOKAL.
        return new Photo2(id, "t1", null, "d1", id + ".jpg", "2026-09-12T10:00:00", null, null, null, null, null, null, null, null,
                LoadState2.LOKAL, null, false, null, null);
    }

    private static void set(MallorcaUiState state, String name, Object value) throws ReflectiveOperationException {
        // getField finds public fields only, and setAccessible lets the write through even if the
        // field is final.
        Field field = MallorcaUiState.class.getField(name);
        field.setAccessible(true);
        field.set(state, value);
    }
}
