package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import android.view.ViewGroup;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeHostView;
import unnamed.DeviceInfo;
import unnamed.DroneRoute;
import unnamed.GuideBookEntries;
import unnamed.InviteRepository;
import unnamed.Paragraph;
import unnamed.GuideChapter;
import unnamed.DetailRoute;
import unnamed.MallorcaUiState;
import unnamed.Tab;
import unnamed.TrailCatalog;
import unnamed.TrailWaypoint;
import unnamed.TripCategory;

/**
 * App links open what they name: one parked by LinkEmpfaenger before MainActivity starts (a cold start), and, in the
 * running app, each one LinkEmpfaenger hands to MainActivity.onNewIntent; the main screen opens it through the view
 * model and clears it. A link the parser does not know changes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLinkTest {
    /** The backend stand-in the app's requests go to (the support screen reads and sends there). */
    private backend.BackendServer server;

    @org.junit.Before
    public void startBackend() throws Exception {
        server = backend.BackendServer.start(0, java.nio.file.Files.createTempDirectory("backend").toFile());
        System.setProperty(unnamed.BackendHosts.PROPERTY, server.baseUrl());
    }

    @org.junit.After
    public void stopBackend() {
        System.clearProperty(unnamed.BackendHosts.PROPERTY);
        server.stop();
    }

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
        open(main, "mallorcanow://einstellungen");
        waitFor(() -> ((MallorcaUiState) viewModel.uiState.getValue()).detail instanceof DetailRoute
                && DetailRoute.SETTINGS.equals(((DetailRoute) ((MallorcaUiState) viewModel.uiState.getValue()).detail).page));

        open(main, "mallorcanow://unbekannt");
        waitFor(() -> true);
        assertNull(viewModel.deepLink.getValue());
        assertSame(Tab.ENTDECKEN, ((MallorcaUiState) viewModel.uiState.getValue()).tab);
        assertEquals(TripCategory.TAUCHEN, viewModel.category.getValue());
        assertEquals("suche", viewModel.screen.getValue());
    }

    /**
     * A link to a page that no view-model method opens shows its screen over the main screen: the support screen
     * (with the device summary), the island book (its chapters; a tap opens one), the history pages (the book's
     * history chapter); the book's title closes it; the drone flight shows its first route's stops and its
     * attribution line.
     */
    @Test
    public void linksShowTheirScreens() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        open(main, "mallorcanow://support");
        String device = new DeviceInfo(activity).summary();
        waitFor(() -> texts(activity).contains(device));

        List<?> chapters = GuideBookEntries.forLanguage(Locale.getDefault().getLanguage());
        GuideChapter first = (GuideChapter) chapters.get(0);
        open(main, "mallorcanow://inselbuch");
        waitFor(() -> texts(activity).contains(first.title) && !texts(activity).contains(device));
        click(activity, first.title);
        waitFor(() -> texts(activity).contains(((Paragraph) first.blocks.get(0)).text));

        open(main, "mallorcanow://geschichte");
        GuideChapter history = (GuideChapter) chapters.stream().filter(c -> ((GuideChapter) c).key.equals("geschichte")).findFirst().get();
        waitFor(() -> texts(activity).contains(((Paragraph) history.blocks.get(0)).text));
        click(activity, history.title);
        waitFor(() -> texts(activity).contains(first.title));
        List<String> shown = texts(activity);
        click(activity, shown.get(shown.indexOf(first.title) - 1));
        waitFor(() -> activity.viewModel.screen.getValue() == null && !texts(activity).contains(first.title));

        open(main, "mallorcanow://drohnenflug");
        DroneRoute route = (DroneRoute) TrailCatalog.TRAILS.get(0);
        waitFor(() -> texts(activity).contains(((TrailWaypoint) route.waypoints.get(0)).name));
        // The panel's footer: the flight's attribution line.
        assertTrue(texts(activity).stream().anyMatch(text -> text.startsWith("PNOA cedido por")));
        // The panel's flight button flies the route: the map takes the panel's place.
        click(activity, activity.getString(R.string.drohnenflug_losfliegen));
        waitFor(() -> !texts(activity).contains(((TrailWaypoint) route.waypoints.get(0)).name));
    }

    /**
     * From the launcher start, the island book's must-sees chapter lists its places (kind and line each); a place's tap
     * opens its page, and back there shows the chapter again.
     */
    @Test
    public void islandBookListsTheMustSeesPlaces() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        GuideChapter sights = (GuideChapter) GuideBookEntries.forLanguage(Locale.getDefault().getLanguage()).stream()
                .filter(c -> ((GuideChapter) c).key.equals("sehenswert")).findFirst().get();
        unnamed.rob first = (unnamed.rob) ((unnamed.PlaceListBlock) sights.blocks.get(0)).places.get(0);
        open(main, "mallorcanow://inselbuch");
        waitFor(() -> texts(main.get()).contains(sights.title));
        assertTrue(Taps.tap(main.get(), sights.title));
        waitFor(() -> texts(main.get()).containsAll(List.of((String) first.i, (String) first.j)));
        Object chapter = main.get().viewModel.screen.getValue();
        assertTrue(Taps.tap(main.get(), (String) first.j));
        waitFor(() -> isPage(main.get(), DetailRoute.PLACE, first.h));
        main.get().onBackPressed();
        waitFor(() -> openPlace(main.get()) == null && texts(main.get()).containsAll(List.of((String) first.i, (String) first.j)));
        assertSame(chapter, main.get().viewModel.screen.getValue());
    }

    /**
     * From the launcher start, back on a chapter of the island book (opened from its list, or by the history link) shows
     * the chapter list; back on the list closes the book, and another back the app.
     */
    @Test
    public void backOnAnIslandBookChapterShowsTheList() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        List<?> chapters = GuideBookEntries.forLanguage(Locale.getDefault().getLanguage());
        GuideChapter first = (GuideChapter) chapters.get(0);
        GuideChapter history = (GuideChapter) chapters.stream().filter(c -> ((GuideChapter) c).key.equals("geschichte")).findFirst().get();
        String firstLine = ((Paragraph) first.blocks.get(0)).text;
        String historyLine = ((Paragraph) history.blocks.get(0)).text;
        open(main, "mallorcanow://inselbuch");
        waitFor(() -> texts(activity).contains(first.title));
        assertTrue(Taps.tap(activity, first.title));
        waitFor(() -> texts(activity).contains(firstLine));
        activity.onBackPressed();
        waitFor(() -> texts(activity).contains(history.title) && !texts(activity).contains(firstLine));

        open(main, "mallorcanow://geschichte");
        waitFor(() -> texts(activity).contains(historyLine));
        activity.onBackPressed();
        waitFor(() -> texts(activity).contains(first.title) && !texts(activity).contains(historyLine));
        activity.onBackPressed();
        waitFor(() -> activity.viewModel.screen.getValue() == null && !texts(activity).contains(first.title));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /**
     * From the launcher start, the history chapter's texts show their links' labels and no markup; a tap on a label
     * opens its place's page, and back there shows the chapter again.
     */
    @Test
    public void islandBookLinksShowTheirLabelsAndOpenTheirPlaces() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        storePlace(activity, "place-osm-node-1862700336", "CULTURE", "Capocorb Vell");
        open(main, "mallorcanow://geschichte");
        waitFor(() -> texts(activity).stream().anyMatch(text -> text.contains("Capocorb Vell")));
        assertTrue(texts(activity).stream().noneMatch(text -> text.contains("](")));
        Taps.tap(activity, linkIn(root(activity), "Capocorb Vell"));
        waitFor(() -> "place-osm-node-1862700336".equals(openPlace(activity)) && texts(activity).contains("Capocorb Vell"));
        activity.onBackPressed();
        waitFor(() -> openPlace(activity) == null && linkIn(root(activity), "Capocorb Vell") != null);
        assertTrue(activity.viewModel.screen.getValue() instanceof unnamed.HistoryLink);
        deletePlace(activity, "place-osm-node-1862700336");
    }

    /**
     * From the launcher start on a device set to each of the guide's languages ("de": the German default), the island
     * book opens every chapter from its list (a tap on the chapter's title, the title's tap back to the list), each
     * block showing its first line; in Dutch, the figures and the timeline with its link.
     */
    @Test
    public void islandBookOpensEveryChapterInEachLanguage() throws InterruptedException {
        for (String language : List.of("de", "en", "ca", "da", "es", "fr", "it", "nb", "nl", "pl", "sv")) {
            org.robolectric.RuntimeEnvironment.setQualifiers(language);
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            MainActivity activity = main.get();
            open(main, "mallorcanow://inselbuch");
            for (Object entry : GuideBookEntries.forLanguage(language)) {
                GuideChapter chapter = (GuideChapter) entry;
                waitFor(() -> texts(activity).contains(chapter.title));
                assertTrue(language + " " + chapter.key, Taps.tap(activity, chapter.title));
                for (Object block : chapter.blocks) {
                    String line = firstLine(block);
                    waitFor(() -> line == null || texts(activity).contains(line));
                }
                if (language.equals("nl") && chapter.key.equals("warum")) {
                    assertTrue(texts(activity).contains("3.604 km²"));
                } else if (language.equals("nl") && chapter.key.equals("geschichte")) {
                    assertTrue(texts(activity).contains("vanaf 1300 v.Chr.") && linkIn(root(activity), "Capocorb Vell") != null);
                }
                assertTrue(Taps.tap(activity, chapter.title));
            }
            main.pause().stop().destroy();
        }
    }

    /** A block's first line as the book shows it (a link's label in place of its markup); none for the facts' marker. */
    private static String firstLine(Object block) {
        Object text = block instanceof Paragraph ? ((Paragraph) block).text
                : block instanceof unnamed.Heading ? ((unnamed.Heading) block).text
                : block instanceof unnamed.Highlight ? ((unnamed.Highlight) block).text
                : block instanceof unnamed.Gallery ? ((unnamed.ObjectPair) ((unnamed.Gallery) block).stats.get(0)).first
                : block instanceof unnamed.GuideTimeline ? ((unnamed.ObjectPair) ((unnamed.GuideTimeline) block).stationen.get(0)).first
                : block instanceof unnamed.PlaceListBlock ? ((unnamed.rob) ((unnamed.PlaceListBlock) block).places.get(0)).i : null;
        return text == null ? null : ((String) text).replaceAll("\\[([^\\]]+)\\]\\([^)\\s]+\\)", "$1");
    }

    /**
     * From the launcher start, the first chapter's figures open their targets: an app page's (the beaches) closes the
     * book and shows that page, a place's ("ort:") the place's page; a figure with no target has no tap.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void islandBookFiguresOpenTheirTargets() throws InterruptedException {
        // The pages' animations run only as the clock moves on.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        GuideChapter first = (GuideChapter) GuideBookEntries.forLanguage(Locale.getDefault().getLanguage()).get(0);
        unnamed.Gallery figures = (unnamed.Gallery) first.blocks.stream().filter(b -> b instanceof unnamed.Gallery).findFirst().get();
        List<String> targets = (List<String>) figures.links;
        String place = targets.stream().filter(t -> t != null && t.startsWith("ort:")).findFirst().get().substring(4);
        String none = (String) ((unnamed.ObjectPair) figures.stats.get(targets.indexOf(null))).first;
        String beaches = (String) ((unnamed.ObjectPair) figures.stats.get(targets.indexOf("straende"))).first;
        String mountain = (String) ((unnamed.ObjectPair) figures.stats.get(targets.indexOf("ort:" + place))).first;
        storePlace(activity, place, "NATURE", "Puig Major");
        waitFor(() -> activity.viewModel != null);
        StoredStateLoad.await(activity.viewModel);
        waitFor(() -> !Boolean.TRUE.equals(unnamed.SplashVideoPlayer.showing.getValue()));
        open(main, "mallorcanow://inselbuch");
        waitFor(() -> texts(activity).contains(first.title));
        assertTrue(Taps.tap(activity, first.title));
        waitFor(() -> texts(activity).contains(beaches));
        assertFalse(Taps.tap(activity, none));
        assertTrue(Taps.tap(activity, beaches));
        String headline = text(unnamed.ReportStrings.HEADLINE.getValue());
        waitFor(() -> activity.viewModel.screen.getValue() == null && texts(activity).contains(headline) && !texts(activity).contains(beaches));

        open(main, "mallorcanow://inselbuch");
        waitFor(() -> texts(activity).contains(first.title));
        assertTrue(Taps.tap(activity, first.title));
        waitFor(() -> texts(activity).contains(mountain));
        assertTrue(Taps.tap(activity, mountain));
        waitFor(() -> isPage(activity, DetailRoute.PLACE, place) && texts(activity).contains("Puig Major"));
        deletePlace(activity, place);
    }

    /** The first link (a clickable part, laid over its label) of the innermost text that holds the label. */
    private static SemanticsNode linkIn(SemanticsNode node, String label) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = linkIn(child, label);
            if (found != null) {
                return found;
            }
        }
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        return texts.stream().noneMatch(text -> text.contains(label)) ? null : node.getChildren().stream()
                .filter(child -> child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())).findFirst().orElse(null);
    }

    /**
     * From the launcher start on a small phone, the history link opens the book's history chapter: a press below its last
     * shown line, where nothing shows, opens nothing; swipes scroll the chapter until its last block shows whole, and the
     * chapter list (the chapter title's tap) until its last chapter shows.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void islandBookChapterScrollsToItsEnd() throws InterruptedException {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        waitFor(() -> activity.viewModel != null);
        StoredStateLoad.await(activity.viewModel);
        List<?> chapters = GuideBookEntries.forLanguage(Locale.getDefault().getLanguage());
        GuideChapter history = (GuideChapter) chapters.stream().filter(c -> ((GuideChapter) c).key.equals("geschichte")).findFirst().get();
        // The launch splash ends first: it lies over the screen and takes the presses meanwhile.
        waitFor(() -> !Boolean.TRUE.equals(unnamed.SplashVideoPlayer.showing.getValue()));
        open(main, "mallorcanow://geschichte");
        waitFor(() -> texts(activity).contains(((Paragraph) history.blocks.get(0)).text));
        Rect screen = root(activity).getBoundsInRoot();
        float x = screen.getWidth() / 2;
        // A point of the bottom strip where no text shows (a line may reach into the strip).
        float y = screen.getBottom() - 4;
        while (y > screen.getBottom() - 60 && textAt(shown(activity), x, y)) {
            y -= 4;
        }
        assertFalse(textAt(shown(activity), x, y));
        swipe(activity, x, y, y);
        assertNull(((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        assertTrue(activity.viewModel.screen.getValue() instanceof unnamed.HistoryLink);
        // The last block, a paragraph, by its words before its first link.
        String last = ((Paragraph) history.blocks.get(history.blocks.size() - 1)).text.split("\\[")[0];
        for (int swipes = 0; swipes < 20 && !shownWhole(shown(activity), last); swipes++) {
            swipe(activity, x, screen.getBottom() - 40, screen.getTop() + 40);
        }
        assertTrue(shownWhole(shown(activity), last));
        assertTrue(Taps.tap(activity, history.title));
        String lastChapter = ((GuideChapter) chapters.get(chapters.size() - 1)).title;
        waitFor(() -> texts(activity).contains(lastChapter));
        for (int swipes = 0; swipes < 20 && !shownWhole(shown(activity), lastChapter); swipes++) {
            swipe(activity, x, screen.getBottom() - 40, screen.getTop() + 40);
        }
        assertTrue(shownWhole(shown(activity), lastChapter));
    }

    /** A finger's swipe from one height to another (none: a press), in steps a frame apart, sent to the window. */
    private static void swipe(MainActivity activity, float x, float from, float to) {
        int[] origin = new int[2];
        ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getLocationInWindow(origin);
        long down = android.os.SystemClock.uptimeMillis();
        for (int step = 0; step <= 12; step++) {
            int action = step == 0 ? android.view.MotionEvent.ACTION_DOWN : step == 12 ? android.view.MotionEvent.ACTION_UP
                    : android.view.MotionEvent.ACTION_MOVE;
            android.view.MotionEvent event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action,
                    origin[0] + x, origin[1] + from + (to - from) * Math.min(step, 10) / 10, 0);
            activity.getWindow().getDecorView().dispatchTouchEvent(event);
            event.recycle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** The merged semantics root: what the screen shows (the main screen's nodes under a screen over it left out). */
    private static SemanticsNode shown(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getRootSemanticsNode();
    }

    /** Whether a text node's shown bounds hold the point. */
    private static boolean textAt(SemanticsNode node, float x, float y) {
        Rect bounds = node.getBoundsInRoot();
        return node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText()) && bounds.getLeft() <= x
                && x < bounds.getRight() && bounds.getTop() <= y && y < bounds.getBottom()
                || node.getChildren().stream().anyMatch(child -> textAt(child, x, y));
    }

    /** Whether a text node that begins with the text shows at its whole height. */
    private static boolean shownWhole(SemanticsNode node, String text) {
        SemanticsPropertyKey<List<AnnotatedString>> key = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText();
        return node.getConfig().contains(key) && node.getConfig().get(key).stream().anyMatch(shown -> shown.getText().startsWith(text))
                && node.getLayoutInfo().getHeight() > 0 && node.getBoundsInRoot().getHeight() == node.getLayoutInfo().getHeight()
                || node.getChildren().stream().anyMatch(child -> shownWhole(child, text));
    }

    /**
     * From the launcher start the beaches link opens the beaches category's page, the sea report over the beaches read
     * from the app's database: a beach's tap opens its page; the map switch shows the beach map, whose close hides it
     * again; back closes the report.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void beachesLinkShowsTheSeaReport() throws InterruptedException {
        // The report's waves move for ever: frames run only as the clock advances.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        db.execute(null, "INSERT OR REPLACE INTO beach (id, section, lat, lng, composition) VALUES ('b-formentor', 'NORTH', 39.8, 3.0, 'SAND')", null);
        db.execute(null, "INSERT OR REPLACE INTO beach_text (beach_id, language, name, municipality, nearest_town)"
                + " VALUES ('b-formentor', ?, 'Platja de Formentor', 'Pollença', 'Port de Pollença')", statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        String headline = text(unnamed.ReportStrings.HEADLINE.getValue());
        String showMap = text(unnamed.ModeStrings.SHOW_MAP.getValue());
        open(main, "mallorcanow://straende");
        waitFor(() -> texts(activity).containsAll(List.of(headline, "Platja de Formentor", showMap)));
        assertTrue(Taps.tap(activity, "Platja de Formentor"));
        waitFor(() -> isPage(activity, DetailRoute.PLACE, "b-formentor"));
        activity.viewModel.close();
        waitFor(() -> texts(activity).contains(headline));
        assertTrue(Taps.tap(activity, showMap));
        waitFor(() -> !texts(activity).contains(showMap) && texts(activity).contains("\u2715"));
        assertTrue(Taps.tap(activity, "\u2715"));
        waitFor(() -> texts(activity).contains(showMap));
        assertTrue(Taps.tap(activity, text(unnamed.NavigationStrings.BACK.getValue())));
        waitFor(() -> !texts(activity).contains(headline));
        // The database outlives the test: the beach leaves it again.
        db.execute(null, "DELETE FROM beach_text WHERE beach_id = 'b-formentor'", null);
        db.execute(null, "DELETE FROM beach WHERE id = 'b-formentor'", null);
    }

    /**
     * From the launcher start on a small phone, the hiking link opens the hikes by altitude (the island's activities),
     * those of one class by name: a class's tile scrolls to its hikes, a hike's tap shows its start on the map, the map button lists the hikes'
     * markers (a marker's tap shows its start too) until its close, and the back arrow closes the page.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void hikingLinkShowsTheHikesByAltitude() throws InterruptedException, ReflectiveOperationException {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        waitFor(() -> activity.viewModel != null);
        StoredStateLoad.await(activity.viewModel);
        // The island's hikes (IslandInfo.activities, which no file fills): one up to 1364 m, one by the sea.
        java.lang.reflect.Field hikes = unnamed.IslandInfo.class.getField("activities");
        hikes.setAccessible(true);
        hikes.set(((MallorcaUiState) activity.viewModel.uiState.getValue()).home, List.of(
                hike("h-massanella", "Puig de Massanella", 39.80, 2.87, 1364.0), hike("h-formentor", "Cap de Formentor", 39.96, 3.21, 180.0),
                hike("h-vicenc", "Cala Sant Vicenç", 39.92, 3.05, 120.0)));
        open(main, "mallorcanow://wandern");
        waitFor(() -> texts(activity).containsAll(List.of("1.364", "Puig de Massanella", "Cap de Formentor")));
        // The two hikes up to 200 m are listed by name.
        assertTrue(texts(activity).indexOf("Cala Sant Vicenç") < texts(activity).indexOf("Cap de Formentor"));
        // The tile of the class up to 200 m scrolls to its hike.
        String low = unnamed.ComposeResources.stringResource((unnamed.StringRes) (Object) unnamed.ResultsScreenKt.bucketLabel(
                unnamed.DistanceBucket.BIS_200), null, 0);
        // Its tile shows beside its section's heading once the section has reported where it lies.
        waitFor(() -> java.util.Collections.frequency(texts(activity), low) == 2);
        assertTrue(Taps.tap(activity, low));
        // Once the list has scrolled there, a tap on the hike shows its start on the map.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(Taps.tap(activity, "Cap de Formentor"));
        waitFor(() -> new unnamed.GeoPoint(39.96, 3.21).equals(activity.viewModel.target.getValue()));
        activity.onBackPressed();
        waitFor(() -> activity.viewModel.screen.getValue() == null);
        // The map button (the one control without a text) lays the hikes' markers over the list; a marker's tap shows
        // its start, the map's close (then the one control without a text) returns to the list.
        Taps.tap(activity, untitled(root(activity)));
        waitFor(() -> java.util.Collections.frequency(texts(activity), "Puig de Massanella") == 2);
        List<SemanticsNode> markers = new ArrayList<>();
        clickables(root(activity), "Puig de Massanella", markers);
        Taps.tap(activity, markers.get(markers.size() - 1));
        waitFor(() -> new unnamed.GeoPoint(39.80, 2.87).equals(activity.viewModel.target.getValue()));
        activity.onBackPressed();
        waitFor(() -> activity.viewModel.screen.getValue() == null);
        Taps.tap(activity, untitled(root(activity)));
        waitFor(() -> java.util.Collections.frequency(texts(activity), "Puig de Massanella") == 1);
        assertTrue(Taps.tap(activity, unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.cga.t0.getValue(), null, 0)));
        waitFor(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail == null);
    }

    /**
     * From the launcher start, the device's fix is where the user is: near Formentor the hiking link lists Cap de Formentor
     * before Cala Sant Vicenç (by name it comes after), and a fix near Sant Vicenç turns the order; the place page, the
     * services' and the safety directory's entries show their distance from it.
     */
    @Test
    public void theDevicesFixOrdersTheHikesAndMeasuresTheEntries() throws InterruptedException, ReflectiveOperationException {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<MainActivity> main = hikesNearFormentor();
        MainActivity activity = main.get();
        // The location source's flow (MapLocationAction variant 1) hands the fix on as the last stay point too.
        assertEquals(new unnamed.GeoPoint(39.95, 3.20), activity.viewModel.lastStayLocation);
        assertTrue(texts(activity).indexOf("Cap de Formentor") < texts(activity).indexOf("Cala Sant Vicenç"));
        fix(39.92, 3.04);
        waitFor(() -> texts(activity).indexOf("Cala Sant Vicenç") < texts(activity).indexOf("Cap de Formentor"));
        assertEquals(unnamed.Geo.distanceKm(new unnamed.GeoPoint(39.92, 3.04), new unnamed.GeoPoint(39.60, 2.70)),
                ((unnamed.FacilityEntry) state(activity).safetyItems().get(0)).distance, 1e-9);
        assertEquals(List.of(true, true, true), measured(main));
    }

    /** Without the location permission, the hikes of a class stay by name and no entry shows a distance. */
    @Test
    public void withoutThePermissionTheListsStayAsTheyAre() throws InterruptedException, ReflectiveOperationException {
        ActivityController<MainActivity> main = hikesNearFormentor();
        assertTrue(texts(main.get()).indexOf("Cala Sant Vicenç") < texts(main.get()).indexOf("Cap de Formentor"));
        assertNull(state(main.get()).context.location);
        assertEquals(List.of(false, false, false), measured(main));
    }

    /** The launcher start with a fix near Formentor, a stored ATM, pharmacy and night venue, and the hiking link open. */
    private static ActivityController<MainActivity> hikesNearFormentor() throws InterruptedException, ReflectiveOperationException {
        fix(39.95, 3.20);
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        for (String[] service : new String[][] {{"s-atm", "ATM", "Caixer Es Born"}, {"s-farm", "PHARMACY", "Farmacia Born"}}) {
            db.execute(null, "INSERT OR REPLACE INTO service (id, category, lat, lng) VALUES (?, ?, 39.60, 2.70)", statement -> {
                ((unnamed.eo) statement).a(0, service[0]);
                ((unnamed.eo) statement).a(1, service[1]);
                return null;
            });
            db.execute(null, "INSERT OR REPLACE INTO service_text (service_id, language, name, municipality, nearest_town)"
                    + " VALUES (?, ?, ?, 'Palma', 'Palma')", statement -> {
                ((unnamed.eo) statement).a(0, service[0]);
                ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
                ((unnamed.eo) statement).a(2, service[2]);
                return null;
            });
        }
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        storePlace(activity, "o-jazz", "NIGHTLIFE", "Jazz Voyeur Club");
        waitFor(() -> activity.viewModel != null);
        StoredStateLoad.await(activity.viewModel);
        settle();
        java.lang.reflect.Field hikes = unnamed.IslandInfo.class.getField("activities");
        hikes.setAccessible(true);
        hikes.set(state(activity).home, List.of(hike("h-vicenc", "Cala Sant Vicenç", 39.92, 3.05, 120.0),
                hike("h-formentor", "Cap de Formentor", 39.96, 3.21, 180.0)));
        open(main, "mallorcanow://wandern");
        waitFor(() -> texts(activity).containsAll(List.of("Cala Sant Vicenç", "Cap de Formentor")));
        return main;
    }

    /** The device's newest fix (the gps provider's last known location). */
    private static void fix(double latitude, double longitude) {
        android.location.Location fix = new android.location.Location("gps");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class))
                .setLastKnownLocation("gps", fix);
    }

    /**
     * Whether the night venue's page, the services' ATM and the safety directory's pharmacy each show a distance, each
     * reached by taps from the hiking page: back, the nightlife link and the venue; back to the home, the explore tab and
     * its ATM tile; back, its safety tile and the pharmacies. The stored entries leave the database again.
     */
    private static List<Boolean> measured(ActivityController<MainActivity> main) throws InterruptedException {
        MainActivity activity = main.get();
        String distance = text(unnamed.DistanceStrings.distanceFormat.getValue());
        List<Boolean> shown = new ArrayList<>();
        activity.onBackPressed();
        waitFor(() -> state(activity).detail == null);
        open(main, "mallorcanow://nachtleben");
        waitFor(() -> texts(activity).contains("Jazz Voyeur Club"));
        assertTrue(Taps.tap(activity, "Jazz Voyeur Club"));
        waitFor(() -> "o-jazz".equals(openPlace(activity)));
        settle();
        shown.add(texts(activity).contains(distance));
        activity.onBackPressed();
        settle();
        activity.onBackPressed();
        waitFor(() -> state(activity).detail == null);
        assertTrue(Taps.tap(activity, text(unnamed.NavigationHelpers.entdeckenLabel.getValue())));
        settle();
        assertTrue(Taps.tapTopic(activity, TripCategory.ATM));
        waitFor(() -> texts(activity).contains("Caixer Es Born"));
        shown.add(texts(activity).contains(distance));
        activity.onBackPressed();
        settle();
        assertTrue(Taps.tapTopic(activity, TripCategory.SAFETY));
        settle();
        assertTrue(Taps.tap(activity, "PHARMACY"));
        waitFor(() -> texts(activity).contains("Farmacia Born"));
        shown.add(texts(activity).contains(distance));
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        db.execute(null, "DELETE FROM service_text WHERE service_id IN ('s-atm', 's-farm')", null);
        db.execute(null, "DELETE FROM service WHERE id IN ('s-atm', 's-farm')", null);
        deletePlace(activity, "o-jazz");
        return shown;
    }

    /**
     * From the launcher start on a small phone, the Christmas link opens the season's entries: the stored events, the
     * one of a Christmas kind marked; the close button closes the list.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void christmasLinkShowsTheSeasonsEntries() throws InterruptedException {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        for (String id : new String[] {"e-markt", "e-konzert"}) {
            driver.execute(null, "INSERT OR REPLACE INTO event (id, lat, lng, municipality, nearest_town, location_name, category,"
                    + " start_date, end_date, start_time) VALUES ('" + id + "', 39.57, 2.65, 'Palma', 'Palma', 'Born', 'MARKET',"
                    + " '2030-12-01', '2030-12-24', '18:00')", null);
            driver.execute(null, "INSERT OR REPLACE INTO event_text (event_id, language, title, description, price_info)"
                    + " VALUES ('" + id + "', '" + unnamed.DatabaseHost.getLanguageTag() + "', '" + id + "', '', '')", null);
        }
        driver.execute(null, "INSERT OR REPLACE INTO event_weihnacht (event_id, art) VALUES ('e-markt', 'MARKT')", null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        try {
            waitFor(() -> activity.viewModel != null);
            StoredStateLoad.await(activity.viewModel);
            open(main, "mallorcanow://weihnachten");
            waitFor(() -> isPage(activity, DetailRoute.CATEGORY, TripCategory.WEIHNACHTEN));
            waitFor(() -> texts(activity).containsAll(List.of("\u2605 e-markt", "e-konzert")));
            String close = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.CommonStrings.close.getValue(), null, 0);
            assertTrue(Taps.tap(activity, close));
            waitFor(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail == null);
        } finally {
            driver.execute(null, "DELETE FROM event_weihnacht WHERE event_id = 'e-markt'", null);
            driver.execute(null, "DELETE FROM event_text WHERE event_id IN ('e-markt', 'e-konzert')", null);
            driver.execute(null, "DELETE FROM event WHERE id IN ('e-markt', 'e-konzert')", null);
        }
    }

    /** A hike of one point, its start, at its height. */
    private static unnamed.TransitItem hike(String id, String name, double latitude, double longitude, double height) {
        return new unnamed.TransitItem(id, name, null, null, null, List.of(), List.of(new unnamed.MeasurePoint(latitude, longitude, height)),
                null, false);
    }

    /** Whether a node that shows the text lies in view (has a size). */
    private static boolean shown(SemanticsNode node, String text) {
        List<String> texts = new ArrayList<>();
        for (Map.Entry<?, ?> entry : node.getConfig()) {
            if (entry.getValue() instanceof List) {
                ((List<?>) entry.getValue()).forEach(value -> texts.add(String.valueOf(value)));
            }
        }
        if (texts.contains(text) && node.getBoundsInRoot().getHeight() > 0) {
            return true;
        }
        return node.getChildren().stream().anyMatch(child -> shown(child, text));
    }

    /** The clickable nodes with a size that show the text, in the order shown (the last lies on top). */
    private static void clickables(SemanticsNode node, String text, List<SemanticsNode> found) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInRoot().getHeight() > 0 && texts.contains(text)) {
            found.add(node);
        }
        node.getChildren().forEach(child -> clickables(child, text, found));
    }

    /** The control with a size that shows no text or description (an icon button with a placeholder icon). */
    private static SemanticsNode untitled(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInRoot().getHeight() > 0 && texts.isEmpty()) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = untitled(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * From the launcher start the quiz link opens the quiz's round screen: its start takes the mode, kind and level tapped
     * and starts a round; during it the close button asks the exit question, whose "no" keeps the round and "yes" leaves
     * it. A new round's questions are answered (the first wrongly), each resolution's button goes on, and the result
     * shows the points as the new best, which the state keeps; its end button closes the quiz.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void quizLinkPlaysARound() throws InterruptedException {
        // The resolution panel's dial turns for ever: frames run only as the clock advances.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        waitFor(() -> activity.viewModel != null);
        unnamed.PlanState round = activity.viewModel.screenState;
        String start = text(new unnamed.StringResources14((byte) 4).invoke());
        String next = text(new unnamed.StringResources14((byte) 9).invoke());
        String close = text(unnamed.AppHelpersKeys.closeDescription.getValue());
        open(main, "mallorcanow://quiz");
        waitFor(() -> texts(activity).contains(start));
        assertTrue(Taps.tap(activity, text(new unnamed.StringResources11((byte) 27).call())));
        assertTrue(Taps.tap(activity, unnamed.ComposeResources.stringResource(
                (unnamed.StringRes) unnamed.AppHelpersKeys.minutesFormat.getValue(), new Object[] {3}, null)));
        assertTrue(Taps.tap(activity, text(unnamed.AppHelpers2Keys.kindLabelThird.getValue())));
        assertTrue(Taps.tap(activity, start));
        waitFor(() -> round.phase() == unnamed.Phase.FRAGE && texts(activity).contains(question(round)));
        assertEquals(List.of(true, unnamed.QuizArt.UHR, unnamed.QuizStufe.SCHWER),
                List.of(round.morningState.getValue(), round.dayType(), round.statusKindState.getValue()));
        assertTrue(Taps.tap(activity, close));
        waitFor(() -> dialogShown(activity));
        assertTrue(Taps.tap(activity, text(new unnamed.ResourceStringProvider2((byte) 28).call())));
        waitFor(() -> !dialogShown(activity));
        assertEquals(unnamed.Phase.FRAGE, round.phase());
        assertTrue(Taps.tap(activity, close));
        waitFor(() -> dialogShown(activity));
        assertTrue(Taps.tap(activity, text(new unnamed.ResourceStringProvider2((byte) 27).call())));
        waitFor(() -> !texts(activity).contains(question(round)) && round.phase() == unnamed.Phase.START);

        open(main, "mallorcanow://quiz");
        waitFor(() -> Taps.tap(activity, unnamed.ComposeResources.stringResource(
                (unnamed.StringRes) unnamed.AppHelpersKeys.questionCountFormat.getValue(), new Object[] {10}, null)));
        assertTrue(Taps.tap(activity, start));
        waitFor(() -> round.phase() == unnamed.Phase.FRAGE && texts(activity).contains(question(round)));
        for (int asked = 0; round.phase() != unnamed.Phase.ERGEBNIS; asked++) {
            unnamed.ItemData shown = (unnamed.ItemData) round.getSelection();
            assertTrue(Taps.tap(activity, option(shown, asked == 0 ? (shown.selectedIndex + 1) % shown.options.size() : shown.selectedIndex)));
            waitFor(() -> round.phase() == unnamed.Phase.AUFLOESUNG && texts(activity).contains(next));
            assertTrue(Taps.tap(activity, next));
            waitFor(() -> round.phase() == unnamed.Phase.ERGEBNIS || round.phase() == unnamed.Phase.FRAGE && round.getSelection() != shown
                    && texts(activity).contains(question(round)));
        }
        int points = (round.days().size() - 1) * unnamed.PlanState.POINTS;
        String newBest = text(new unnamed.ResourceStringProvider2((byte) 8).call());
        waitFor(() -> texts(activity).containsAll(List.of(text(new unnamed.ResourceStringProvider2((byte) 14).call()) + " "
                + unnamed.TripPlannerUiKt.formatThousands(points), newBest)));
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        assertEquals(List.of(new unnamed.ScheduleItem(points)), state.islandInfo.quizResults);
        assertEquals(Integer.valueOf(points), state.islandInfo.quizBest);
        assertTrue(Taps.tap(activity, text(new unnamed.StringResources11((byte) 8).call())));
        waitFor(() -> !texts(activity).contains(newBest));
    }

    /** The question the round asks now, in the app's language. */
    private static String question(unnamed.PlanState round) {
        unnamed.ForecastState shown = round.getSelection();
        return shown instanceof unnamed.ItemData ? unnamed.Localization.pick(language(), ((unnamed.ItemData) shown).title) : "";
    }

    private static String option(unnamed.ItemData question, int index) {
        return unnamed.Localization.pick(language(), (Map) question.options.get(index));
    }

    private static String language() {
        return unnamed.AppLocale.INSTANCE.config().locales().primary.getLanguage();
    }

    /** Whether a dialog shows: a layer of its own over the content. */
    private static boolean dialogShown(MainActivity activity) {
        return ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getSemanticsOwners().size() > 1;
    }

    private static String text(Object resource) {
        return unnamed.ComposeResources.stringResource((unnamed.StringRes) resource, null, 0);
    }

    /** The activities link opens the activities page, which lists the stored activity places; a tap opens one's page. */
    @Test
    public void activitiesLinkListsTheStoredActivities() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        storePlace(main.get(), "o-kajak", "EXPERIENCE", "Kajaktour Dragonera");
        open(main, "mallorcanow://aktivitaeten");
        waitFor(() -> texts(main.get()).contains("Kajaktour Dragonera"));
        click(main.get(), "Kajaktour Dragonera");
        waitFor(() -> "o-kajak".equals(openPlace(main.get())));
        deletePlace(main.get(), "o-kajak");
    }

    /** A place page's star saves the place (a full star then) and, tapped again, drops it from the saved places. */
    @Test
    public void placePageStarSavesThePlace() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        storePlace(main.get(), "o-kajak", "EXPERIENCE", "Kajaktour Dragonera");
        open(main, "mallorcanow://aktivitaeten");
        waitFor(() -> texts(main.get()).contains("Kajaktour Dragonera"));
        click(main.get(), "Kajaktour Dragonera");
        waitFor(() -> "o-kajak".equals(openPlace(main.get())) && texts(main.get()).contains("\u2606"));
        click(main.get(), "\u2606");
        waitFor(() -> texts(main.get()).contains("\u2605"));
        assertTrue(((MallorcaUiState) main.get().viewModel.uiState.getValue()).savedPlaceIds.contains("o-kajak"));
        click(main.get(), "\u2605");
        waitFor(() -> !((MallorcaUiState) main.get().viewModel.uiState.getValue()).savedPlaceIds.contains("o-kajak"));
        deletePlace(main.get(), "o-kajak");
    }

    /** A place page's arrow shares the place: its name and its app link, through the share sheet. */
    @Test
    public void placePageArrowSharesThePlace() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        storePlace(main.get(), "o-kajak", "EXPERIENCE", "Kajaktour Dragonera");
        open(main, "mallorcanow://aktivitaeten");
        waitFor(() -> texts(main.get()).contains("Kajaktour Dragonera"));
        click(main.get(), "Kajaktour Dragonera");
        waitFor(() -> "o-kajak".equals(openPlace(main.get())) && texts(main.get()).contains("\u2197"));
        click(main.get(), "\u2197");
        Intent chooser = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Kajaktour Dragonera\nhttps://islandguide.example/place/o-kajak", send.getStringExtra(Intent.EXTRA_TEXT));
        deletePlace(main.get(), "o-kajak");
    }

    /** The search link's page finds a stored place by a word of its name; the hit's tap opens its page, named. */
    @Test
    public void searchLinkOpensAFoundPlacesPage() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        storePlace(main.get(), "o-kajak", "EXPERIENCE", "Kajaktour Dragonera");
        open(main, "mallorcanow://suche");
        waitFor(() -> find(root(main.get()), SemanticsActions.INSTANCE.getSetText()) != null);
        ((kotlin.jvm.functions.Function1) find(root(main.get()), SemanticsActions.INSTANCE.getSetText()).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new androidx.compose.ui.text.AnnotatedString("kajak",
                java.util.Collections.emptyList()));
        waitFor(() -> texts(main.get()).contains("Kajaktour Dragonera"));
        click(main.get(), "Kajaktour Dragonera");
        waitFor(() -> "o-kajak".equals(openPlace(main.get())) && texts(main.get()).contains("Kajaktour Dragonera")
                && !texts(main.get()).contains("o-kajak"));
        deletePlace(main.get(), "o-kajak");
    }

    /**
     * From the launcher start, the nightlife link opens the venue list, which shows the stored night venues (two, which
     * its header and categories sort); a tap at one's place opens its page.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void nightlifeLinkShowsTheStoredVenues() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        storePlace(main.get(), "o-jazz", "NIGHTLIFE", "Jazz Voyeur Club");
        storePlace(main.get(), "o-abaco", "NIGHTLIFE", "Abaco Piano Bar");
        try {
            open(main, "mallorcanow://nachtleben");
            waitFor(() -> texts(main.get()).containsAll(List.of("Jazz Voyeur Club", "Abaco Piano Bar")));
            assertTrue(Taps.tap(main.get(), "Jazz Voyeur Club"));
            waitFor(() -> "o-jazz".equals(openPlace(main.get())));
        } finally {
            deletePlace(main.get(), "o-jazz");
            deletePlace(main.get(), "o-abaco");
        }
    }

    /**
     * The venue list's header shows the photo of a venue with one (its description first); in the filter row a category
     * chip narrows the venues to that category (a venue of no kind leaves). On a phone tall enough to show the venue below
     * the header and filters.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void nightlifeHeaderAndCategoryChip() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        storePlace(main.get(), "o-jazz", "NIGHTLIFE", "Jazz Voyeur Club");
        unnamed.DatabaseHost.getDatabase(main.get()).sqlDriver.execute(null, "UPDATE place SET image_json = '{\"id\":\"i1\","
                + "\"r2Path\":\"p/jazz.jpg\",\"thumbPath\":\"p/jazz-t.jpg\",\"altText\":\"Bühne\",\"attribution\":\"a\","
                + "\"license\":\"cc\"}' WHERE id = 'o-jazz'", null);
        open(main, "mallorcanow://nachtleben");
        waitFor(() -> texts(main.get()).contains("Jazz Voyeur Club"));
        assertEquals("Bühne", texts(main.get()).get(0));
        click(main.get(), "resource_strings_main_party_label");
        waitFor(() -> !texts(main.get()).contains("Jazz Voyeur Club"));
        deletePlace(main.get(), "o-jazz");
    }

    /**
     * From the launcher start, the venue list's filter chip (below the page's top button) opens the filter sheet, which
     * a back press closes first: its nearby switch (no position: no venue is near) and its open-now switch change the
     * filter, a category chip there narrows it to that category, and its results button closes the sheet. The list then
     * shows the category's venues as cards; a tap at one's place opens its page.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void nightlifeFilterSheetNarrowsToOneCategory() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        storePlace(activity, "o-jazz", "NIGHTLIFE", "Jazz Voyeur Club");
        storePlace(activity, "o-abaco", "NIGHTLIFE", "Abaco Piano Bar");
        storePlace(activity, "o-flexas", "NIGHTLIFE", "Bar Flexas");
        try {
            open(main, "mallorcanow://nachtleben");
            waitFor(() -> texts(activity).containsAll(List.of("Jazz Voyeur Club", "Abaco Piano Bar", "Bar Flexas")));
            String filter = text(unnamed.FilterStrings.FILTER_TITLE.getValue());
            List<SemanticsNode> chip = new ArrayList<>();
            List<SemanticsNode> top = new ArrayList<>();
            clickables(root(activity), filter, chip);
            clickables(root(activity), text(unnamed.ActionStrings.TOP_BUTTON_LABEL.getValue()), top);
            assertFalse(chip.get(0).getBoundsInRoot().overlaps(top.get(0).getBoundsInRoot()));
            assertTrue(Taps.tap(activity, filter));
            String nearby = text(unnamed.FilterStrings.NEARBY_LABEL.getValue());
            String openNow = text(unnamed.FilterStrings.OPEN_NOW_LABEL.getValue());
            waitFor(() -> layerTexts(activity).containsAll(List.of(nearby, openNow)));
            settle();
            activity.onBackPressed();
            waitFor(() -> !layerTexts(activity).contains(nearby));
            assertEquals(DetailRoute.NIGHTLIFE_SCREEN, ((DetailRoute) ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail).panelKind());
            assertTrue(Taps.tap(activity, filter));
            waitFor(() -> layerTexts(activity).containsAll(List.of(nearby, openNow)));
            settle();
            // Nearby, with no position, leaves no venue; switched off again, all are back.
            assertTrue(Taps.tap(activity, nearby));
            waitFor(() -> !texts(activity).contains("Bar Flexas"));
            assertTrue(Taps.tap(activity, nearby));
            waitFor(() -> texts(activity).contains("Bar Flexas"));
            // Open now keeps the venues of unknown hours.
            assertTrue(Taps.tap(activity, openNow));
            assertTrue(Taps.tap(activity, text(unnamed.ResourceStringsMain.LIVE_LABEL.getValue())));
            String results = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.FilterStrings.SHOW_RESULTS.getValue(),
                    new Object[] {2}, null);
            waitFor(() -> layerTexts(activity).contains(results) && !texts(activity).contains("Bar Flexas"));
            assertTrue(Taps.tap(activity, results));
            waitFor(() -> !layerTexts(activity).contains(nearby));
            List<String> shown = texts(activity);
            assertTrue(shown.toString(), shown.containsAll(List.of("Jazz Voyeur Club", "Abaco Piano Bar"))
                    && shown.stream().noneMatch(text -> text.startsWith("RankedPlace")));
            assertTrue(Taps.tap(activity, "Abaco Piano Bar"));
            waitFor(() -> "o-abaco".equals(openPlace(activity)));
        } finally {
            deletePlace(activity, "o-jazz");
            deletePlace(activity, "o-abaco");
            deletePlace(activity, "o-flexas");
        }
    }

    /**
     * On a small screen, the venue list's filter sheet scrolls, so its results button (below the sheet's height) is
     * tapped at its place and closes it; a back press closes the sheet first, then the page.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void nightlifeFilterSheetScrollsOnASmallScreen() throws InterruptedException {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        // A venue of each kind: each kind's chip takes a row in the sheet.
        List<String> venues = List.of("Jazz Voyeur Club", "Nikki Beach", "Bierkönig", "Pacha", "Bar Flexas");
        for (String venue : venues) {
            storePlace(activity, "o-" + venues.indexOf(venue), "NIGHTLIFE", venue);
        }
        try {
            open(main, "mallorcanow://nachtleben");
            String filter = text(unnamed.FilterStrings.FILTER_TITLE.getValue());
            String results = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.FilterStrings.SHOW_RESULTS.getValue(),
                    new Object[] {5}, null);
            waitFor(() -> texts(activity).contains(filter) && texts(activity).stream().anyMatch(venues::contains));
            for (int open = 0; open < 2; open++) {
                assertTrue(Taps.tap(activity, filter));
                waitFor(() -> layerTexts(activity).contains(results));
                settle();
                if (open == 0) {
                    activity.onBackPressed();
                } else {
                    assertTrue(Taps.tap(activity, results));
                }
                waitFor(() -> !layerTexts(activity).contains(results));
                assertEquals(DetailRoute.NIGHTLIFE_SCREEN, ((DetailRoute) ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail).panelKind());
            }
            activity.onBackPressed();
            waitFor(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail == null);
        } finally {
            for (int venue = 0; venue < venues.size(); venue++) {
                deletePlace(activity, "o-" + venue);
            }
        }
    }

    /** The weather link opens the weather page over the stored trips, which lists the places of the trip's stops as trip locations. */
    @Test
    public void weatherLinkListsTheStoredTripsPlaces() throws Exception {
        java.nio.file.Files.write(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json").toPath(),
                ("{\"trips\":[{\"id\":\"t1\",\"title\":\"Sommer\",\"startDate\":\"2026-07-01\",\"endDate\":\"2026-07-02\",\"days\":[{\"id\":\"d1\","
                        + "\"dayNumber\":1,\"date\":\"2026-07-01\",\"stops\":[{\"id\":\"s1\",\"placeId\":\"p-port\",\"name\":\"Port de Sóller\","
                        + "\"category\":\"sehenswert\",\"location\":\"Sóller\"}]}]}]}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> !((MallorcaUiState) main.get().viewModel.uiState.getValue()).trips.isEmpty());
        open(main, "mallorcanow://wetter");
        waitFor(() -> texts(main.get()).containsAll(List.of("Sóller", "REISE")));
    }

    /**
     * From the launcher start with a stored trip and account: the settings page's header opens the profile (the account
     * sheet, its sign-out button), and the sharing link opens the trip's location-sharing screen.
     */
    @Test
    public void settingsHeaderAndSharingLinkOpenTheirPages() throws Exception {
        java.nio.file.Files.write(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json").toPath(),
                ("{\"trips\":[{\"id\":\"t1\",\"title\":\"Sommer\",\"startDate\":\"2026-07-01\",\"endDate\":\"2026-07-02\",\"days\":[{\"id\":\"d1\","
                        + "\"dayNumber\":1,\"date\":\"2026-07-01\"},{\"id\":\"d2\",\"dayNumber\":2,\"date\":\"2026-07-02\"}]}],"
                        + "\"konto\":{\"token\":\"anna\",\"kontoId\":\"k-1\",\"anzeigename\":\"Ana\"}}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // The location screen's markers animate without end: frames come only as the clock moves.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
            waitFor(() -> ((MallorcaUiState) main.get().viewModel.uiState.getValue()).konto != null);
            open(main, "mallorcanow://einstellungen");
            waitFor(() -> texts(main.get()).contains("Ana"));
            click(main.get(), "Ana");
            String signOut = unnamed.ComposeResources.stringResource((unnamed.StringRes) new unnamed.StringResourceFactory2((byte) 24).call(), null, 0);
            waitFor(() -> texts(main.get()).contains(signOut));
            open(main, "mallorcanow://freigabe");
            // The screen of the stored (selected) trip, whose group has no one sharing yet.
            String nobody = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.TextKeys.emptyTitle.getValue(), null, 0);
            waitFor(() -> new unnamed.LocationMapLink("t1").equals(main.get().viewModel.screen.getValue())
                    && texts(main.get()).contains(nobody));
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }

    /**
     * A trip's invitation, as the link handling takes the parsed link (Invitation; its two segments do not parse here),
     * opens its sheet with the shared trip's preview from the backend, tapped at its places at 320x470 dp: back and
     * decline close it; with its switch on, accept joins the trip, which the trips then hold with the group the backend
     * answered, and shares the location there.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void anInvitationShowsTheSharedTripAndAcceptJoinsIt() throws Exception {
        String[] codes = {invite(), invite(), invite()};
        java.nio.file.Files.write(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json").toPath(),
                "{\"konto\":{\"token\":\"ben\",\"kontoId\":\"k-2\"}}".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        waitFor(() -> activity.viewModel != null && state(activity).konto != null);
        String accept = unnamed.ComposeResources.stringResource((unnamed.StringRes) new unnamed.StringEntryProvider((byte) 21).call(), null, 0);
        String decline = unnamed.ComposeResources.stringResource((unnamed.StringRes) new unnamed.StringEntryProvider((byte) 20).call(), null, 0);

        activity.applyThemeOrLocale(new unnamed.Invitation(codes[0]), activity.viewModel);
        waitFor(() -> layerTexts(activity).containsAll(List.of("Herbst in Sóller", accept)));
        activity.onBackPressed();
        waitFor(() -> state(activity).einladung == null && !layerTexts(activity).contains("Herbst in Sóller"));

        activity.applyThemeOrLocale(new unnamed.Invitation(codes[1]), activity.viewModel);
        waitFor(() -> layerTexts(activity).containsAll(List.of("Herbst in Sóller", decline)));
        settle();
        assertTrue(Taps.tap(activity, decline));
        waitFor(() -> state(activity).einladung == null);

        activity.applyThemeOrLocale(new unnamed.Invitation(codes[2]), activity.viewModel);
        waitFor(() -> layerTexts(activity).containsAll(List.of("Herbst in Sóller", accept)));
        settle();
        List<androidx.compose.ui.semantics.SemanticsOwner> layers = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content))
                .getChildAt(0)).getSemanticsOwners();
        SemanticsNode toggle = toggle(layers.get(layers.size() - 1).getUnmergedRootSemanticsNode());
        Taps.scrollTo(toggle);
        Taps.tap(activity, toggle);
        waitFor(() -> state(activity).einladung.shareLocation);
        assertTrue(Taps.tap(activity, accept));
        waitFor(() -> state(activity).einladung == null && !state(activity).trips.isEmpty() && state(activity).standortTeilen.containsKey("r-1"));
        unnamed.Trip2 trip = (unnamed.Trip2) state(activity).trips.get(0);
        assertEquals(List.of("r-1", "Herbst in Sóller", "2026-10-01", "ben"), List.of(trip.id, trip.title, trip.startDate, trip.gruppe.ich));
    }

    /** An invitation to the trip r-1 that its member anna makes at the backend (einladung.php, erstellen): its code. */
    private String invite() throws Exception {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl() + "/api/reise/einladung.php").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("X-Sitzung", "anna");
        connection.getOutputStream().write(("{\"was\":\"erstellen\",\"reise_id\":\"r-1\",\"titel\":\"Herbst in Sóller\","
                + "\"startDate\":\"2026-10-01\",\"endDate\":\"2026-10-05\",\"ort\":\"Sóller\"}").getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return new org.json.JSONObject(new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getString("einladung_id");
    }

    /** The texts of every layer of the screen (the main screen's and those of the sheets over it). */
    private static List<String> layerTexts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getSemanticsOwners()
                .forEach(owner -> collect(owner.getUnmergedRootSemanticsNode(), texts));
        return texts;
    }

    /** The frames of a second, in which a sheet that opens comes to rest. */
    private static void settle() {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** The first switch below the node. */
    private static SemanticsNode toggle(SemanticsNode node) {
        if (node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())) {
            return node;
        }
        return node.getChildren().stream().map(AppLinkTest::toggle).filter(java.util.Objects::nonNull).findFirst().orElse(null);
    }

    private static MallorcaUiState state(MainActivity activity) {
        return (MallorcaUiState) activity.viewModel.uiState.getValue();
    }

    /** Stores a place of the category with its name in the app's language (Palma). */
    private static void storePlace(MainActivity activity, String id, String category, String name) {
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        db.execute(null, "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES (?, ?, 39.57, 2.65)", statement -> {
            ((unnamed.eo) statement).a(0, id);
            ((unnamed.eo) statement).a(1, category);
            return null;
        });
        db.execute(null, "INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town)"
                + " VALUES (?, ?, ?, 'Palma', 'Palma')", statement -> {
            ((unnamed.eo) statement).a(0, id);
            ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
            ((unnamed.eo) statement).a(2, name);
            return null;
        });
    }

    /** The database outlives the test: the place leaves it again. */
    private static void deletePlace(MainActivity activity, String id) {
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        db.execute(null, "DELETE FROM place_text WHERE place_id = ?", statement -> {
            ((unnamed.eo) statement).a(0, id);
            return null;
        });
        db.execute(null, "DELETE FROM place WHERE id = ?", statement -> {
            ((unnamed.eo) statement).a(0, id);
            return null;
        });
    }

    /** The key of the open place page, null without one. */
    private static Object openPlace(MainActivity activity) {
        Object detail = ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail;
        return detail instanceof DetailRoute && DetailRoute.PLACE.equals(((DetailRoute) detail).page) ? ((DetailRoute) detail).key : null;
    }

    /**
     * The cycling link opens the bike screen, which shows the stored bike routes: a route's tap opens its page (its
     * ascent), a race's its page (its date), the rentals banner the page of the bike rentals.
     */
    @Test
    public void cyclingLinkShowsTheStoredBikeRoutes() throws InterruptedException {
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        // Two passes: the bike screen orders their group by the climb.
        driver.execute(null, "INSERT OR REPLACE INTO bike (id, meter, anstieg_meter, anstieg, linie) VALUES ('bike-1', 42000, 850, 1,"
                + " '2.60,39.70,;2.70,39.75,'), ('bike-2', 12000, 300, 1, '2.90,39.60,;2.95,39.65,')", null);
        driver.execute(null, "INSERT OR REPLACE INTO rental (id, name, art, lat, lng, ort, adresse) VALUES ('r-rad', 'Bici Sol', 'FAHRRAD', 39.8, 3.1,"
                + " 'Alcudia', 'Carrer Sol 1'), ('r-auto', 'Auto Sol', 'AUTO', 39.8, 3.1, 'Alcudia', NULL)", null);
        String raceDay = java.time.LocalDate.now().plusDays(30).toString();
        driver.execute(null, "INSERT OR REPLACE INTO radrennen_stand (schluessel, nutzlast) VALUES (1, ?)", statement -> {
            ((unnamed.eo) statement).a(0, "[{\"date\": \"" + raceDay + "\", \"type\": \"STRASSE\", \"title\": \"Vuelta Sol\"}]");
            return null;
        });
        driver.execute(null, "INSERT OR REPLACE INTO bike_text (bike_id, language, name) VALUES ('bike-1', ?, 'Cap de Formentor'),"
                + " ('bike-2', ?, 'Coll de Soller')", statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        open(main, "mallorcanow://radfahren");
        waitFor(() -> texts(main.get()).contains("Cap de Formentor"));
        List<String> shown = texts(main.get());
        assertTrue(shown.toString(), shown.indexOf("Cap de Formentor") < shown.indexOf("Coll de Soller"));
        // The screen lies above the tab bar: the bar covers none of its controls (its list toggle at the bottom among them).
        List<Rect> controls = new ArrayList<>();
        controls(root(main.get()), controls);
        float barTop = controls.stream().filter(bounds -> bounds.getBottom() == root(main.get()).getBoundsInRoot().getBottom())
                .map(Rect::getTop).min(Float::compare).get();
        assertTrue(controls.toString(), controls.stream().allMatch(bounds -> bounds.getTop() >= barTop || bounds.getBottom() <= barTop));
        click(main.get(), "Cap de Formentor");
        waitFor(() -> texts(main.get()).contains("\u2191 850 m"));
        click(main.get(), "\u2190");
        // A race's tap opens its page: the race's full date.
        waitFor(() -> texts(main.get()).contains("Vuelta Sol"));
        click(main.get(), "Vuelta Sol");
        waitFor(() -> texts(main.get()).contains(raceDay));
        click(main.get(), "\u2190");
        // The rentals banner's title (CardComponentsKt.CountBanner).
        String rentals = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.rha.q0.getValue(), null, 0);
        waitFor(() -> texts(main.get()).contains(rentals));
        click(main.get(), rentals);
        waitFor(() -> texts(main.get()).contains("Bici Sol"));
        assertTrue(!texts(main.get()).contains("Auto Sol"));
        // A rental's row (ResultPageContent's list) opens the rental's page: its address.
        click(main.get(), "Bici Sol");
        waitFor(() -> texts(main.get()).contains("Carrer Sol 1"));
        driver.execute(null, "DELETE FROM bike_text WHERE bike_id = 'bike-2'", null);
        driver.execute(null, "DELETE FROM bike WHERE id = 'bike-2'", null);
    }

    /** From the launcher start on a small phone, the bike screen's back arrow closes the cycling page. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void bikeScreensBackArrowClosesThePage() throws InterruptedException {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = main.get();
        waitFor(() -> activity.viewModel != null);
        StoredStateLoad.await(activity.viewModel);
        open(main, "mallorcanow://radfahren");
        String back = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.cga.t0.getValue(), null, 0);
        waitFor(() -> isPage(activity, DetailRoute.CATEGORY, TripCategory.CYCLING) && texts(activity).contains(back));
        assertTrue(Taps.tap(activity, back));
        waitFor(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail == null);
    }

    /**
     * Item links open their items' pages with the stored item: a bike route's, a rental's, a market's, an event's, a
     * race's (named by its title); the hike link shows the hike's start on the map.
     */
    @Test
    public void itemLinksOpenTheirPages() throws InterruptedException {
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        String language = unnamed.DatabaseHost.getLanguageTag();
        String raceDay = java.time.LocalDate.now().plusDays(20).toString();
        driver.execute(null, "INSERT OR REPLACE INTO bike (id, meter, anstieg_meter, linie) VALUES ('bike-link', 30000, 640, '2.80,39.80,')", null);
        driver.execute(null, "INSERT OR REPLACE INTO rental (id, name, art, lat, lng, ort, adresse) VALUES ('r-link', 'Vespa Mar', 'MOTORRAD',"
                + " 39.5, 2.7, 'Palma', 'Carrer Mar 2')", null);
        driver.execute(null, "INSERT OR REPLACE INTO market (id, lat, lng, municipality, nearest_town, day_of_week, time_start, time_end)"
                + " VALUES ('m-link', 39.6, 3.2, 'Manacor', 'Manacor', 1, '08:00', '13:00')", null);
        driver.execute(null, "INSERT OR REPLACE INTO hike (id, meter, linie) VALUES ('hike-link', 9000, '2.85,39.65,;2.86,39.66,')", null);
        driver.execute(null, "INSERT OR REPLACE INTO event (id, lat, lng, municipality, nearest_town, location_name, category, start_date,"
                + " end_date) VALUES ('e-link', 39.7, 2.9, 'Inca', 'Inca', 'Plaça', 'MARKET', '2030-12-06', '2030-12-06')", null);
        driver.execute(null, "INSERT OR REPLACE INTO radrennen_stand (schluessel, nutzlast) VALUES (1, ?)", statement -> {
            ((unnamed.eo) statement).a(0, "[{\"date\": \"" + raceDay + "\", \"type\": \"STRASSE\", \"title\": \"Volta Nord\"}]");
            return null;
        });
        for (String insert : List.of("INSERT OR REPLACE INTO bike_text (bike_id, language, name) VALUES ('bike-link', ?, 'Sa Calobra')",
                "INSERT OR REPLACE INTO market_text (market_id, language, name, day_name, location_name, description)"
                        + " VALUES ('m-link', ?, 'Mercat de Manacor', '', '', '')",
                "INSERT OR REPLACE INTO hike_text (hike_id, language, name) VALUES ('hike-link', ?, 'Camí de Son Amer')",
                "INSERT OR REPLACE INTO event_text (event_id, language, title, description, price_info)"
                        + " VALUES ('e-link', ?, 'Fira de Nadal', '', '')")) {
            driver.execute(null, insert, statement -> {
                ((unnamed.eo) statement).a(0, language);
                return null;
            });
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        InviteRepository viewModel = main.get().viewModel;
        // Each item link's value as the parser gives it, opened the way MainActivity hands a link on; the bike route's
        // before the stored data is read.
        viewModel.openDeepLink(new unnamed.BikeLink("bike-link"));
        waitFor(() -> isPage(main.get(), DetailRoute.BIKE_ROUTE, "bike-link") && texts(main.get()).contains("\u2191 640 m"));
        viewModel.openDeepLink(new unnamed.RentalLink("r-link"));
        waitFor(() -> isPage(main.get(), DetailRoute.RENTAL, "r-link") && texts(main.get()).contains("Carrer Mar 2"));
        viewModel.openDeepLink(new unnamed.MarketLink("m-link"));
        waitFor(() -> isPage(main.get(), DetailRoute.MARKET, "m-link") && texts(main.get()).contains("Mercat de Manacor"));
        // An event's link before the stored events are read.
        viewModel.openDeepLink(new unnamed.EventId("e-link"));
        waitFor(() -> isPage(main.get(), DetailRoute.EVENT, "e-link") && texts(main.get()).contains("Fira de Nadal"));
        // The parking link reads the stored parking spots before its page opens.
        driver.execute(null, "INSERT OR REPLACE INTO parking_spot (id, lat, lng, municipality, parking_type) VALUES ('p-link', 39.57, 2.65,"
                + " 'Palma', 'parkhaus')", null);
        driver.execute(null, "INSERT OR REPLACE INTO parking_spot_text (spot_id, language, title) VALUES ('p-link', ?, 'Parking Sa Riera')", statement -> {
            ((unnamed.eo) statement).a(0, language);
            return null;
        });
        viewModel.openDeepLink(new unnamed.ParkingLink("p-link"));
        waitFor(() -> isPage(main.get(), DetailRoute.PARKING, "p-link") && texts(main.get()).contains("Parking Sa Riera"));
        driver.execute(null, "DELETE FROM parking_spot_text WHERE spot_id = 'p-link'", null);
        driver.execute(null, "DELETE FROM parking_spot WHERE id = 'p-link'", null);
        viewModel.openDeepLink(new unnamed.RaceLink("Volta Nord"));
        waitFor(() -> texts(main.get()).contains(raceDay));
        viewModel.openDeepLink(new unnamed.HikeId("hike-link"));
        waitFor(() -> "karte".equals(viewModel.screen.getValue()) && new unnamed.GeoPoint(39.65, 2.85).equals(viewModel.target.getValue()));
        // The database outlives the test: the items leave it again.
        for (String table : List.of("bike", "bike_text", "rental", "market", "market_text", "hike", "hike_text", "event", "event_text")) {
            driver.execute(null, "DELETE FROM " + table + " WHERE " + (table.endsWith("_text") ? table.replace("_text", "_id") : "id")
                    + " IN ('bike-link', 'r-link', 'm-link', 'hike-link', 'e-link')", null);
        }
    }

    /** The rentals link shows a tile for each vehicle type; a tile's tap opens the rentals page of its type. */
    @Test
    public void rentalsLinkShowsTheTypeTiles() throws InterruptedException {
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        driver.execute(null, "INSERT OR REPLACE INTO rental (id, name, art, lat, lng, ort, adresse) VALUES ('r-boot', 'Llaüt Blau', 'BOOT',"
                + " 39.9, 3.1, 'Pollença', NULL)", null);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        String boats = unnamed.ComposeResources.stringResource((unnamed.StringRes) unnamed.ji9.m(unnamed.VehicleType.BOOT), null, 0);
        open(main, "mallorcanow://verleih");
        waitFor(() -> isPage(main.get(), DetailRoute.RENTALS, null) && texts(main.get()).contains(boats));
        click(main.get(), boats);
        waitFor(() -> isPage(main.get(), DetailRoute.RENTALS, unnamed.VehicleType.BOOT) && texts(main.get()).contains("Llaüt Blau"));
        driver.execute(null, "DELETE FROM rental WHERE id = 'r-boot'", null);
    }

    /** Whether the open detail page is that page with that key. */
    private static boolean isPage(MainActivity activity, String page, Object key) {
        Object detail = ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail;
        return detail instanceof DetailRoute && page.equals(((DetailRoute) detail).page) && java.util.Objects.equals(key, ((DetailRoute) detail).key);
    }

    /** The support screen sends the typed message to the backend stand-in, which then lists it as waiting. */
    @Test
    public void supportSendsTheTypedMessage() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        open(main, "mallorcanow://support");
        String device = new DeviceInfo(activity).summary();
        waitFor(() -> texts(activity).contains(device));
        SemanticsNode field = find(root(activity), SemanticsActions.INSTANCE.getSetText());
        ((kotlin.jvm.functions.Function1) field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new androidx.compose.ui.text.AnnotatedString("Die Karte lädt nicht", java.util.Collections.emptyList()));
        waitFor(() -> String.valueOf(find(root(activity), SemanticsActions.INSTANCE.getSetText()).getConfig().getOrElseNullable(
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText(), () -> null)).equals("Die Karte lädt nicht"));
        click(activity, unnamed.ComposeResources.stringResource((unnamed.StringRes) new unnamed.ComposeStringResourceSource((byte) 16).call(), null, 0));
        // The backend stand-in keeps the request as waiting, and the screen's list shows it.
        waitFor(() -> texts(activity).contains("wartet") && texts(activity).contains("Die Karte lädt nicht"));
    }

    private static SemanticsNode find(SemanticsNode node, Object key) {
        if (node.getConfig().contains((androidx.compose.ui.semantics.SemanticsPropertyKey) key)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, key);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<String> texts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        collect(root(activity), texts);
        return texts;
    }

    /** The bounds of the clickable nodes with a size. */
    private static void controls(SemanticsNode node, List<Rect> controls) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getBoundsInRoot().getHeight() > 0) {
            controls.add(node.getBoundsInRoot());
        }
        node.getChildren().forEach(child -> controls(child, controls));
    }

    private static SemanticsNode root(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
    }

    private static void collect(SemanticsNode node, List<String> texts) {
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

    /** Taps the innermost clickable node that shows the text. */
    private static void click(MainActivity activity, String text) {
        assertTrue(text, click(root(activity), text));
    }

    private static boolean click(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, text)) {
                return true;
            }
        }
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        if (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) || !texts.contains(text)) {
            return false;
        }
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        return true;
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
