/*
 * Robolectric tests that start MainActivity and drive its Compose screen through the semantics
 * tree instead of through views. Each test builds the activity, moves the main looper's clock in
 * 16 ms steps with the choreographer paused, and then reads texts, bounds and actions from the
 * host's unmerged semantics root, or checks the view model's uiState, menuOpen and other values.
 * Many tests first seed the app's SQL database, persisted_state.json, shared preferences or a
 * local BackendServer, and several remove their rows in a finally block. The private helpers at
 * the end form one path: collect gathers texts and list nodes, click and clickInList run onClick
 * actions, scrollList moves the first list, and Taps reaches controls at their on-screen places.
 * An action's effect is only composed once frames() has moved the clock, so frames() follows
 * almost every action.
 */
package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import backend.BackendServer;
import unnamed.Account;
import unnamed.BackendHosts;
import unnamed.AppLanguage;
import unnamed.ComposeHostView;
import unnamed.ComposeResources;
import unnamed.DayPlan;
import unnamed.DaySection;
import unnamed.DaySlot;
import unnamed.FallbackTarget;
import unnamed.ForecastHour;
import unnamed.JetztState;
import unnamed.MainTab;
import unnamed.MallorcaUiState;
import unnamed.PlanCandidate;
import unnamed.PlanPriority;
import unnamed.StringRes;
import unnamed.StringResourceFactory13;
import unnamed.StringResourceFactory2;
import unnamed.StringResourceProvider3;
import unnamed.StringResourceFactory3;
import unnamed.StringResources8;
import unnamed.StringResources17;
import unnamed.StringResourceFactory22;
import unnamed.Tab;
import unnamed.TitledNameSet;
import unnamed.TripStop;

/**
 * The start: MainActivity is created, resumed and shown, and its composed content (the main screen, which the view
 * model's first state opens on its home tab) runs 120 frames of 16 ms, laid out as a scaffold: the tab bar at the
 * bottom, the home tab's card list across the screen's width above it, its hero card showing the state's date and
 * temperature. The choreographer is paused so that frames come only as the clock moves.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /**
     * Starts from the default intent, without the launcher category, and reads the first state
     * after one frames() run, without waiting on the stored state. The later checks therefore see
     * the view model's initial values, such as HOME as the tab and no location permission.
     */
    @Test
    public void startsAndShowsTheHomeTabsCards() throws Exception {
        // Paused before the build, so even the frames that setup() triggers wait for the clock
        // instead of running at once.
        ShadowChoreographer.setPaused(true);
        // setup() runs create, start, postCreate, resume and visible in order, so the Compose host
        // is attached to the content view before frames() first moves the clock.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child must be the Compose host, because the next line casts it
        // without a check of its own.
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        // Only the first semantics owner is read. The unmerged tree keeps each text on its own
        // node, which collect, click and the bounds checks need in order to tell single controls
        // apart.
        SemanticsNode root = ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        assertEquals(MainTab.HOME, state.tab);
        assertFalse(activity.isFinishing());
        List<SemanticsNode> lists = new ArrayList<>();
        List<String> texts = new ArrayList<>();
        // One depth-first pass fills both lists: nodes with collection info, the scrollable lists,
        // go to lists, and every text and content description goes to texts, in tree order.
        collect(root, lists, texts);
        // The home tab's card list spans the route area, which has the screen's width.
        assertEquals(1, lists.size());
        // Checked first so that the width comparison below cannot pass with two zero widths on a
        // screen that has no layout yet.
        assertTrue(root.getBoundsInRoot().getWidth() > 0);
        // The 0.5 tolerance allows for rounding of the float bounds between the root and the list
        // node.
        assertEquals(root.getBoundsInRoot().getWidth(), lists.get(0).getBoundsInRoot().getWidth(), 0.5F);
        // The hero card's moment line: the state's date, time and temperature.
        String moment = state.context.date + " " + String.format("%02d:%02d", state.context.hour, state.context.minute) + " · "
                + state.context.temperature + "°";
        // With hour 9, minute 5 and temperature 24, the expected line is the date, then " 09:05 ·
        // 24°". %02d pads both the hour and the minute to two digits. texts.toString() as the
        // message prints everything that was collected when the line is missing.
        assertTrue(texts.toString(), texts.contains(moment));
        // The location hint card (no location permission yet) shows the permission's title and its location button.
        assertTrue(state.needsLocationHint());
        // Both keys must be present as exact texts, because contains compares whole strings and
        // collect records each Text node's string as it is.
        assertTrue(texts.toString(), texts.contains("permission_strings_location_title") && texts.contains("permission_strings_location_button"));
        // The top bar's title (the app's name on the home tab) and the language choice (the device's language, no app locale set).
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.app_name)) && texts.contains("geraet"));
        // Below, while no rail is there, the rails' skeleton: three placeholder rows across the list; then the
        // activities card's "more" link.
        SemanticsNode list = lists.get(0);
        // IndexForKey maps the lazy list's item key "rail-skeleton-0" to its index. A lazy list
        // composes only the items near the viewport, so the skeleton has to be scrolled into view
        // before its rows exist in the tree.
        Object skeleton = list.getConfig().get(SemanticsProperties.INSTANCE.getIndexForKey()).invoke("rail-skeleton-0");
        ((kotlin.jvm.functions.Function1) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(skeleton);
        frames();
        // Skeleton rows are the list's children that carry a Shape property and have exactly the
        // list's width. Exactly three must match, so one row more or less fails.
        assertEquals(3, list.getChildren().stream().filter(node -> node.getConfig().contains(SemanticsProperties.INSTANCE.getShape())
                && node.getBoundsInRoot().getWidth() == list.getBoundsInRoot().getWidth()).count());
        // collect only appends, so texts is cleared before it is refilled. Otherwise texts from
        // before the scroll would satisfy the check below.
        texts.clear();
        collect(root, new ArrayList<>(), texts);
        assertTrue(texts.toString(), texts.contains("app_string_resources_more_label"));
        // The top bar's menu button opens the menu; the tab bar's menu item then shows it open.
        assertTrue(Taps.tap(activity, activity.getString(R.string.menue_oeffnen)));
        frames();
        // menuOpen is a separate view-model value and is not part of uiState. Its value is cast to
        // Boolean and unboxed.
        assertTrue((Boolean) activity.viewModel.menuOpen.getValue());
        texts.clear();
        collect(root, new ArrayList<>(), texts);
        assertTrue(texts.toString(), texts.contains("nav_strings_active_label"));
        // The start schedules the background stay check.
        assertFalse(androidx.work.WorkManager.getInstance(activity).getWorkInfosForUniqueWork("aufenthalt-hintergrund").get().isEmpty());
        // The activities card's "more" link opens the activities category's page.
        assertTrue(click(root, "app_string_resources_more_label"));
        frames();
        // DetailRoute is compared with equals. Its third argument is null here, in the slot where
        // the place-page test below puts the page that the route was opened from.
        assertEquals(new unnamed.DetailRoute(unnamed.DetailRoute.CATEGORY, unnamed.TripCategory.ACTIVITIES, null),
                ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
    }

    /**
     * On a small phone (320x470 dp) the home list starts below the top bar: the bar's title and menu cover none of its
     * texts, nor each other, and a tap at the menu button's place opens the menu.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void homeListStartsBelowTheTopBar() throws Exception {
        ShadowChoreographer.setPaused(true);
        // ACTION_MAIN with CATEGORY_LAUNCHER starts the activity as the launcher does. The splash
        // test below uses the same intent on the same screen size.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        // The clock moves 1920 ms before the await and another 1920 ms after it. At 3840 ms that
        // is past the 2560 ms at which the splash test finds the splash gone, so the bounds below
        // are the main screen's own.
        StoredStateLoad.await(activity.viewModel);
        frames();
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        List<SemanticsNode> lists = new ArrayList<>();
        collect(root, lists, new ArrayList<>());
        List<SemanticsNode> bar = new ArrayList<>();
        List<SemanticsNode> listTexts = new ArrayList<>();
        // With a label list, shown keeps only nodes whose own text or description is one of the
        // labels: the app's name and the menu button's description.
        shown(root, Arrays.asList(activity.getString(R.string.app_name), activity.getString(R.string.menue_oeffnen)), bar);
        // With null labels, shown takes every node under the home list that has any non-empty text
        // of its own.
        shown(lists.get(0), null, listTexts);
        // Exactly two nodes: one title and one menu button. A duplicate of either would mean the
        // bar is composed twice.
        assertEquals(2, bar.size());
        // Rect.overlaps is true only for an area shared by both rectangles, so a title and a
        // button that merely touch at an edge still pass. The message prints both rectangles.
        assertFalse(bar.get(0).getBoundsInRoot() + " over " + bar.get(1).getBoundsInRoot(),
                bar.get(0).getBoundsInRoot().overlaps(bar.get(1).getBoundsInRoot()));
        assertFalse(listTexts.isEmpty());
        // Every pair of a bar node and a list text is checked. For example, a bar whose bottom
        // edge is at 56 and a text whose top edge is at 56 share only that edge, and the pair
        // passes.
        for (SemanticsNode barNode : bar) {
            for (SemanticsNode text : listTexts) {
                assertFalse(text.getBoundsInRoot() + " under " + barNode.getBoundsInRoot(),
                        barNode.getBoundsInRoot().overlaps(text.getBoundsInRoot()));
            }
        }
        // Not being covered is not enough: the tap at the button's place on the 320x470 dp screen
        // must also reach it and open the menu.
        assertTrue(Taps.tap(activity, activity.getString(R.string.menue_oeffnen)));
        frames();
        assertTrue((Boolean) activity.viewModel.menuOpen.getValue());
    }

    /**
     * A fresh start shows the launch splash over the main screen (its picture under the gradient and the branding: the
     * host's player has no video for it): a tap at the menu button's place reaches nothing below it; once the splash's
     * timer has run out it is gone and a tap there opens the menu.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theLaunchSplashCoversTheMainScreenUntilItsTimerRunsOut() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Forty steps of 16 ms move the clock 640 ms, and the splash is still up at that point.
        for (int frame = 0; frame < 40; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        List<String> texts = new ArrayList<>();
        collect(Taps.root(activity), new ArrayList<>(), texts);
        // MALLORCA and NOW are separate texts, so containsAll checks for each one on its own.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("MALLORCA", "NOW")));
        List<SemanticsNode> menu = new ArrayList<>();
        // The menu button's node is found while the splash covers it. The same node is pressed
        // both times, so the only thing that changes between the two presses is the splash.
        shown(Taps.root(activity), Collections.singletonList(activity.getString(R.string.menue_oeffnen)), menu);
        // Taps.press goes to the node's place on screen rather than running its action, so the
        // splash above the button takes the press.
        Taps.press(activity, menu.get(0));
        assertFalse((Boolean) activity.viewModel.menuOpen.getValue());

        // This run brings the clock to 640 plus 1920, which is 2560 ms since the start. By then
        // the branding texts must be gone.
        frames();
        texts.clear();
        collect(Taps.root(activity), new ArrayList<>(), texts);
        assertFalse(texts.toString(), texts.contains("MALLORCA"));
        // The second press at the same place now reaches the button. The frames() after it let the
        // open menu reach menuOpen.
        Taps.press(activity, menu.get(0));
        frames();
        assertTrue((Boolean) activity.viewModel.menuOpen.getValue());
    }

    /** A start on a trip's first day posts the arrival greeting (the release question was asked already), once for the trip. */
    @Test
    public void startOnTheArrivalDayGreetsOnce() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // POST_NOTIFICATIONS is granted before the start, because Android 13 and later require it
        // before an app can post.
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        // The "gefragt" set in the "freigabe_frage" preferences is written with the trip's id
        // "reise-1". commit() writes synchronously, so the value is stored before the activity
        // starts.
        app.getSharedPreferences("freigabe_frage", 0).edit().putStringSet("gefragt", Collections.singleton("reise-1")).commit();
        // LocalDate.now() ties the trip to the machine's day, so the trip's first day is the day
        // of the run whenever it runs.
        java.time.LocalDate today = java.time.LocalDate.now();
        // The trip's start and end are ISO strings: today and three days later. The trailing
        // numeric arguments are passed as they stand.
        unnamed.Trip2 trip = new unnamed.Trip2("reise-1", "Sommer", today.toString(), today.plusDays(3).toString(), null, 0, null,
                null, null, null, null, null, null, null, null, null, 0, null, null, new ArrayList(), null, ~0xf, 8);
        // A copy of the default PersistedState whose trips list is just this trip. The other slots
        // are given null or the numbers as they stand.
        unnamed.PersistedState state = unnamed.PersistedState.copy(unnamed.PersistedStateNamesKt.PersistedState(), Arrays.asList(trip),
                null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, ~0x80, -1, ~0x8, -1);
        // The Repo writes through the app's own stores, the same ones the activity reads at its
        // start.
        unnamed.Repo repo = new unnamed.Repo(unnamed.RepoKt.createStores(app));
        // runBlocking turns the suspending save into a blocking call, and save is given the
        // continuation of runBlocking's block. The state is stored before the activity is built on
        // the next line.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));
        Robolectric.buildActivity(MainActivity.class).setup();
        // The test looks the greeting up under 4900 plus ANREISETAG's ordinal, with a null tag.
        int id = 4900 + unnamed.NotificationType.ANREISETAG.ordinal();
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        // Polls up to 100 times with a real 50 ms sleep, about 5 s in all. Each pass idles the
        // main looper so that posted work runs, and the loop stops as soon as the notification
        // exists.
        for (int wait = 0; wait < 100 && Shadows.shadowOf(manager).getNotification(null, id) == null; wait++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Shadows.shadowOf(manager).getNotification(null, id) != null);
        // The "anreise_gruss" preferences must hold true under the trip's id and today's date. The
        // default false makes a missing key fail.
        assertTrue(app.getSharedPreferences("anreise_gruss", 0).getBoolean("anreise:reise-1:" + today, false));
    }

    /** A start plans the trip notices from the stored state: a trip starting tomorrow gets its arrival-day welcome. */
    @Test
    public void startPlansTheTripNotices() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // Tomorrow rather than today, so the arrival day still lies ahead and a welcome can be
        // planned for it.
        java.time.LocalDate tomorrow = java.time.LocalDate.now().plusDays(1);
        unnamed.Trip2 trip = new unnamed.Trip2("reise-1", "Sommer", tomorrow.toString(), tomorrow.plusDays(3).toString(), null, 0,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, new ArrayList(), null, ~0xf, 8);
        unnamed.PersistedState state = unnamed.PersistedState.copy(unnamed.PersistedStateNamesKt.PersistedState(), Arrays.asList(trip),
                null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, ~0x80, -1, ~0x8, -1);
        unnamed.Repo repo = new unnamed.Repo(unnamed.RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));
        // Only setup is needed. Planning happens at the start without any frames, which is why the
        // loop below idles the looper itself.
        Robolectric.buildActivity(MainActivity.class).setup();
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(app);
        // Waits up to 100 × 50 ms for a WorkInfo under "willkommen-anreisetag", idling the main
        // looper between checks so the start's posted work can run.
        for (int wait = 0; wait < 100 && work.getWorkInfosForUniqueWork("willkommen-anreisetag").get().isEmpty(); wait++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(work.getWorkInfosForUniqueWork("willkommen-anreisetag").get().isEmpty());
    }

    /** A trip save plans the trip notices again (InviteRepository.persistTrip): the arrival-day welcome stays planned. */
    @Test
    public void tripSaveKeepsTheArrivalWelcome() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        java.time.LocalDate tomorrow = java.time.LocalDate.now().plusDays(1);
        unnamed.Trip2 trip = new unnamed.Trip2("reise-1", "Sommer", tomorrow.toString(), tomorrow.plusDays(3).toString(), null, 0,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, new ArrayList(), null, ~0xf, 8);
        unnamed.PersistedState state = unnamed.PersistedState.copy(unnamed.PersistedStateNamesKt.PersistedState(), Arrays.asList(trip),
                null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, ~0x80, -1, ~0x8, -1);
        unnamed.Repo repo = new unnamed.Repo(unnamed.RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));
        // The same stored trip as the test above, but the activity is kept so that its view model
        // can save the trip afterwards.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(app);
        // Waits for both the planned work and the trip in uiState. persistTrip below looks up
        // "reise-1" in the state, so the trip must have been loaded first.
        for (int wait = 0; wait < 100 && (work.getWorkInfosForUniqueWork("willkommen-anreisetag").get().isEmpty()
                || ((MallorcaUiState) activity.viewModel.uiState.getValue()).trips.isEmpty()); wait++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // The id of the first planned request. Only a request with a different id can show that
        // the save planned the welcome anew.
        java.util.UUID first = work.getWorkInfosForUniqueWork("willkommen-anreisetag").get().get(0).getId();
        // persistTrip runs on the view model directly, without any tap.
        activity.viewModel.persistTrip("reise-1");
        boolean planned = false;
        // Stops as soon as a new request is found, or after 100 passes of 50 ms.
        for (int wait = 0; wait < 100 && !planned; wait++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            for (androidx.work.WorkInfo info : work.getWorkInfosForUniqueWork("willkommen-anreisetag").get()) {
                // planned turns true for a WorkInfo whose id differs from the first one and whose
                // state is not finished, that is, one that is enqueued, blocked or running. The |=
                // keeps it true while the remaining infos are read.
                planned |= !info.getId().equals(first) && !info.getState().isFinished();
            }
        }
        assertTrue(planned);
    }

    /** The language choice opens the app's languages; choosing English sets the app locale. */
    @Test
    public void languageChoiceSetsTheAppLocale() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // "geraet" is the language choice's text when no app locale is set, as the first test
        // checks.
        assertTrue(click(root, "geraet"));
        frames();
        // When the enum's label is null, the test clicks the tag "en" itself.
        String english = AppLanguage.EN.label != null ? AppLanguage.EN.label : "en";
        assertTrue(click(root, english));
        frames();
        // getApplicationLocales() is the LocaleManager's list. toLanguageTags() must be exactly
        // "en", so a list with a second locale fails.
        assertEquals("en", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
    }

    /** A click on the tab bar's Jetzt item shows the Jetzt tab's timeline (the state's day and time) in place of the home cards. */
    @Test
    public void jetztTabClickShowsItsTimeline() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // The click's result is not asserted. If the Jetzt item is not reached, the text checks
        // below fail instead.
        click(root, "navigation_helpers_jetzt_label");
        frames();
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        List<String> texts = new ArrayList<>();
        collect(root, new ArrayList<>(), texts);
        // The same date and time as the home hero card's line, but without the temperature part.
        // With 14:30 the expected text is the date followed by " 14:30".
        String now = state.context.date + " " + String.format("%02d:%02d", state.context.hour, state.context.minute);
        assertTrue(texts.toString(), texts.contains(now));
        // The home hero's full line, with " · " and the temperature, must be absent. That shows
        // the timeline has taken the place of the home cards and does not sit beside them.
        assertFalse(texts.toString(), texts.contains(now + " · " + state.context.temperature + "°"));
    }

    /**
     * The top bar's menu button shows the menu: its entries open the trip tab, the "mine" tab and the settings page and
     * close it (a tab's entry the open page too); the tab bar's menu item closes it, and so does a back press, before a
     * second one closes the settings. Each control is tapped at its place on a 411x891 dp phone; the bar's title and
     * menu button lie apart.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void menuOpensTheTripAndMineTabsAndTheSettings() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        String menu = activity.getString(R.string.menue_oeffnen);
        List<SemanticsNode> bar = new ArrayList<>();
        shown(Taps.root(activity), Arrays.asList(activity.getString(R.string.app_name), menu), bar);
        // The title and the menu button must not share an area on the 411x891 dp screen either.
        assertFalse(bar.get(0).getBoundsInRoot().overlaps(bar.get(1).getBoundsInRoot()));
        // The three entries in the menu's order: the trip tab, the "mine" tab and the settings
        // page. label resolves each one to its shown text.
        String[] entries = {label(unnamed.NavigationHelpers.reiseLabel.getValue()), label(unnamed.NavigationHelpers.meinsLabel.getValue()),
                label(new unnamed.StringResourceProvider7((byte) 7).call())};
        // Parallel to entries. The first two are tabs and are compared with state.tab, and the
        // third is a route and is compared with state.detail.
        Object[] opened = {Tab.REISE, Tab.MEINS, new unnamed.DetailRoute(unnamed.DetailRoute.SETTINGS, null, null)};
        // Each pass opens the menu, taps one entry, and checks that the entry's target is shown
        // and that the menu has closed.
        for (int entry = 0; entry < entries.length; entry++) {
            assertTrue(Taps.tap(activity, menu));
            frames();
            assertTrue(entries[entry], Taps.tap(activity, entries[entry]));
            frames();
            MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
            // entry < 2 picks the field: passes 0 and 1 read the tab, and pass 2 reads the detail
            // route.
            assertEquals(opened[entry], entry < 2 ? state.tab : state.detail);
            assertFalse((Boolean) activity.viewModel.menuOpen.getValue());
        }
        assertTrue(Taps.tap(activity, menu));
        frames();
        // With the menu open, the tab bar's menu item shows "nav_strings_active_label", as the
        // first test checks. A tap on it closes the menu.
        assertTrue(Taps.tap(activity, "nav_strings_active_label"));
        frames();
        assertFalse((Boolean) activity.viewModel.menuOpen.getValue());
        assertTrue(Taps.tap(activity, menu));
        frames();
        // The first back press closes only the menu. The settings page opened in the loop stays as
        // the detail, as the next check shows.
        activity.onBackPressed();
        frames();
        assertFalse((Boolean) activity.viewModel.menuOpen.getValue());
        assertEquals(opened[2], ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        // Only the second back press clears the settings, and the activity does not finish.
        activity.onBackPressed();
        frames();
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        assertFalse(activity.isFinishing());
        // With the settings open, the menu's trip entry shows the trip tab in its place.
        for (String control : new String[] {menu, entries[2], menu, entries[0]}) {
            assertTrue(control, Taps.tap(activity, control));
            frames();
        }
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
    }

    /** A back press on a place page returns to the page it was opened from (the activities' page), the activity stays. */
    @Test
    public void placePageBackPressReturnsToItsCategory() throws Exception {
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        // INSERT OR REPLACE overwrites a row with the same key, so a second run does not fail on
        // the existing primary key.
        db.execute(null, "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES ('p-kajak', 'EXPERIENCE', 39.5676, 2.6484)", null);
        // The name row is stored under the app's language tag, so that it matches the rows the app
        // reads in its own language.
        db.execute(null, "INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town)"
                + " VALUES ('p-kajak', ?, 'Kajaktour', 'Palma', 'Palma')", statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // clickInList scrolls item by item until the "more" link is in the tree.
        assertTrue(clickInList(root, "app_string_resources_more_label"));
        frames();
        // The category page's detail, kept so that it can be compared as the place route's parent
        // and as the page that back returns to.
        unnamed.Detail category = ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail;
        assertTrue(click(root, "Kajaktour"));
        frames();
        // The place route carries the category detail in its last slot. That slot is what the back
        // press below returns to.
        assertEquals(new unnamed.DetailRoute(unnamed.DetailRoute.PLACE, "p-kajak", category),
                ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        activity.onBackPressed();
        frames();
        assertEquals(category, ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        assertFalse(activity.isFinishing());
        // place_text is deleted before place, the reverse of the order of the inserts.
        db.execute(null, "DELETE FROM place_text WHERE place_id = 'p-kajak'", null);
        db.execute(null, "DELETE FROM place WHERE id = 'p-kajak'", null);
    }

    /** The Jetzt tab's "my island" link opens the "mine" tab. */
    @Test
    public void jetztMyIslandLinkOpensTheMineTab() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        click(root, "navigation_helpers_jetzt_label");
        frames();
        // The link's text is resolved through ComposeResources.getString from the resource's set,
        // and clickInList scrolls the Jetzt list until it is shown.
        assertTrue(clickInList(root, ComposeResources.getString((TitledNameSet) new StringResourceFactory22((byte) 18).call())));
        frames();
        assertEquals(Tab.MEINS, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tab);
    }

    /** The Jetzt tab lists the state's day plan; the entry's swap button rolls it to its next candidate. */
    @Test
    public void jetztDayPlanSwapsAnEntry() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        // Minutes since midnight: 14:30 gives 14 × 60 + 30 = 870. The entry starts at this minute,
        // so it is the current one and not an earlier entry.
        int now = state.context.hour * 60 + state.context.minute;
        // Two candidates for one entry. The first is the one shown, and the swap rolls to the
        // second.
        List candidates = Arrays.asList(candidate("Cala Deia"), candidate("Valldemossa"));
        // 20 × 60 = 1200 minutes, which the list shows as the sunset " 20:00" checked below.
        DayPlan plan = new DayPlan(DaySection.TAG, 20 * 60, Collections.singletonList(
                new ForecastHour(DaySlot.ENTDECKEN, now, candidates, 0, false, false, false)), false);
        // The state is replaced before the tab is clicked, so the Jetzt tab composes from this
        // plan. The JetztState's last argument is passed as it stands.
        activity.viewModel.uiState.setValue(state.withField("jetzt", new JetztState(null, plan, null, 16 | 1024)));
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        click(root, "navigation_helpers_jetzt_label");
        frames();
        List<String> texts = new ArrayList<>();
        collect(root, new ArrayList<>(), texts);
        // The whole texts' toString() is searched for the names, because an entry's texts can hold
        // more than the bare name, as the " Valldemossa" suffix match below shows.
        assertTrue(texts.toString(), texts.toString().contains("Cala Deia") && !texts.toString().contains("Valldemossa"));
        // The list's situation shows the plan's sunset, its map card the entry's marker; its hint item tells how the list works.
        assertTrue(texts.toString(), texts.contains(label(new StringResources17((byte) 27).invoke()) + " 20:00")
                && texts.contains(String.format("1 · %02d:%02d", state.context.hour, state.context.minute))
                && texts.contains(label(new StringResources17((byte) 12).invoke())));
        // The swap button is found by its symbol text. frames() lets the rolled entry be composed.
        assertTrue(click(root, "\u21C4"));
        frames();
        texts.clear();
        collect(root, new ArrayList<>(), texts);
        assertTrue(texts.toString(), texts.toString().contains("Valldemossa") && !texts.toString().contains("Cala Deia"));
        // A tap on the card opens its target's place page, titled with the target's name.
        assertTrue(click(root, texts.stream().filter(text -> text.endsWith(" Valldemossa")).findFirst().get()));
        frames();
        texts.clear();
        // The semantics root is read afresh from the host instead of reusing root, after the place
        // page has opened.
        collect(((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(), new ArrayList<>(), texts);
        assertTrue(texts.toString(), texts.contains("Valldemossa"));
    }

    /** The Jetzt tab hides the day plan's entries before now until its earlier-entries action shows them. */
    @Test
    public void jetztEarlierEntriesShowAfterTheirToggle() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        int now = state.context.hour * 60 + state.context.minute;
        // Math.max keeps the earlier entry's start at 0 or above. At 01:30 (90) it becomes 0, and
        // at 05:00 (300) it becomes 120. Either way it lies before the second entry, which starts
        // at now.
        DayPlan plan = new DayPlan(DaySection.TAG, 20 * 60, Arrays.asList(
                new ForecastHour(DaySlot.ENTDECKEN, Math.max(0, now - 180), Collections.singletonList(candidate("Cala Deia")), 0, false, false, false),
                new ForecastHour(DaySlot.ENTDECKEN, now, Collections.singletonList(candidate("Valldemossa")), 0, false, false, false)), false);
        activity.viewModel.uiState.setValue(state.withField("jetzt", new JetztState(null, plan, null, 16 | 1024)));
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        click(root, "navigation_helpers_jetzt_label");
        frames();
        List<String> texts = new ArrayList<>();
        collect(root, new ArrayList<>(), texts);
        // Only the entry that starts at now is shown at first. The earlier one is hidden.
        assertTrue(texts.toString(), texts.toString().contains("Valldemossa") && !texts.toString().contains("Cala Deia"));
        // The earlier-entries action is called on the view model directly, not through a control.
        activity.viewModel.jetztFruehereUmschalten();
        frames();
        texts.clear();
        collect(root, new ArrayList<>(), texts);
        assertTrue(texts.toString(), texts.toString().contains("Cala Deia"));
    }

    /** Opening the Jetzt tab plans the day; its other actions set the snapshot's choice, roll, mix and picks. */
    @Test
    public void jetztActionsPlanAndChangeTheSnapshot() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        // The place data the planner plans from: a café and a sight in Palma.
        for (String[] place : new String[][] {{"p-cafe", "FOOD", "Cafe Sol"}, {"p-seu", "CULTURE", "Kathedrale La Seu"}}) {
            // The place's id and category are given to the statement's two placeholders. The
            // coordinates are literals in the SQL.
            unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver.execute(null,
                    "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES (?, ?, 39.5676, 2.6484)", statement -> {
                ((unnamed.eo) statement).a(0, place[0]);
                ((unnamed.eo) statement).a(1, place[1]);
                return null;
            });
            unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver.execute(null,
                    "INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town) VALUES (?, ?, ?, 'Palma', 'Palma')", statement -> {
                ((unnamed.eo) statement).a(0, place[0]);
                ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
                ((unnamed.eo) statement).a(2, place[2]);
                return null;
            });
        }
        // The places are stored before the start. The beach and the event below are stored only
        // after the start and the await, and the plan must still offer them.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        // A west-facing beach by Palma and a concert there tonight.
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        // The event is dated with the state's own date rather than LocalDate.now(), so that it
        // falls on the day the planner plans.
        String today = ((MallorcaUiState) activity.viewModel.uiState.getValue()).context.date;
        String language = unnamed.DatabaseHost.getLanguageTag();
        // A beach row with its facing set to 'W' and coordinates near Palma.
        driver.execute(null, "INSERT OR REPLACE INTO beach (id, section, lat, lng, composition, blue_flag, facing)"
                + " VALUES ('b-cpa', 'PALMA_BAY', 39.5660, 2.6600, 'SAND', 1, 'W')", null);
        driver.execute(null, "INSERT OR REPLACE INTO beach_text (beach_id, language, name, municipality, nearest_town)"
                + " VALUES ('b-cpa', ?, 'Can Pere Antoni', 'Palma', 'Palma')", statement -> {
            ((unnamed.eo) statement).a(0, language);
            return null;
        });
        // The event starts at 23:00, and both its start and end date are the state's date.
        driver.execute(null, "INSERT OR REPLACE INTO event (id, lat, lng, municipality, nearest_town, location_name, category,"
                + " start_date, end_date, start_time) VALUES ('e-hafen', 39.5676, 2.6400, 'Palma', 'Palma', 'Hafen', 'MUSIC', ?, ?, '23:00')",
                statement -> {
            ((unnamed.eo) statement).a(0, today);
            ((unnamed.eo) statement).a(1, today);
            return null;
        });
        driver.execute(null, "INSERT OR REPLACE INTO event_text (event_id, language, title, description, price_info)"
                + " VALUES ('e-hafen', ?, 'Konzert am Hafen', '', '')", statement -> {
            ((unnamed.eo) statement).a(0, language);
            return null;
        });
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        click(root, "navigation_helpers_jetzt_label");
        frames();
        // Polls until the Jetzt snapshot has a schedule. The click alone does not wait for the
        // planning to finish.
        StoredStateLoad.until(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).jetzt.schedule != null);
        JetztState jetzt = ((MallorcaUiState) activity.viewModel.uiState.getValue()).jetzt;
        assertTrue(jetzt.loaded && jetzt.schedule != null);
        // Any entry with any candidate named after one of the two stored places passes.
        // schedule.toString() is printed when none is found.
        assertTrue(jetzt.schedule.toString(), jetzt.schedule.entries.stream().anyMatch(entry -> ((ForecastHour) entry).candidates.stream()
                .anyMatch(option -> List.of("Cafe Sol", "Kathedrale La Seu").contains(((PlanCandidate) option).target.getName()))));
        // The beach and the concert are in the planner's stock, and the plan offers them.
        assertTrue(jetzt.schedule.toString(), jetzt.schedule.entries.stream().anyMatch(entry -> ((ForecastHour) entry).candidates.stream()
                .anyMatch(option -> List.of("Can Pere Antoni", "Konzert am Hafen").contains(((PlanCandidate) option).target.getName()))));
        // Six actions in a row, with no frames between them. The checks below read the state only
        // after all of them, except the "more like" check, which reads it right after its own
        // call.
        activity.viewModel.jetztNeuWuerfeln();
        activity.viewModel.jetztAllesWuerfeln();
        FallbackTarget target = (FallbackTarget) candidate("Valldemossa").target;
        activity.viewModel.jetztMehrWie(target);
        // Checked at once, because the take-instead call below clears moreWie again.
        assertEquals(target.getId(), ((MallorcaUiState) activity.viewModel.uiState.getValue()).jetzt.moreWie.getId());
        activity.viewModel.jetztStattNehmen(target);
        activity.viewModel.jetztMerken(target);
        activity.viewModel.jetztLosGehts();
        // Expected after the six calls: roll and mixture at 1, moreWie cleared and the target
        // fixed, the target's id among the saved places, and the start time at now in minutes.
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        jetzt = state.jetzt;
        assertEquals(1, jetzt.choice.roll);
        assertEquals(1, jetzt.mixture);
        assertTrue(jetzt.moreWie == null && target.getId().equals(jetzt.fixed.getId()));
        assertTrue(state.savedPlaceIds.contains(target.getId()));
        // Integer.valueOf boxes the expected minute so that equals compares it with startTime's
        // boxed value. 14:30 gives 870.
        assertEquals(Integer.valueOf(state.context.hour * 60 + state.context.minute), jetzt.startTime);
        frames();
    }

    /** The Jetzt screen's controls run their actions: "more like" opens for the running entry's target, rolling anew plans the next roll. */
    @Test
    public void jetztControlsChangeTheSnapshot() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        int now = state.context.hour * 60 + state.context.minute;
        DayPlan plan = new DayPlan(DaySection.TAG, 20 * 60, Collections.singletonList(
                new ForecastHour(DaySlot.ENTDECKEN, now, Collections.singletonList(candidate("Valldemossa")), 0, false, false, false)), false);
        activity.viewModel.uiState.setValue(state.withField("jetzt", new JetztState(null, plan, null, 16 | 1024)));
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        click(root, "navigation_helpers_jetzt_label");
        frames();
        // clickInList scrolls the Jetzt list until the "more like" control is shown. It belongs to
        // the single entry, whose target is the one checked below.
        assertTrue(clickInList(root, label(new StringResourceFactory13((byte) 19).call())));
        frames();
        assertEquals("Valldemossa", ((MallorcaUiState) activity.viewModel.uiState.getValue()).jetzt.moreWie.getName());
        assertTrue(clickInList(root, label(new StringResourceFactory22((byte) 27).call())));
        frames();
        // Rolling anew once takes the roll from its start to 1.
        assertEquals(1, ((MallorcaUiState) activity.viewModel.uiState.getValue()).jetzt.choice.roll);
    }

    /** The island quiz's music switch turns the music off, and it stays off when the state changes otherwise. */
    @Test
    public void quizMusicSwitchKeepsItsSetting() throws InterruptedException {
        // No paused choreographer and no frames: both actions run on the view model alone.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StoredStateLoad.await(activity.viewModel);
        activity.viewModel.quizMusikUmschalten();
        // An unrelated change to the state. musicEnabled must survive it as false and must not
        // fall back to its default.
        activity.viewModel.jetztFruehereUmschalten();
        assertFalse(((MallorcaUiState) activity.viewModel.uiState.getValue()).islandInfo.musicEnabled);
    }

    /** The "mine" tab's account item opens the account sheet; its sign-out button takes the account out of the state. */
    @Test
    public void accountSheetSignsOut() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        // withStoredState keeps the trips, saved entries and contributions and puts a signed-in
        // account into the state.
        activity.viewModel.uiState.setValue(state.withStoredState(state.trips, new Account("tok", "k1", "Ana", "ana@example.org", null),
                state.savedEntries, state.eigeneBeitraege));
        activity.viewModel.selectTab(Tab.MEINS);
        frames();
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // The account item is clicked by the account's display name, which the "mine" tab shows.
        assertTrue(click(root, "Ana"));
        frames();
        // A name typed into the sheet's field and saved becomes the account's name.
        assertTrue(typeInto(root, "Bea"));
        frames();
        assertTrue(click(root, label(new StringResourceProvider3((byte) 7).call())));
        frames();
        // The saved name becomes the account's displayName before the sign-out.
        assertEquals("Bea", ((MallorcaUiState) activity.viewModel.uiState.getValue()).konto.displayName);
        // Sign-out clears konto to null. Signing out does not keep a partial account.
        assertTrue(click(root, label(new StringResourceFactory2((byte) 24).call())));
        frames();
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).konto);
    }

    /** The account sheet's delete button opens the deletion; its confirmation takes the account out of the state. */
    @Test
    public void accountDeletionRemovesTheAccount() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        activity.viewModel.uiState.setValue(state.withStoredState(state.trips, new Account("tok", "k1", "Ana", "ana@example.org", null),
                state.savedEntries, state.eigeneBeitraege));
        // The sheet is opened on the view model directly, not through the "mine" tab.
        activity.viewModel.kontoBlattOeffnen();
        frames();
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // One label serves both clicks: the first opens the deletion, and the second, with the
        // same text, confirms it.
        String delete = label(new StringResourceFactory2((byte) 1).call());
        assertTrue(click(root, delete));
        frames();
        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).kontoLoeschen != null);
        // click returns the first match in tree order, children first. After the deletion has
        // opened, that match must be the confirmation.
        assertTrue(click(root, delete));
        frames();
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).konto);
    }

    /**
     * The "mine" tab's contributions item opens the contributions sheet, which loads the account's contributions from
     * the backend stand-in and shows each; its withdrawal withdraws it at the backend and it leaves the sheet.
     */
    @Test
    public void contributionsSheetShowsAndWithdrawsOwnPosts() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl() reports the URL that was chosen.
        // Its files go to a fresh temporary directory.
        BackendServer server = BackendServer.start(0, java.nio.file.Files.createTempDirectory("backend").toFile());
        // Set before the activity starts and cleared in finally, so that the property does not
        // carry over into the tests that follow.
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());
        try {
            List<String> ids = new ArrayList<>();
            // Each entry closes the title's JSON string and adds fields. For the first entry the
            // body becomes eintragTitel "Cala Mondragó", sterne 4 and text "Klares Wasser".
            for (String entry : List.of("Cala Mondragó\",\"sterne\":4,\"text\":\"Klares Wasser", "Cala Varques\",\"sterne\":2,\"text\":\"Voll")) {
                HttpURLConnection post = (HttpURLConnection) new URL(server.baseUrl() + "/api/beitrag.php").openConnection();
                post.setDoOutput(true);
                // The session header "tok" is the same token that the account built below carries.
                post.setRequestProperty("X-Sitzung", "tok");
                post.getOutputStream().write(("{\"eintragId\":\"p1\",\"eintragArt\":\"ort\",\"eintragTitel\":\"" + entry + "\"}")
                        .getBytes(StandardCharsets.UTF_8));
                // The regex keeps only the captured beitragId. A body such as
                // {"beitragId":"b7","ok":true} yields "b7". The two ids are used below as the ids
                // of the synced lines.
                ids.add(new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8).replaceAll(".*\"beitragId\":\"([^\"]+)\".*", "$1"));
            }
            ShadowChoreographer.setPaused(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            frames();
            StoredStateLoad.await(activity.viewModel);
            MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
            activity.viewModel.uiState.setValue(state.withStoredState(state.trips, new Account("tok", "k1", "Ana", "ana@example.org", null),
                    state.savedEntries, state.eigeneBeitraege));
            activity.viewModel.selectTab(Tab.MEINS);
            frames();
            SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                    .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
            // No contribution row stored: no photo; the sync's rows give both their photos when the sheet opens again.
            assertTrue(click(root, label(new StringResourceFactory3((byte) 18).create())));
            awaitContributions(activity, 2);
            // Before any sync has stored rows, the photo map is empty, and Map.of() compares equal
            // to an empty map of any kind.
            assertEquals(java.util.Map.of(), ((MallorcaUiState) activity.viewModel.uiState.getValue()).meineBeitraegeFotoUrls);
            // Closes the sheet, so the click below opens it again after the sync.
            assertTrue(click(root, label(new unnamed.ResourceItemFactory((byte) 21).call())));
            // Stores one group for place "p1" with two lines whose ids are the server's ids, each
            // with its photo path. Matching ids are how the photos get to their contributions.
            syncContributions(new unnamed.ContributionGroup("PLACE", "p1", 2, 6, new ArrayList<>(List.of(
                    new unnamed.ContributionLine(ids.get(0), 4, "Klares Wasser", null, "de", false, null, "2026-05-02", "/f/1.jpg", null, null),
                    new unnamed.ContributionLine(ids.get(1), 2, "Voll", null, "de", false, null, "2026-05-01", "/f/2.jpg", null, null)))));
            frames();
            assertTrue(click(root, label(new StringResourceFactory3((byte) 18).create())));
            // Polls until both photo paths are in the state. Opening the sheet alone does not wait
            // for the sync's rows to be read.
            StoredStateLoad.until(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).meineBeitraegeFotoUrls.size() == 2);
            assertEquals(java.util.Map.of(ids.get(0), "/f/1.jpg", ids.get(1), "/f/2.jpg"),
                    ((MallorcaUiState) activity.viewModel.uiState.getValue()).meineBeitraegeFotoUrls);
            frames();
            List<String> texts = new ArrayList<>();
            collect(root, new ArrayList<>(), texts);
            assertTrue(texts.toString(), texts.contains("Cala Mondragó") && texts.contains("Klares Wasser"));
            // The withdrawal control. awaitContributions then waits until one contribution is
            // left.
            assertTrue(click(root, label(new StringResources8((byte) 6).call())));
            awaitContributions(activity, 1);
            texts.clear();
            collect(root, new ArrayList<>(), texts);
            assertFalse(texts.toString(), texts.contains("Cala Mondragó"));
        } finally {
            // Called with no groups, so the stored contributions are cleared again whether the
            // test passed or failed.
            syncContributions();
            System.clearProperty(BackendHosts.PROPERTY);
            server.stop();
        }
    }

    /** The main screen's ticker counts its tick state up once a minute. */
    @Test
    public void tickerCountsUpEachMinute() {
        ShadowChoreographer.setPaused(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        frames();
        List<Object> written = new ArrayList<>();
        // The observer is called for every state object written in any snapshot while it is
        // registered, so ticks are caught without knowing the ticker's state.
        androidx.compose.runtime.snapshots.ObserverHandle observer = androidx.compose.runtime.snapshots.Snapshot.Companion
                .registerGlobalWriteObserver(state -> {
                    written.add(state);
                    return kotlin.Unit.INSTANCE;
                });
        try {
            // 121 s of clock covers the ticks at 60 s and 120 s. The extra second lets the second
            // tick run before the observer is disposed.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(121));
        } finally {
            // Disposed in finally, so that the observer does not outlive the test even when
            // idleFor throws.
            observer.dispose();
        }
        // Two minutes on, one state written meanwhile holds the second tick.
        assertTrue(written.stream().anyMatch(state -> state instanceof androidx.compose.runtime.State
                && Long.valueOf(2L).equals(((androidx.compose.runtime.State<?>) state).getValue())));
    }

    /** At the start the main screen hands the view model the permissions the device holds: location and notifications. */
    @Test
    public void startHandsThePermissionsToTheViewModel() {
        // Granted before the build, so the start finds both permissions already held.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.POST_NOTIFICATIONS");
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        // The location grant arrives as a plain boolean, and the notification grant as a Boolean
        // compared with TRUE, so a null value there fails.
        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).locationPermissionGranted);
        assertEquals(Boolean.TRUE, ((MallorcaUiState) activity.viewModel.uiState.getValue()).benachrichtigungenErlaubt);
    }

    /** A denial of the notification permission at once after the main screen asked opens the app's notification settings. */
    @Test
    public void quickNotificationDenialOpensTheSettings() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        // remembered finds the ExitHandler among the values held in the main composition's slot
        // table.
        unnamed.ExitHandler helper = remembered(activity, unnamed.ExitHandler.class);
        // lastBackPress[0] is set to the elapsed clock right before the launch, and the denial
        // follows with no clock movement between the two.
        helper.lastBackPress[0] = android.os.SystemClock.elapsedRealtime();
        // The handler's own launcher asks for the permission. The request it records is the one
        // that answerPermissions answers below.
        helper.launcher.launch("android.permission.POST_NOTIFICATIONS");
        List<String> started = new ArrayList<>();
        answerPermissions(activity, false);
        // getNextStartedActivity hands back each started intent once and null when none is left,
        // so the loop drains every intent started after the denial.
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(next.getAction());
        }
        assertTrue(started.toString(), started.contains("android.settings.APP_NOTIFICATION_SETTINGS"));
    }

    /** A denial of the start's own notification request at once opens the app's notification settings. */
    @Test
    public void quickDenialOfTheStartsRequestOpensTheSettings() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Steps the clock 16 ms at a time until the view model is set. The start's permission
        // request is read only after that.
        while (activity.viewModel == null) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        // The start's own request asks for POST_NOTIFICATIONS first.
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The denial is answered with no clock movement since the request, so it comes at once.
        answerPermissions(activity, false);
        List<String> started = new ArrayList<>();
        for (Intent next; (next = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(next.getAction());
        }
        assertTrue(started.toString(), started.contains("android.settings.APP_NOTIFICATION_SETTINGS"));
    }

    /** The report settings' notification request (TripScreenContent kind 5 in the running app): its answer reaches the state. */
    @Test
    public void reportSettingsPermissionAnswerReachesTheState() {
        // Granted before the start but denied in the answer below, so the state must follow the
        // answer and not the earlier grant.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        // The report screen's content is built by hand from the view model, a report route, the
        // plain Modifier, a state copy and the kind, which the Javadoc calls kind 5.
        unnamed.TripScreenContent screen = new unnamed.TripScreenContent(activity.viewModel, new unnamed.ReportRoute(null, false),
                unnamed.ModifierAdapter.of(androidx.compose.ui.Modifier.Companion),
                unnamed.StateFactories.mutableStateOf(activity.viewModel.uiState.getValue()), (byte) 5);
        // A one-slot array, so that the lambda can hand the composition data out of the scene.
        androidx.compose.runtime.tooling.CompositionData[] data = new androidx.compose.runtime.tooling.CompositionData[1];
        androidx.compose.runtime.ProvidedValue<?>[] context = {unnamed.gi.b.provides(activity)};
        // A 400 × 800 scene at density 1 composes the content outside the activity's host. The
        // unconfined dispatcher runs its coroutines at once on the calling thread.
        new androidx.compose.ui.ImageComposeScene(400, 800, androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F),
                kotlinx.coroutines.Dispatchers.getUnconfined(), (composer, changed) -> {
                    data[0] = composer.getCompositionData();
                    androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(context,
                            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (inner, flags) -> {
                                screen.invoke(unnamed.gm3.of(inner), 0);
                                return kotlin.Unit.INSTANCE;
                            }, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        ((unnamed.LauncherAction) find(data[0].getCompositionGroups(), unnamed.LauncherAction.class)).invoke();
        answerPermissions(activity, false);
        // FALSE and not null: the answer must be written as a denial.
        assertEquals(Boolean.FALSE, ((MallorcaUiState) activity.viewModel.uiState.getValue()).benachrichtigungenErlaubt);
    }

    /** The first value of the type in the composition's groups. */
    private static Object find(Iterable<androidx.compose.runtime.tooling.CompositionGroup> groups, Class<?> type) {
        // Depth-first: a group's own data is checked before its child groups, so the first match
        // in slot order wins.
        for (androidx.compose.runtime.tooling.CompositionGroup group : groups) {
            for (Object value : group.getData()) {
                if (type.isInstance(value)) {
                    return value;
                }
            }
            // Returns as soon as a child group yields a match. Null travels up only when no group
            // under this one holds the type.
            Object found = find(group.getCompositionGroups(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The location card's permission action (standortErlaubnisAnfragen) shows the permission prompt over the main
     * screen: background location allowed in the settings reaches the background step's state on return, its
     * location and notification buttons ask for their permissions, its close clears the trip it was asked for.
     */
    @Test
    public void locationPermissionPromptAsksAndCloses() {
        ShadowChoreographer.setPaused(true);
        // The controller is kept so that the activity can be paused and resumed later without a
        // new instance.
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        MainActivity activity = controller.get();
        frames();
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // Asks for the location permission for the trip id "t1". That id is what
        // standortErlaubnisFuer holds until the close clears it.
        activity.viewModel.standortErlaubnisAnfragen("t1");
        frames();
        List<String> texts = new ArrayList<>();
        collect(root, new ArrayList<>(), texts);
        assertTrue(texts.toString(), texts.contains(label(new unnamed.StringResourceBundle((byte) 15).call()))
                && texts.contains(label(new unnamed.StringResourceBundle((byte) 5).call())));
        // Background location allowed in the app's settings: on return the state the prompt's background step reads has it.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("android.permission.ACCESS_BACKGROUND_LOCATION");
        // A pause and a resume, as on returning from the system settings. The grant above was made
        // while the prompt was open.
        controller.pause().resume();
        frames();
        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).hintergrundStandortErlaubt);
        assertTrue(click(root, label(new unnamed.StringResourceBundle((byte) 8).call())));
        // The location button asks for coarse location first, which getLastRequestedPermission
        // shows without any frames.
        assertEquals("android.permission.ACCESS_COARSE_LOCATION", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(click(root, label(new unnamed.StringResourceBundle((byte) 6).call())));
        assertEquals("android.permission.POST_NOTIFICATIONS", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The close clears the trip the prompt was asked for, so standortErlaubnisFuer becomes
        // null.
        assertTrue(click(root, label(new unnamed.StringResourceBundle((byte) 11).call())));
        frames();
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).standortErlaubnisFuer);
    }

    /** The home tab's location hint: its location button asks for the location permission, a grant hides the hint. */
    @Test
    public void locationHintsButtonAsksForTheLocation() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        ViewGroup content = activity.findViewById(android.R.id.content);
        SemanticsNode root = ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        assertTrue(click(root, "permission_strings_location_button"));
        assertEquals("android.permission.ACCESS_COARSE_LOCATION", Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Both grants are made before the answer, so the checks after it see permissions that are
        // actually held and not just a granted result.
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        // Every requested permission is answered as granted.
        answerPermissions(activity, true);
        frames();
        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).locationPermissionGranted);
        List<String> texts = new ArrayList<>();
        collect(root, new ArrayList<>(), texts);
        // The hint's button text is gone after the grant, which shows the hint has left the list.
        assertFalse(texts.toString(), texts.contains("permission_strings_location_button"));
    }

    /**
     * Without a trip the home is in "nothing planned": its list shows the plan-a-trip card, whose button opens a new trip's
     * editor; its next button goes on to the dates page, whose effects run without an error. The pages filled (on a small
     * phone, each control tapped at its place), finish adds the trip: it is in the state file, under REISE (whose
     * create-trip button starts another, on the first page again) and after a restart.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void homeWithoutTripsPlansANewTrip() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        frames();
        ViewGroup content = activity.findViewById(android.R.id.content);
        SemanticsNode root = ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // The card's button shows its resource's shipped text.
        assertTrue(clickInList(root, "home_plan_tr"));
        // Checked at once after the click, with no frames between: the route is set synchronously.
        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).detail instanceof unnamed.TripEditor);
        List<Throwable> errors = new ArrayList<>();
        // Errors thrown on the main thread during the frames and the next tap go into errors
        // instead of failing the run. The old handler is put back once the dates page has opened.
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> errors.add(error));
        frames();
        assertTrue(Taps.tap(activity, label(new unnamed.StringResourceTable8((byte) 13).call())));
        frames();
        // Restored before the checks, so that a failing assertion below is not swallowed by the
        // collecting handler.
        Thread.currentThread().setUncaughtExceptionHandler(handler);
        List<String> texts = new ArrayList<>();
        collect(root, new ArrayList<>(), texts);
        // No error, and the dates page's title shown: the page's effects ran to the end.
        assertTrue(texts.toString(), errors.isEmpty() && texts.contains("trip_strings_dates_title"));
        // The pages: the dates, the way there (a flight, preset), the flight's times, the outbound flight, who travels
        // (trip_p: the first choice, alone), the stays, on the way, the trip's name; the last page's button finishes.
        // Each field and button is tapped at its place (a field scrolled to first), so a control that lies under
        // another is not reached.
        String[][] pages = {{"2030-05-01", "2030-05-04"}, {}, {"10:30", "18:00"}, {"08:00"}, {"trip_p"}, {}, {}, {"Frühling in Deià"}};
        // For each page, its values are entered and then next is tapped. The loop's update runs
        // frames() after each field, so a field's input is composed before the next field is
        // reached.
        for (int page = 0; page < pages.length; page++) {
            // Pages with an empty array only get the next tap.
            for (int field = 0; field < pages[page].length; field++, frames()) {
                String value = pages[page][field];
                // "trip_p" is a choice to tap. Every other value is typed into the field of the
                // same index, so on the dates page the first date goes to field 0 and the second
                // to field 1.
                assertTrue(value, value.equals("trip_p") ? Taps.tap(activity, value) : typeInto(activity, root, field, value));
            }
            // The name page's suggestions wrap onto the screen's width.
            List<SemanticsNode> suggestions = new ArrayList<>();
            // On pages without name suggestions the list stays empty, and allMatch on an empty
            // stream is true.
            shown(root, Collections.singletonList("form_strings_name_suggestion"), suggestions);
            suggestions.forEach(Taps::scrollTo);
            // Each suggestion is scrolled to first. A zero width would mean the row did not wrap
            // onto the screen.
            assertTrue(suggestions.stream().allMatch(node -> node.getBoundsInRoot().getWidth() > 0));
            // The label's resource differs on the last page, when page equals pages.length - 1,
            // which is 7. That tap finishes instead of going on.
            assertTrue(Taps.tap(activity, label(new unnamed.StringResourceTable8((byte) (page < pages.length - 1 ? 13 : 12)).call())));
            frames();
        }
        java.io.File file = new java.io.File(activity.getFilesDir(), "persisted_state.json");
        // Polls until the file exists and holds "Deià". The save runs after the finish tap and is
        // not awaited by frames().
        StoredStateLoad.until(() -> file.exists() && kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8).contains("Deià"));
        String stored = kotlin.io.FilesKt.readText(file, StandardCharsets.UTF_8);
        // The fragments are matched as exact text, so they depend on the order of the JSON fields:
        // title before the dates, and the travel party before the three times.
        assertTrue(stored, stored.contains("\"title\":\"Frühling in Deià\",\"startDate\":\"2030-05-01\",\"endDate\":\"2030-05-04\"")
                && stored.contains("\"travelParty\":\"SOLO\",\"ankunftUhrzeit\":\"10:30\",\"abflugUhrzeit\":\"18:00\",\"hinAbflugUhrzeit\":\"08:00\""));
        // The tab is selected through a SelectTabAction invoked by hand, as the tab bar's item
        // would do it.
        new unnamed.SelectTabAction(activity.viewModel, Tab.REISE, (byte) 9).invoke();
        frames();
        texts.clear();
        collect(root, new ArrayList<>(), texts);
        assertTrue(texts.toString(), texts.containsAll(List.of("Frühling in Deià", "2030-05-01 – 2030-05-04", "2030-05-04")));
        // The create-trip button opens a new editor whose two arguments are both null, and not the
        // editor of the trip just saved.
        assertTrue(Taps.tap(activity, label(new unnamed.TripStrings((byte) 21).invoke())));
        assertEquals(new unnamed.TripEditor(null, null), ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        // The second trip starts on the wizard's first page too: its next button goes on to the dates page.
        frames();
        assertTrue(Taps.tap(activity, label(new unnamed.StringResourceTable8((byte) 13).call())));
        frames();
        texts.clear();
        collect(root, new ArrayList<>(), texts);
        assertTrue(texts.toString(), texts.contains("trip_strings_dates_title"));
        // A second activity reads the same files directory, so its trip comes from the file
        // written above.
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        StoredStateLoad.await(restarted.viewModel);
        // The stored trip comes back as the first in the restarted state's trips, with its typed
        // title.
        assertEquals("Frühling in Deià", ((unnamed.Trip2) ((MallorcaUiState) restarted.viewModel.uiState.getValue()).trips.get(0)).title);
    }

    /** Two stored markets held today are in the home's event calendar: the home list's markets card shows them; a line's tap opens its market. */
    @Test
    public void storedMarketOfTodayShowsOnTheHome() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // getDayOfWeek().getValue() runs from 1 for Monday to 7 for Sunday. As a string it matches
        // the day_of_week column of today's market.
        String day = String.valueOf(java.time.LocalDate.now().getDayOfWeek().getValue());
        unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null, "INSERT OR REPLACE INTO market (id, lat, lng, municipality, nearest_town,"
                + " day_of_week, time_start, time_end) VALUES ('m1', 39.57, 2.65, 'Palma', 'Palma', ?, '08:00', '13:00')", statement -> {
            ((unnamed.eo) statement).a(0, day);
            return null;
        });
        // The INSERT ... SELECT copies m1's day and times to m3, so the two markets differ only in
        // place and name.
        unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null, "INSERT OR REPLACE INTO market (id, lat, lng, municipality, nearest_town,"
                + " day_of_week, time_start, time_end) SELECT 'm3', 39.6, 3.3, 'Manacor', 'Manacor', day_of_week, time_start, time_end"
                + " FROM market WHERE id = 'm1'", null);
        // Both name rows are stored under 'de' in one statement with several VALUES rows.
        unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null, "INSERT OR REPLACE INTO market_text (market_id, language, name, day_name,"
                + " location_name, description) VALUES ('m1', 'de', 'Mercat de Prova', '', '', ''), ('m3', 'de', 'Mercat de Manacor', '', '', '')", null);
        try {
            ShadowChoreographer.setPaused(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            frames();
            StoredStateLoad.await(activity.viewModel);
            frames();
            ViewGroup content = activity.findViewById(android.R.id.content);
            SemanticsNode root = ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
            // Each market is found by scrolling the home list from its top, because the back press
            // at the end of a pass returns to the home.
            for (String market : List.of("Mercat de Prova", "Mercat de Manacor")) {
                assertTrue(clickInList(root, market));
                frames();
                unnamed.DetailRoute page = (unnamed.DetailRoute) ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail;
                // Page and key are compared together as a list. The expected key is "m1" for the
                // first market and "m3" for the second.
                assertEquals(Arrays.asList(unnamed.DetailRoute.MARKET, market.equals("Mercat de Prova") ? "m1" : "m3"), Arrays.asList(page.page, page.key));
                List<String> texts = new ArrayList<>();
                collect(Taps.root(activity), new ArrayList<>(), texts);
                assertTrue(texts.toString(), texts.contains(market));
                // Back to the home before the next market, so that its clickInList starts on the
                // home list.
                activity.onBackPressed();
                frames();
            }
        } finally {
            // In finally, so the two markets are removed even when an assertion failed.
            unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null, "DELETE FROM market_text WHERE market_id IN ('m1', 'm3')", null);
            unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null, "DELETE FROM market WHERE id IN ('m1', 'm3')", null);
        }
    }

    /**
     * The markets page, opened by its link (mallorcanow://maerkte, which LinkEmpfaenger hands to MainActivity's start),
     * lists the stored markets; a search text that no market holds leaves it empty.
     */
    @Test
    public void marketsLinkListsTheStoredMarkets() throws Exception {
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        driver.execute(null, "INSERT OR REPLACE INTO market (id, lat, lng, municipality, nearest_town, day_of_week, time_start,"
                + " time_end) VALUES ('m2', 39.77, 2.71, 'Sóller', 'Sóller', 6, '08:00', '13:00')", null);
        driver.execute(null, "INSERT OR REPLACE INTO market_text (market_id, language, name, day_name, location_name, description)"
                + " VALUES ('m2', 'de', 'Mercat de Sóller', '', 'Plaça', '')", null);
        try {
            ShadowChoreographer.setPaused(true);
            // The link activity only gets create(). The intent it starts is handed unchanged to
            // MainActivity's build, so the test follows exactly what the link passes on.
            LinkEmpfaenger link = Robolectric.buildActivity(LinkEmpfaenger.class,
                    new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("mallorcanow://maerkte"))).create().get();
            // getNextStartedActivity returns the intent that LinkEmpfaenger started.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(link).getNextStartedActivity())
                    .setup().get();
            frames();
            // Polls until the markets state is filled, because the page loads the markets after
            // the start.
            StoredStateLoad.until(() -> !((MallorcaUiState) activity.viewModel.uiState.getValue()).marketState.markets.isEmpty());
            frames();
            SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                    .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
            List<String> texts = new ArrayList<>();
            collect(root, new ArrayList<>(), texts);
            assertTrue(texts.toString(), texts.contains("Mercat de Sóller"));
            // Types into the last text field in tree order, the page's search field. A text that
            // no market holds empties the list.
            assertTrue(typeInto(root, "Alcúdia"));
            frames();
            texts.clear();
            collect(root, new ArrayList<>(), texts);
            assertFalse(texts.toString(), texts.contains("Mercat de Sóller"));
        } finally {
            driver.execute(null, "DELETE FROM market_text WHERE market_id = 'm2'", null);
            driver.execute(null, "DELETE FROM market WHERE id = 'm2'", null);
        }
    }

    /**
     * The home list shows the stored data: a warning in force today (its notice), a hike (the mountain card's tour), the
     * newest island story (its card), the active island moment and the bike routes (the map's). A tap on the hike shows
     * its start on the map, one on the moment opens its page.
     */
    @Test
    public void homeListShowsTheStoredData() throws Exception {
        ShadowChoreographer.setPaused(true);
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        String language = unnamed.DatabaseHost.getLanguageTag();
        String today = java.time.LocalDate.now().toString();
        driver.execute(null, "INSERT OR REPLACE INTO warning (id, kind, severity, lat, lng, radius_km, valid_from, valid_until)"
                + " VALUES ('w-sturm', 'WEATHER', 'WARNING', 39.57, 2.65, 20, ?, ?)", statement -> {
            ((unnamed.eo) statement).a(0, today);
            ((unnamed.eo) statement).a(1, today);
            return null;
        });
        driver.execute(null, "INSERT OR REPLACE INTO warning_text (warning_id, language, title, location_note, municipality, source_label)"
                + " VALUES ('w-sturm', ?, 'Sturm an der Nordkueste', '', 'Palma', 'AEMET')", statement -> {
            ((unnamed.eo) statement).a(0, language);
            return null;
        });
        // The line is a run of "lng,lat," pairs split by ';'. The first pair, "2.60,39.70,", is
        // the hike's start, which the map check below expects as GeoPoint(39.70, 2.60).
        driver.execute(null, "INSERT OR REPLACE INTO hike (id, meter, anstieg_meter, linie)"
                + " VALUES ('hike-1', 8000, 300, '2.60,39.70,;2.62,39.72,')", null);
        driver.execute(null, "INSERT OR REPLACE INTO hike_text (hike_id, language, name) VALUES ('hike-1', ?, 'Ruta de Pedra en Sec')",
                statement -> {
            ((unnamed.eo) statement).a(0, language);
            return null;
        });
        // 42000 is the bike route's meter value. The test checks only its name.
        driver.execute(null, "INSERT OR REPLACE INTO bike (id, meter, linie) VALUES ('bike-1', 42000, '2.60,39.70,;2.70,39.75,')", null);
        driver.execute(null, "INSERT OR REPLACE INTO bike_text (bike_id, language, name) VALUES ('bike-1', ?, 'Cap de Formentor')",
                statement -> {
            ((unnamed.eo) statement).a(0, language);
            return null;
        });
        // The island's stories and moments as the content sync stores them: an older and the newest story, an active moment.
        driver.execute(null, "INSERT OR REPLACE INTO inselgeschichte_stand (sprache, nutzlast) VALUES (?, ?)", statement -> {
            ((unnamed.eo) statement).a(0, language);
            ((unnamed.eo) statement).a(1, "[{\"id\": \"g-alt\", \"ortId\": \"palma\", \"erscheintAm\": \"2020-01-01\","
                    + " \"titel\": \"Die alte Geschichte\", \"absaetze\": [\"Absatz\"]}, {\"id\": \"g-neu\", \"ortId\": \"palma\","
                    + " \"erscheintAm\": \"2021-05-01\", \"titel\": \"Die Mauern von Palma\", \"absaetze\": [\"Absatz\"]}]");
            return null;
        });
        driver.execute(null, "INSERT OR REPLACE INTO inselmoment_stand (sprache, nutzlast) VALUES (?, ?)", statement -> {
            ((unnamed.eo) statement).a(0, language);
            ((unnamed.eo) statement).a(1, "[{\"id\": \"m-mandel\", \"titel\": \"Mandelbluete\", \"status\": \"aktiv\"}]");
            return null;
        });
        // The story's ortId "palma" has to exist as a place for the story page to name the place
        // and for the author row to open it.
        driver.execute(null, "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES ('palma', 'CULTURE', 39.5676, 2.6484)", null);
        driver.execute(null, "INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town)"
                + " VALUES ('palma', ?, 'Placa de Cort', 'Palma', 'Palma')", statement -> {
            ((unnamed.eo) statement).a(0, language);
            return null;
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        frames();
        // The bike routes are the bike screen's routes.
        assertEquals("Cap de Formentor", ((unnamed.BikeRecord) ((MallorcaUiState) activity.viewModel.uiState.getValue()).bikePlaces.get(0)).name);
        // The stored level WARNING (orange) is a high warning.
        assertEquals(unnamed.Severity.HIGH, ((unnamed.SafetyWarning) ((MallorcaUiState) activity.viewModel.uiState.getValue()).warnings.warnings.get(0)).baseLevel);
        ViewGroup content = activity.findViewById(android.R.id.content);
        SemanticsNode root = ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        // Collects the texts at the list's current position, then scrolls to the next index. Texts
        // pile up with duplicates, which contains does not mind.
        for (int index = 0; ; index++) {
            collect(root, new ArrayList<>(), texts);
            try {
                // The scroll-to-index action rejects an index past the last item with
                // IllegalArgumentException, which ends the walk through the list.
                scrollList(root, index);
            } catch (IllegalArgumentException end) {
                break;
            }
        }
        assertTrue(texts.toString(), texts.contains("Sturm an der Nordkueste"));
        assertTrue(texts.toString(), texts.contains("Ruta de Pedra en Sec"));
        assertTrue(texts.toString(), texts.contains("Die Mauern von Palma"));
        assertTrue(texts.toString(), texts.contains("Mandelbluete"));
        // The hike's tap shows its start on the map; the moment's opens the moment's page.
        assertTrue(clickInList(root, "Ruta de Pedra en Sec"));
        // The click sets two separate view-model values: "karte" as the screen and the hike's
        // first point as the target.
        assertEquals(Arrays.asList("karte", new unnamed.GeoPoint(39.70, 2.60)),
                Arrays.asList(activity.viewModel.screen.getValue(), activity.viewModel.target.getValue()));
        // The map screen shows the hike's start; its back button closes it.
        frames();
        SemanticsNode mapRoot = ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        List<String> map = new ArrayList<>();
        collect(mapRoot, new ArrayList<>(), map);
        // The map shows the point as Double.toString gives it, so 39.70 and 2.60 appear as "39.7,
        // 2.6".
        assertTrue(map.toString(), map.contains("39.7, 2.6"));
        // The map's back control is found by the shared back label and clears the screen without
        // any frames.
        assertTrue(click(mapRoot, label(unnamed.NavigationStrings.back.getValue())));
        assertEquals(null, activity.viewModel.screen.getValue());
        assertTrue(clickInList(root, "Mandelbluete"));
        frames();
        List<String> page = new ArrayList<>();
        collect(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(), new ArrayList<>(), page);
        assertTrue(page.toString(), page.contains("Mandelbluete") && !page.contains("Ruta de Pedra en Sec"));
        // The story's tap opens the story's page: the story with its place.
        activity.viewModel.close();
        frames();
        assertTrue(clickInList(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(), "Die Mauern von Palma"));
        frames();
        page.clear();
        collect(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(), new ArrayList<>(), page);
        assertTrue(page.toString(), page.contains("Absatz") && page.toString().contains("Placa de Cort") && !page.contains("Ruta de Pedra en Sec"));
        // Its author row opens the story's place.
        assertTrue(click(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(),
                "string_resources_author_credit"));
        // The author row sets placeDetail to the story's ortId at once. The frames after it let
        // the place page replace the story page.
        assertEquals("palma", activity.viewModel.placeDetail.getValue());
        // The story's page recomposes: the place's page takes its place.
        frames();
        page.clear();
        collect(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(), new ArrayList<>(), page);
        assertFalse(page.toString(), page.contains("Absatz"));
    }

    /**
     * The home's sky card shows the next stored sky event (tomorrow's: its head and title), not one that has ended; its
     * tap opens the event's page.
     */
    @Test
    public void homeListShowsTheNextStoredSkyEvent() throws Exception {
        ShadowChoreographer.setPaused(true);
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        java.time.LocalDate today = java.time.LocalDate.now();
        // One event that ended yesterday and one from tomorrow evening to the morning after. Only
        // the second may show as the next event.
        String[][] events = {{"s-alt", "Mondfinsternis", today.minusDays(2) + "T21:00", today.minusDays(1) + "T01:00"},
                {"s-perseiden", "Perseiden", today.plusDays(1) + "T23:00", today.plusDays(2) + "T04:00"}};
        for (String[] event : events) {
            driver.execute(null, "INSERT OR REPLACE INTO sky_event (id, art, titel_de, titel_en, titel_es, beginn, hoehepunkt, ende,"
                    + " quelle_name, data_origin) VALUES (?, 'METEORSTROM', ?, ?, ?, ?, ?, ?, 'IMO', 'LIVE')", statement -> {
                ((unnamed.eo) statement).a(0, event[0]);
                // The same title goes into titel_de, titel_en and titel_es, so the check works in
                // any app language.
                for (int index = 1; index < 4; index++) {
                    ((unnamed.eo) statement).a(index, event[1]);
                }
                ((unnamed.eo) statement).a(4, event[2]);
                ((unnamed.eo) statement).a(5, event[2]);
                ((unnamed.eo) statement).a(6, event[3]);
                return null;
            });
        }
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            frames();
            StoredStateLoad.await(activity.viewModel);
            frames();
            List<String> texts = listTexts(activity);
            assertTrue(texts.toString(), texts.contains("Perseiden")
                    && texts.contains(label(new unnamed.StringResourceFactory12((byte) 5).call())));
            // The ended event is absent from every scrolled position of the list.
            assertFalse(texts.toString(), texts.contains("Mondfinsternis"));
            // Its tap opens the event's page: the sky details of the event in place of the home's cards.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertTrue(clickInList(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(),
                    "Perseiden"));
            frames();
            assertEquals(new unnamed.DetailRoute(unnamed.DetailRoute.SKY_EVENT, "s-perseiden", null),
                    ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
            List<String> page = new ArrayList<>();
            collect(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(), new ArrayList<>(), page);
            // texts, read from the home list before the tap, still holds "home_plan_tr", while the
            // event's page does not. That shows the page took the home cards' place.
            assertTrue(page.toString(), page.contains("Perseiden") && texts.contains("home_plan_tr") && !page.contains("home_plan_tr"));
        } finally {
            // Both events are deleted in finally, the ended one included.
            driver.execute(null, "DELETE FROM sky_event WHERE id IN ('s-alt', 's-perseiden')", null);
        }
    }

    /**
     * A sky event of sample data opens its page, which notes the sample beside the event's source; the source's tap views
     * the source's link.
     */
    @Test
    public void sampleSkyEventsPageNotesTheSampleAndOpensItsSource() throws Exception {
        ShadowChoreographer.setPaused(true);
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        java.time.LocalDate today = java.time.LocalDate.now();
        // 'MOCK' as data_origin marks this event as sample data, unlike the 'LIVE' events above.
        // The source URL is what the view intent must carry.
        driver.execute(null, "INSERT OR REPLACE INTO sky_event (id, art, titel_de, beginn, hoehepunkt, ende, quelle_name, quelle_url,"
                + " data_origin) VALUES ('s-probe', 'METEORSTROM', 'Geminiden', ?, ?, ?, 'IMO', 'https://imo.net', 'MOCK')", statement -> {
            ((unnamed.eo) statement).a(0, today.plusDays(1) + "T23:00");
            ((unnamed.eo) statement).a(1, today.plusDays(1) + "T23:00");
            ((unnamed.eo) statement).a(2, today.plusDays(2) + "T04:00");
            return null;
        });
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            frames();
            StoredStateLoad.await(activity.viewModel);
            frames();
            SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                    .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
            assertTrue(clickInList(root, "Geminiden"));
            frames();
            List<String> page = new ArrayList<>();
            collect(root, new ArrayList<>(), page);
            String sample = label(new unnamed.StringResourceSet2((byte) 21).call());
            // The sample note starts a line that goes on after " · ", the line that the Javadoc
            // places beside the event's source.
            assertTrue(page.toString(), page.contains("Geminiden") && page.stream().anyMatch(text -> text.startsWith(sample + " · ")));
            assertTrue(click(root, label(new unnamed.StringResourceProvider34((byte) 13).call())));
            Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
            // Action and data are joined into one string, so a mismatch in either prints both.
            assertEquals(Intent.ACTION_VIEW + " https://imo.net", view.getAction() + " " + view.getData());
        } finally {
            driver.execute(null, "DELETE FROM sky_event WHERE id = 's-probe'", null);
        }
    }

    /**
     * The home's nightlife card shows the stored night venues under their kind; a venue's tap opens its page, the card's
     * "more" the nightlife category.
     */
    @Test
    public void homeListShowsTheStoredNightlife() throws Exception {
        ShadowChoreographer.setPaused(true);
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        driver.execute(null, "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES ('o-abaco', 'NIGHTLIFE', 39.57, 2.64)", null);
        // The venue's kind row, the "under their kind" in the Javadoc, whose label the card is
        // checked for.
        driver.execute(null, "INSERT OR REPLACE INTO place_art (place_id, art) VALUES ('o-abaco', 'COCKTAILBAR')", null);
        driver.execute(null, "INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town)"
                + " VALUES ('o-abaco', ?, 'Abaco', 'Palma', 'Palma')", statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            frames();
            StoredStateLoad.await(activity.viewModel);
            frames();
            List<String> texts = listTexts(activity);
            assertTrue(texts.toString(), texts.contains("Abaco")
                    && texts.contains(label(new unnamed.StringResources3((byte) 26).call())));
            SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                    .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
            assertTrue(clickInList(root, label(new unnamed.ComposeStringResources5((byte) 27).call())));
            // The "more" link sets the category value at once, with no frames.
            assertEquals(unnamed.TripCategory.NIGHTLIFE, activity.viewModel.category.getValue());
            // Closes the category page, so the frames that follow bring back the home list for the
            // venue's tap.
            activity.viewModel.close();
            frames();
            assertTrue(clickInList(root, "Abaco"));
            assertEquals("o-abaco", activity.viewModel.placeDetail.getValue());
        } finally {
            driver.execute(null, "DELETE FROM place_text WHERE place_id = 'o-abaco'", null);
            driver.execute(null, "DELETE FROM place_art WHERE place_id = 'o-abaco'", null);
            driver.execute(null, "DELETE FROM place WHERE id = 'o-abaco'", null);
        }
    }

    /**
     * The home counts down to the next stored trip: its card shows the trip's place and the days until its first day; its
     * tap opens that trip.
     */
    @Test
    public void homeCountsDownToTheNextStoredTrip() throws Exception {
        ShadowChoreographer.setPaused(true);
        java.time.LocalDate today = java.time.LocalDate.now();
        // The state file is written before the start, so the app loads this trip as its stored
        // state. The trip starts 12 days from today.
        java.nio.file.Files.write(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json").toPath(),
                ("{\"trips\":[{\"id\":\"t9\",\"title\":\"Herbst\",\"baseLocation\":\"Pollença\",\"startDate\":\""
                        + today.plusDays(12) + "\",\"endDate\":\"" + today.plusDays(19) + "\"}]}").getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        frames();
        ViewGroup content = activity.findViewById(android.R.id.content);
        SemanticsNode root = ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        for (int index = 0; ; index++) {
            collect(root, new ArrayList<>(), texts);
            try {
                scrollList(root, index);
            } catch (IllegalArgumentException end) {
                break;
            }
        }
        // 12 is the days until the trip's first day, shown as its own text beside the trip's
        // place.
        assertTrue(texts.toString(), texts.contains("Pollença") && texts.contains("12"));
        assertTrue(clickInList(root, "Pollença"));
        // The countdown's tap opens the trip as the screen "reise:" followed by its id, here "t9".
        assertEquals("reise:t9", activity.viewModel.screen.getValue());
    }

    /** The home tab's location hint: its later button hides the hint. */
    @Test
    public void locationHintsLaterButtonHidesIt() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        ViewGroup content = activity.findViewById(android.R.id.content);
        SemanticsNode root = ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // Clicked with no scrolling, because the hint is near the top of the home list from the
        // start.
        assertTrue(click(root, "permission_strings_later_label"));
        frames();
        List<String> texts = new ArrayList<>();
        collect(root, new ArrayList<>(), texts);
        assertFalse(texts.toString(), texts.contains("permission_strings_location_button"));
    }

    /**
     * Of two stored warnings in force today, the home's warning notice shows one: its tap dismisses it, so the other
     * shows, and a second tap leaves none.
     */
    @Test
    public void warningNoticeTapDismissesIt() throws Exception {
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        String today = java.time.LocalDate.now().toString();
        // Both rows use the numbered placeholder ?1 for both dates, so one value serves all four
        // date columns.
        driver.execute(null, "INSERT OR REPLACE INTO warning (id, kind, severity, lat, lng, radius_km, valid_from, valid_until) VALUES"
                + " ('w-sturm', 'WEATHER', 'WARNING', 39.57, 2.65, 20, ?1, ?1), ('w-hitze', 'WEATHER', 'WARNING', 39.57, 2.65, 20, ?1, ?1)",
                statement -> {
            ((unnamed.eo) statement).a(0, today);
            return null;
        });
        driver.execute(null, "INSERT OR REPLACE INTO warning_text (warning_id, language, title, location_note, municipality, source_label)"
                + " VALUES ('w-sturm', ?1, 'Sturm an der Nordkueste', '', 'Palma', 'AEMET'), ('w-hitze', ?1, 'Hitze im Inselinneren', '', 'Palma', 'AEMET')",
                statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        try {
            ShadowChoreographer.setPaused(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            frames();
            StoredStateLoad.await(activity.viewModel);
            frames();
            List<String> dismissed = new ArrayList<>();
            // left counts from 2 down to 0. The expected notice count is min(left, 1): 1, then 1,
            // then 0.
            for (int left = 2; left >= 0; left--) {
                List<String> notices = new ArrayList<>(List.of("Sturm an der Nordkueste", "Hitze im Inselinneren"));
                notices.retainAll(listTexts(activity));
                // One notice at a time, even while two warnings are in force.
                assertEquals(notices.toString(), Math.min(left, 1), notices.size());
                // A dismissed notice must not come back, so each notice that shows differs from
                // all those tapped before it.
                assertTrue(Collections.disjoint(notices, dismissed));
                if (left > 0) {
                    assertTrue(clickInList(Taps.root(activity), notices.get(0)));
                    dismissed.add(notices.get(0));
                    frames();
                }
            }
        } finally {
            driver.execute(null, "DELETE FROM warning_text WHERE warning_id IN ('w-sturm', 'w-hitze')", null);
            driver.execute(null, "DELETE FROM warning WHERE id IN ('w-sturm', 'w-hitze')", null);
        }
    }

    /**
     * The home cards' taps: on the island, an active traffic warning's card opens the warnings screen; on a planned
     * trip's home the weather card opens the weather page, the countdown the trip's day and its holiday the holidays;
     * the trip's summary shows.
     */
    @Test
    public void homeCardsOpenTheirPages() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        unnamed.SafetyWarning jam = new unnamed.SafetyWarning("w-1", unnamed.AlertCategory.TRAFFIC, unnamed.Severity.HIGH,
                "Stau Ma-20", "Via de Cintura", "Palma", null, 0.0, "dgt", 0);
        unnamed.SafetyWarning storm = new unnamed.SafetyWarning("w-2", unnamed.AlertCategory.WEATHER, unnamed.Severity.HIGH,
                "Unwetter", "Starkregen", "Sóller", null, 0.0, "aemet", 0);
        // Two copies in a row: first the warnings, then the home in the on-island mode. Both
        // fields are set by reflection in with.
        activity.viewModel.uiState.setValue(with(with(state, "warnings",
                new unnamed.WarningsState(Arrays.asList(jam, storm), false, false, null)), "home",
                state.home.withMode(unnamed.HomeMode.ON_ISLAND)));
        frames();
        assertTrue(clickInList(root, "Stau Ma-20"));
        assertEquals(unnamed.WarningsLink.INSTANCE, activity.viewModel.screen.getValue());
        // Clears the warnings screen, so the following taps reach the home again.
        activity.viewModel.navigateTo(null);
        // A trip with fixed ISO dates. The remaining arguments follow the stored trips above.
        unnamed.Trip2 trip = new unnamed.Trip2("reise-1", "Sommer", "2027-06-01", "2027-06-08", null, 0, null, null, null,
                null, null, null, null, null, null, null, 0, null, null, new ArrayList(), null, ~0xf, 8);
        // The home state for a planned trip: the trip with 12 as the countdown, the holiday "Sant
        // Joan", the place "Sóller" and one day's forecast. The checks below tap these values.
        unnamed.IslandInfo home = new unnamed.IslandInfo(new unnamed.IntroState(31, false, false), Collections.emptySet(), null,
                unnamed.HomeMode.TRIP_PLANNED, true, null, null, null, trip, 12,
                new unnamed.CountdownFacts(null, 0, 1, "Sant Joan", null, null, null, null), "Sóller", null, Collections.emptyList(), 0,
                null, null, null, null, null, Collections.emptyList(), null, null, null, null, Collections.emptyList(), 0,
                Collections.emptyList(), null, null, null, Collections.emptyList(), false, unnamed.WeatherCase.BEACH,
                Collections.singletonList(new unnamed.DailyForecast("2027-05-20", unnamed.WeatherCondition.SUN, 26)),
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), new unnamed.SunSeatLayout(), Collections.emptyList(), null, null,
                false, null, null, Collections.emptyList(), null, null, false, null, null, null, null, null, "", null, null, null);
        // The state is read again, so the copy starts from what the warnings screen left behind.
        state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        activity.viewModel.uiState.setValue(with(state, "home", home));
        frames();
        // The weather card's line is the forecast's date, condition name and temperature joined by
        // " · ", with ° after the 26.
        assertTrue(clickInList(root, "2027-05-20 · SUN · 26°"));
        frames();
        assertEquals(new unnamed.DetailRoute(unnamed.DetailRoute.CATEGORY, unnamed.TripCategory.WEATHER, null),
                ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        // The detail is cleared through withField, so the weather page leaves and the home list is
        // back for the countdown's tap.
        activity.viewModel.uiState.setValue(((MallorcaUiState) activity.viewModel.uiState.getValue()).withField("detail", null));
        frames();
        // The countdown is found by its place. Its tap opens the trip as the "reise:" screen with
        // its id.
        assertTrue(clickInList(root, "Sóller"));
        assertEquals("reise:reise-1", activity.viewModel.screen.getValue());
        assertTrue(clickInList(root, "Sant Joan"));
        assertEquals(unnamed.TripCategory.HOLIDAYS, activity.viewModel.category.getValue());
        // The home's trip is the active one: its summary card shows its date line over the list.
        List<String> texts = new ArrayList<>();
        collect(root, new ArrayList<>(), texts);
        assertTrue(texts.toString(), texts.contains("strings_date_template"));
    }

    /**
     * The home cards that show their values: a holiday's card its name (a tap opens the holidays), a sun slot its view
     * button, the sky its title, the whole island its title, the app tips their tips and today's action its title (a tap
     * opens the page of the action's place).
     */
    @Test
    public void homeCardsShowTheirValues() throws Exception {
        ShadowChoreographer.setPaused(true);
        // ACTION_MAIN without the launcher category.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        unnamed.IslandInfo home = new unnamed.IslandInfo(new unnamed.IntroState(31, false, false), Collections.emptySet(), null,
                unnamed.HomeMode.ON_ISLAND, true, new unnamed.Holiday(9, "Diada de Mallorca", 12), new unnamed.SkyInfo(), new unnamed.TodayRecap(),
                null, null, null, "", null, Collections.emptyList(), 0, null, null, null, null, null, Collections.emptyList(), null,
                null, null, null, Collections.emptyList(), 0, Collections.singletonList(unnamed.AppTipp.SUCHE), null, null, null,
                Collections.emptyList(), false, unnamed.WeatherCase.BEACH, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), new unnamed.SunSeatLayout(new unnamed.SunCard(), null, null, null, null, null),
                Collections.singletonList(new unnamed.ActionCard(new unnamed.AlertDto("a-1", "betrieb", "ort-9", "Happy Hour", null,
                        null, null, null, null, true), "Bar Sol", null, null, null, null, null)), null, null, false, null, null, Collections.emptyList(), null, null, false, null, null,
                null, null, null, "", null, null, null);
        // with sets the home field on a copy, and the second copy sets the island map to one with
        // empty collections.
        MallorcaUiState state = with((MallorcaUiState) activity.viewModel.uiState.getValue(), "home", home);
        // The sun slot's view button, the sky, the island and the tips below are each clicked by
        // their label, and each click is asserted.
        activity.viewModel.uiState.setValue(with(state, "inselkarte", new unnamed.IslandMap(Collections.emptyList(),
                new ArrayList(), new ArrayList(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), new java.util.LinkedHashMap())));
        frames();
        // "Ansehen" is the sun slot's view button's text as shown.
        assertTrue(clickInList(root, "Ansehen"));
        assertTrue(clickInList(root, label(new unnamed.StringResourceFactory12((byte) 2).call())));
        assertTrue(clickInList(root, label(new unnamed.ComposeStringResources5((byte) 4).call())));
        assertTrue(clickInList(root, label(unnamed.CategoryStrings.category19Title)));
        assertTrue(clickInList(root, "Diada de Mallorca"));
        assertEquals(unnamed.TripCategory.HOLIDAYS, activity.viewModel.category.getValue());
        assertTrue(clickInList(root, "Aktion in deiner Nähe"));
        assertEquals(new unnamed.DetailRoute(unnamed.DetailRoute.PLACE, "ort-9", null),
                ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
    }

    /**
     * The home list's cards show what the home state holds: the nature rail's places, the legal card, the
     * accommodations, the now items' event and what is worth doing, whose entry opens its place.
     */
    @Test
    public void homeListCardsShowTheirEntries() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // One point serves both places. Only their names and ids differ.
        unnamed.GeoPoint bay = new unnamed.GeoPoint(39.5, 2.9);
        unnamed.Place2 randa = new unnamed.Place2("p-1", "Puig de Randa", "Algaida", null, null, unnamed.PlaceCategory4.BEACH, null, null, null, bay,
                null, null, null, null, null, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null,
                false, false, null, null, null, true, null, null, null, null, null, null, false, false, null, null, null);
        unnamed.Place2 trenc = new unnamed.Place2("p-2", "Es Trenc", "Campos", null, null, unnamed.PlaceCategory4.BEACH, null, null, null, bay,
                null, null, null, null, null, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null,
                false, false, null, null, null, true, null, null, null, null, null, null, false, false, null, null, null);
        unnamed.Event2 concert = new unnamed.Event2("e-1", "Konzert im Hafen", null, "Port de Sóller", "2027-06-02", "21:00",
                null, false, null, null, null);
        unnamed.IslandInfo home = new unnamed.IslandInfo(new unnamed.IntroState(31, false, false), Collections.emptySet(), null,
                unnamed.HomeMode.ON_ISLAND, true, null, null, null, null, null, null, null, null, Collections.emptyList(), 0,
                null, null, null, null, null, Collections.emptyList(), null, null, null, new unnamed.LegalEntry(null),
                Collections.emptyList(), 0, Collections.emptyList(), new unnamed.Accommodations(), null, null,
                Collections.singletonList(unnamed.HomeRail.NATURE), true, unnamed.WeatherCase.BEACH, Collections.emptyList(),
                Collections.emptyList(), Collections.singletonMap(unnamed.HomeRail.NATURE, Collections.singletonList(randa)),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.singletonList(trenc),
                new unnamed.SunSeatLayout(), Collections.emptyList(), null, null, false, null, null,
                Collections.singletonList(new unnamed.AndroidContextWrapper(0, concert)), null, null, false, null, null, null,
                null, null, "", null, null, null);
        // The state is read after the await, so the copy keeps the loaded stored data beside the
        // new home.
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        activity.viewModel.uiState.setValue(with(state, "home", home));
        frames();
        assertTrue(clickInList(root, "Puig de Randa"));
        assertTrue(clickInList(root, label(new unnamed.StringResourceFactory16((byte) 27).call())));
        assertTrue(clickInList(root, label(new unnamed.StringResourceFactory28((byte) 17).call())));
        assertTrue(clickInList(root, "Konzert im Hafen"));
        assertTrue(clickInList(root, "Es Trenc"));
        // The last tap opens the worth-doing entry's place, whose id is "p-2".
        assertEquals("p-2", activity.viewModel.placeDetail.getValue());
    }

    /** A copy of the state with the field (one that the view model's setters leave alone) set to the value. */
    private static MallorcaUiState with(MallorcaUiState state, String field, Object value) throws ReflectiveOperationException {
        // withField with an unchanged tab only yields a copy. The reflection below writes that
        // copy and leaves the state held by the view model untouched.
        MallorcaUiState copy = (MallorcaUiState) state.withField("tab", state.tab);
        // getField finds only public fields, so the name must be a public field of
        // MallorcaUiState. A misspelt name throws NoSuchFieldException.
        java.lang.reflect.Field member = MallorcaUiState.class.getField(field);
        member.setAccessible(true);
        // The value is not type-checked here. A value of the wrong type makes set throw
        // IllegalArgumentException.
        member.set(copy, value);
        return copy;
    }

    /** Answers the activity's last permission request, every permission granted or denied. */
    private static void answerPermissions(MainActivity activity, boolean granted) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        // One result for each requested permission, in the request's order.
        int[] results = new int[request.requestedPermissions.length];
        // 0 and -1 are PackageManager's PERMISSION_GRANTED and PERMISSION_DENIED.
        Arrays.fill(results, granted ? 0 : -1);
        // The answer goes to the activity's own callback with the request's code, as the system
        // would deliver it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    /** The first value of the type that the main screen's composition remembers. */
    private static <T> T remembered(MainActivity activity, Class<T> type) throws Exception {
        // Reflection through the host's private scene field and the scene's composition field
        // reaches the composition of the main screen.
        java.lang.reflect.Field scene = ComposeHostView.class.getDeclaredField("scene");
        scene.setAccessible(true);
        java.lang.reflect.Field composition = androidx.compose.ui.scene.BaseComposeScene.class.getDeclaredField("composition");
        composition.setAccessible(true);
        Object host = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The slot table is walked in order, and the first slot of the type is returned.
        for (Object slot : ((androidx.compose.runtime.CompositionImpl) composition.get(scene.get(host))).getSlotStorage$runtime().getSlots()) {
            if (type.isInstance(slot)) {
                return type.cast(slot);
            }
        }
        // The type as the message shows which lookup found nothing.
        throw new AssertionError(type);
    }

    /** A run of the immediate content sync that succeeded has the main screen's content load again, once. */
    @Test
    public void finishedContentSyncLoadsTheContentAgain() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        frames();
        // The generation before the sync runs. Exactly one more is expected at the end.
        int generation = (Integer) activity.viewModel.refreshGeneration.getValue();
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(activity);
        // REPLACE puts DoneWorker under the sync's unique name in place of whatever work was
        // there.
        work.enqueueUniqueWork("content-sync-immediate", androidx.work.ExistingWorkPolicy.REPLACE,
                new androidx.work.OneTimeWorkRequest.Builder(DoneWorker.class).build());
        // Waits up to 100 × 20 ms of real time. WorkManager runs the worker on its own executor,
        // not on the looper.
        for (int i = 0; i < 100 && work.getWorkInfosForUniqueWork("content-sync-immediate").get().stream()
                .noneMatch(info -> info.getState() == androidx.work.WorkInfo.State.SUCCEEDED); i++) {
            Thread.sleep(20);
        }
        // A new snapshot composes the main screen again, which reads the sync's infos anew.
        activity.viewModel.setThemeMode(unnamed.ThemeMode.DARK);
        frames();
        activity.viewModel.setThemeMode(unnamed.ThemeMode.LIGHT);
        frames();
        // Exactly one more after two recompositions, so a single finished run loads the content
        // once and not once per composition.
        assertEquals(generation + 1, (int) (Integer) activity.viewModel.refreshGeneration.getValue());
    }

    /** A sync run that only succeeds. */
    public static final class DoneWorker extends androidx.work.Worker {
        /**
         * WorkManager's default factory creates a worker by reflection through a public
         * constructor taking a Context and WorkerParameters, so the class and constructor must
         * both be public.
         */
        public DoneWorker(android.content.Context context, androidx.work.WorkerParameters parameters) {
            super(context, parameters);
        }

        @Override
        public Result doWork() {
            // Succeeds at once, with no output data.
            return Result.success();
        }
    }

    /**
     * The main screen's location poll hands the device's position to the view model as its live position; at Palma's
     * airport on a trip's first day, with an account, it reports the trip's outbound arrival to the backend stand-in.
     */
    @Test
    public void devicePositionAtTheAirportReportsTheArrival() throws Exception {
        BackendServer server = BackendServer.start(0, java.nio.file.Files.createTempDirectory("backend").toFile());
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());
        try {
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            String today = java.time.LocalDate.now().toString();
            // The state file holds one trip whose first and last day are both today, so today is
            // the trip's first day.
            java.nio.file.Files.write(new java.io.File(app.getFilesDir(), "persisted_state.json").toPath(), ("{\"trips\":[{\"id\":\"t1\","
                    + "\"title\":\"Mallorca\",\"startDate\":\"" + today + "\",\"endDate\":\"" + today + "\"}]}").getBytes(StandardCharsets.UTF_8));
            unnamed.DatabaseHost.getDatabase(app).sqlDriver.execute(null,
                    "INSERT OR REPLACE INTO airport (iata, name, lat, lng, country) VALUES (?, 'Palma', 39.5517, 2.7388, 'ES')", statement -> {
                ((unnamed.eo) statement).a(0, "PMI");
                return null;
            });
            Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            // The fix lies 0.0003° north and 0.0002° east of the stored airport, which is roughly
            // 35 m away.
            android.location.Location fix = new android.location.Location("gps");
            fix.setLatitude(39.5520);
            fix.setLongitude(2.7390);
            fix.setTime(System.currentTimeMillis());
            // The device's last known GPS position, which the location poll reads.
            Shadows.shadowOf(app.getSystemService(android.location.LocationManager.class)).setLastKnownLocation("gps", fix);
            ShadowChoreographer.setPaused(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
            frames();
            StoredStateLoad.await(activity.viewModel);
            MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
            activity.viewModel.uiState.setValue(state.withStoredState(state.trips, new Account("tok", "k1", "Ana", "ana@example.org", null),
                    state.savedEntries, state.eigeneBeitraege));
            // Up to 100 passes of 50 ms real sleep and 100 ms of looper clock each, until the
            // arrival's key is in sentKeys.
            for (int i = 0; i < 100 && !activity.viewModel.sentKeys.contains("t1|flughafen:HINREISE"); i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            // The live position must be the fix's latitude, within 1e-9.
            assertEquals(39.5520, ((MallorcaUiState) activity.viewModel.uiState.getValue()).livePosition.position.lat, 1e-9);
            assertTrue(activity.viewModel.sentKeys.toString(), activity.viewModel.sentKeys.contains("t1|flughafen:HINREISE"));
        } finally {
            System.clearProperty(BackendHosts.PROPERTY);
            server.stop();
        }
    }

    /**
     * A place page's community tab, tapped at its places on a small phone: signed out, its sign-in opens the account
     * sheet; signed in, a rejected own contribution's card is cleared away, and the rating form sends four stars and a
     * text to the backend, which keeps the new contribution (the page then shows its card).
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void communityTabSignsInClearsACardAndRates() throws Exception {
        BackendServer server = BackendServer.start(0, java.nio.file.Files.createTempDirectory("backend").toFile());
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());
        try {
            // No moments are passed, so startWithPalma stores only the place "palma".
            MainActivity activity = startWithPalma(null);
            activity.viewModel.openLocalPlace("palma");
            frames();
            assertTrue(Taps.tap(activity, label(new unnamed.CommunityStrings((byte) 29).call())));
            frames();
            assertTrue(Taps.tap(activity, label(new unnamed.CommunityStrings((byte) 19).call())));
            // Signed out, the sign-in opens the account sheet, which kontoBlatt holds. It is
            // closed again before the account is added.
            assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).kontoBlatt != null);
            activity.viewModel.kontoBlattSchliessen();
            MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
            // The account has no email, and the one own contribution has the state "ABGELEHNT",
            // the card that the tap below clears away.
            activity.viewModel.uiState.setValue(state.withStoredState(state.trips, new Account("tok", "k1", "Ana", null, null),
                    state.savedEntries, List.of(new unnamed.MeinBeitragDto("b-alt", "palma", "PLACE", "Placa de Cort", 2, "Zu voll", "de",
                            false, "ABGELEHNT", "Werbung", "2026-05-01"))));
            frames();
            // The clear control is reached at its place. The contribution leaves the state at
            // once, with no frames.
            assertTrue(Taps.tap(activity, label(unnamed.ServiceStrings.compactAction.getValue())));
            assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).eigeneBeitraege.isEmpty());
            frames();
            assertTrue(Taps.tap(activity, label(new unnamed.CommunityStrings((byte) 26).call())));
            frames();
            // Four star characters make the four-star choice's text.
            assertTrue(Taps.tap(activity, "\u2605\u2605\u2605\u2605"));
            List<SemanticsNode> fields = new ArrayList<>();
            // Collects every field with a SetText action in tree order. The last one is the rating
            // form's text field.
            fields(Taps.root(activity), fields);
            assertTrue(Taps.type(activity, fields.get(fields.size() - 1), "Schoener Platz"));
            assertTrue(Taps.tap(activity, label(new unnamed.StringResourceProvider29((byte) 14).call())));
            // Polls until the sent contribution is in the state. The send goes to the backend and
            // back.
            for (int i = 0; i < 100 && ((MallorcaUiState) activity.viewModel.uiState.getValue()).eigeneBeitraege.isEmpty(); i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            unnamed.MeinBeitragDto sent = (unnamed.MeinBeitragDto) ((MallorcaUiState) activity.viewModel.uiState.getValue()).eigeneBeitraege.get(0);
            assertEquals(Arrays.asList("palma", 4, "Schoener Platz"), Arrays.asList(sent.eintragId, sent.sterne, sent.text));
            // A second POST with the same session asks the backend for its own list, so the check
            // reads what the server kept and not only the app's state.
            HttpURLConnection mine = (HttpURLConnection) new URL(server.baseUrl() + "/api/beitrag.php").openConnection();
            mine.setDoOutput(true);
            mine.setRequestProperty("X-Sitzung", "tok");
            mine.getOutputStream().write("{\"was\":\"meine\"}".getBytes(StandardCharsets.UTF_8));
            assertTrue(new String(mine.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("Schoener Platz"));
            // The rating form closes after the send, so bewertung is null.
            assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).bewertung);
        } finally {
            System.clearProperty(BackendHosts.PROPERTY);
            server.stop();
        }
    }

    /**
     * A place's community tab, reached from the home's moment, shows the count, the average stars and the contributions
     * that the content sync stored for the place, again after a restart; once the sync stores none, it shows none.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void communityTabShowsTheStoredContributions() throws Exception {
        // Two lines with 4 and 3 stars, so the tab's average is (4 + 3) / 2 = 3.5, shown after the
        // count 2.
        syncContributions(new unnamed.ContributionGroup("PLACE", "palma", 2, 7, new ArrayList<>(List.of(
                new unnamed.ContributionLine("c-1", 4, "Schoener Platz", null, "de", false, "Ana", "2026-05-02", null, null, null),
                new unnamed.ContributionLine("c-2", 3, "Zu voll", null, "de", false, null, "2026-05-01", null, null, null)))));
        String moments = "[{\"id\": \"m-mandel\", \"titel\": \"Mandelbluete\", \"status\": \"aktiv\","
                + " \"orte\": [{\"ortId\": \"palma\", \"text\": \"Die Mandelbaeume am Platz\"}]}]";
        try {
            // The first start's texts. The restart below stores the moments again and reads the
            // same contributions.
            List<String> texts = communityOfPalma(startWithPalma(moments));
            // "★★★" is the second line's three stars. The first line's stars are not among the
            // checked texts.
            assertTrue(texts.toString(), texts.containsAll(List.of("2 · 3.5 ★", "Ana", "Schoener Platz", "★★★", "Zu voll")));
            MainActivity restarted = startWithPalma(moments);
            assertTrue(communityOfPalma(restarted).contains("2 · 3.5 ★"));
            // With no groups, the stored contributions are cleared before the place is opened
            // again.
            syncContributions();
            // Back on the moment's page, the place opened again reads the contributions again.
            restarted.onBackPressed();
            frames();
            assertTrue(Taps.tap(restarted, "Placa de Cort"));
            StoredStateLoad.until(() -> ((MallorcaUiState) restarted.viewModel.uiState.getValue()).community.page == null);
            frames();
            assertTrue(Taps.tap(restarted, label(new unnamed.CommunityStrings((byte) 29).call())));
            frames();
            texts = new ArrayList<>();
            collect(Taps.root(restarted), new ArrayList<>(), texts);
            // Neither the count and average nor the second line's text may be left over from the
            // earlier visit.
            assertFalse(texts.toString(), texts.contains("2 · 3.5 ★") || texts.contains("Zu voll"));
        } finally {
            syncContributions();
        }
    }

    /** Opens the home's moment, its place and the place's community tab, each tapped at its place; the texts shown. */
    private static List<String> communityOfPalma(MainActivity activity) throws InterruptedException {
        assertTrue(clickInList(Taps.root(activity), "Mandelbluete"));
        frames();
        assertTrue(Taps.tap(activity, "Placa de Cort"));
        frames();
        assertTrue(Taps.tap(activity, label(new unnamed.CommunityStrings((byte) 29).call())));
        // Polls until the community's entry id is set. A tap on the tab does not wait for its
        // load.
        StoredStateLoad.until(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).community.entryId != null);
        frames();
        List<String> texts = new ArrayList<>();
        collect(Taps.root(activity), new ArrayList<>(), texts);
        return texts;
    }

    /** Stores the contribution groups in the app's language as the content sync does (ContentSyncJob's contributions). */
    private static void syncContributions(unnamed.ContributionGroup... groups) {
        // The sync's coroutine body is run with invokeSuspend directly, with Unit as its result,
        // so the groups are written before the call returns. The trailing byte is passed as it
        // stands.
        new unnamed.ContentSyncJob(new unnamed.ContentRepository(unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment
                .getApplication())), unnamed.DatabaseHost.getLanguageTag(), List.of(groups), null, (byte) 6).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * An island moment's page, tapped at its place on a small phone, lists the moment's place; its tap opens the place's
     * page. A moment's place with an image keeps the moments: both stored ones are loaded.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void momentPageOpensItsPlace() throws Exception {
        MainActivity activity = startWithPalma("[{\"id\": \"m-mandel\", \"titel\": \"Mandelbluete\", \"status\": \"aktiv\","
                + " \"orte\": [{\"ortId\": \"palma\", \"text\": \"Die Mandelbaeume am Platz\", \"bild\": {\"id\": \"b1\","
                + " \"r2Path\": \"orte/palma.jpg\", \"width\": 800, \"height\": 600}}]},"
                + " {\"id\": \"m-kirsch\", \"titel\": \"Kirschbluete\", \"status\": \"wartet\"}]");
        // Both moments are loaded, the waiting one included, although only the first has a place
        // with an image.
        assertEquals(2, unnamed.Moments.all().size());
        assertTrue(clickInList(Taps.root(activity), "Mandelbluete"));
        frames();
        assertTrue(Taps.tap(activity, "Placa de Cort"));
        unnamed.DetailRoute page = (unnamed.DetailRoute) ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail;
        // The place route's parent is the moment's id "m-mandel", read through the route's parent
        // cast to InselmomentId.
        assertEquals(Arrays.asList(unnamed.DetailRoute.PLACE, "palma", "m-mandel"),
                Arrays.asList(page.page, page.key, ((unnamed.InselmomentId) page.parent).value));
    }

    /**
     * From the launcher start, the home's markets card "more" opens the search (narrowed to the dates; its button drops
     * that): a word of the second island moment's title shows the moment's card, whose tap opens that moment's page with
     * its place, and back returns to the search; a text that no moment holds shows no card.
     */
    @Test
    public void searchShowsTheMomentItFinds() throws Exception {
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        // The market is held today, because day_of_week is today's value. That gives the home a
        // markets card with its "more" link.
        driver.execute(null, "INSERT OR REPLACE INTO market (id, lat, lng, municipality, nearest_town, day_of_week, time_start, time_end)"
                + " VALUES ('m1', 39.57, 2.65, 'Palma', 'Palma', ?, '08:00', '13:00')", statement -> {
            ((unnamed.eo) statement).a(0, String.valueOf(java.time.LocalDate.now().getDayOfWeek().getValue()));
            return null;
        });
        driver.execute(null, "INSERT OR REPLACE INTO market_text (market_id, language, name, day_name, location_name, description)"
                + " VALUES ('m1', 'de', 'Mercat de Prova', '', '', '')", null);
        try {
            MainActivity activity = startWithPalma("[{\"id\": \"m-mandel\", \"titel\": \"Mandelbluete\", \"status\": \"aktiv\"},"
                    + " {\"id\": \"m-kirsch\", \"titel\": \"Kirschbluete\", \"status\": \"wartet\", \"orte\": [{\"ortId\": \"palma\","
                    + " \"text\": \"Die Kirschbaeume\", \"bild\": {\"id\": \"b1\", \"r2Path\": \"orte/palma.jpg\", \"width\": 800, \"height\": 600}}]}]");
            // The markets card's "more" link, found by the shared more label and scrolled into
            // view.
            assertTrue(clickInList(Taps.root(activity), label(unnamed.AppStringResources.moreLabel.getValue())));
            frames();
            // The button that drops the search's date narrowing.
            assertTrue(Taps.tap(activity, label(new unnamed.StringResourceFactory19((byte) 4).call())));
            frames();
            // Typed into the first text field in tree order, the search's field. The word is part
            // of the second moment's title.
            assertTrue(typeInto(activity, Taps.root(activity), 0, "kirsch"));
            frames();
            assertTrue(Taps.tap(activity, "Kirschbluete"));
            frames();
            assertEquals(new unnamed.InselmomentId("m-kirsch"), ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
            List<String> page = new ArrayList<>();
            collect(Taps.root(activity), new ArrayList<>(), page);
            assertTrue(page.toString(), page.contains("Placa de Cort"));
            activity.onBackPressed();
            frames();
            // Back from the moment's page, the detail is the search route again.
            assertEquals(unnamed.DetailRoute.SEARCH, ((unnamed.DetailRoute) ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail).page);
            assertTrue(typeInto(activity, Taps.root(activity), 0, "feigen"));
            frames();
            // With a text that no moment holds, no card is there to tap, so Taps.tap returns
            // false.
            assertFalse(Taps.tap(activity, "Kirschbluete"));
        } finally {
            driver.execute(null, "DELETE FROM market_text WHERE market_id = 'm1'", null);
            driver.execute(null, "DELETE FROM market WHERE id = 'm1'", null);
        }
    }

    /** Starts the app from the launcher with the place "palma" stored (and the island moments, when given). */
    private static MainActivity startWithPalma(String moments) throws Exception {
        ShadowChoreographer.setPaused(true);
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        String language = unnamed.DatabaseHost.getLanguageTag();
        // Moments are stored only when given, and with null the stored moments are left as they
        // are.
        if (moments != null) {
            driver.execute(null, "INSERT OR REPLACE INTO inselmoment_stand (sprache, nutzlast) VALUES (?, ?)", statement -> {
                ((unnamed.eo) statement).a(0, language);
                ((unnamed.eo) statement).a(1, moments);
                return null;
            });
        }
        // The place "palma" is stored with its name row in the app's language on every call, so
        // each start finds it.
        driver.execute(null, "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES ('palma', 'CULTURE', 39.5676, 2.6484)", null);
        driver.execute(null, "INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town)"
                + " VALUES ('palma', ?, 'Placa de Cort', 'Palma', 'Palma')", statement -> {
            ((unnamed.eo) statement).a(0, language);
            return null;
        });
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        frames();
        // Frames run both before and after the await, so the returned activity shows the state
        // loaded from storage.
        StoredStateLoad.await(activity.viewModel);
        frames();
        return activity;
    }

    /** Lets frames run until the state holds that many own contributions and none is loading. */
    private static void awaitContributions(MainActivity activity, int count) throws InterruptedException {
        // Up to 100 passes of 50 ms. The loop ends early once the state has that many
        // contributions and is not loading. On timeout the assertion below fails with the count
        // found.
        for (int i = 0; i < 100; i++) {
            MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
            // The loading flag is checked too, so a list read in the middle of a reload does not
            // count.
            if (!state.meineBeitraegeLaeuft && state.meineBeitraege != null && state.meineBeitraege.size() == count) {
                break;
            }
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        // Frames after the wait, so the sheet shows the list that the state now holds.
        frames();
        assertEquals(count, ((MallorcaUiState) activity.viewModel.uiState.getValue()).meineBeitraege.size());
    }

    /**
     * Builds a candidate whose target is a FallbackTarget around a TripStop with the given name,
     * as the Jetzt tests' plans need it. The other values are passed as they stand.
     */
    private static PlanCandidate candidate(String name) {
        // The name fills two of the stop's slots.
        TripStop stop = new TripStop(name, "", name, "sehenswert", "Mallorca", null, null, null, null, null, null, null, false, null, false, 0x7fffffff);
        return new PlanCandidate(new FallbackTarget(stop, null), PlanPriority.GEPLANT, 800, null, 0);
    }

    /**
     * Moves the paused main looper's clock by 120 steps of 16 ms, 1920 ms in all, running the
     * frames and tasks due at each step. Nearly every action in the tests is followed by this call
     * before its effect is read.
     */
    private static void frames() {
        for (int frame = 0; frame < 120; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Clicks the label in the screen's list, scrolling it item by item until the label is shown. */
    private static boolean clickInList(SemanticsNode root, String label) {
        // The walk starts with a click at the list's current position and scrolls to the next
        // index only after each miss. A label shown from the start is clicked without any scroll.
        for (int index = 0; !click(root, label); index++) {
            try {
                scrollList(root, index);
            } catch (IllegalArgumentException end) {
                // The end of the list has been passed without finding the label, so false is
                // returned and the caller's assertion fails.
                return false;
            }
        }
        return true;
    }

    /** Scrolls the screen's list to the item. */
    private static void scrollList(SemanticsNode root, int index) {
        List<SemanticsNode> lists = new ArrayList<>();
        // The list is collected again on each call, so the current first list node is used even
        // after a recomposition. With no list on screen, get(0) throws IndexOutOfBoundsException.
        collect(root, lists, new ArrayList<>());
        // Runs the list's ScrollToIndex action. An index past the last item makes it throw
        // IllegalArgumentException, which the walking loops above catch to stop.
        lists.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(index);
        frames();
    }

    /** A string resource's text as the app shows it. */
    private static String label(Object resource) {
        // Resolves one of the string resources built by the factories to its shown text, so the
        // expected texts follow the resources and are not literal strings.
        return ComposeResources.stringResource((StringRes) resource, null, 0);
    }

    /** Types into the screen's text field of that index, tapped at its place (Taps.type). */
    private static boolean typeInto(MainActivity activity, SemanticsNode root, int index, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        // Fields are gathered in depth-first tree order, so index 0 is the first field on the
        // screen's tree. An index past the last field throws.
        fields(root, fields);
        return Taps.type(activity, fields.get(index), text);
    }

    /**
     * Depth-first collection of every node with a SetText action, in tree order. The node itself
     * comes before its children.
     */
    private static void fields(SemanticsNode node, List<SemanticsNode> fields) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            fields.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            fields(child, fields);
        }
    }

    /** Sets the text of the last text field (the one composed over the others). */
    @SuppressWarnings("unchecked")
    private static boolean typeInto(SemanticsNode node, String text) {
        // Children are tried from the last to the first, and each child's subtree before the node
        // itself, so the match is the last field in tree order.
        for (int i = node.getChildren().size() - 1; i >= 0; i--) {
            if (typeInto(node.getChildren().get(i), text)) {
                return true;
            }
        }
        // The node is used only if no child holds a field. Its SetText action gets the text as an
        // AnnotatedString without spans.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            ((kotlin.jvm.functions.Function1) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                    .invoke(new AnnotatedString(text, Collections.emptyList()));
            return true;
        }
        return false;
    }

    /** Runs the click of the clickable node that holds the label. */
    private static boolean click(SemanticsNode node, String label) {
        // Children are tried first, so the deepest clickable node holding the label wins over an
        // outer container that holds it only through its descendants.
        for (SemanticsNode child : node.getChildren()) {
            if (click(child, label)) {
                return true;
            }
        }
        // collect gathers the whole subtree's texts, so a node matches when the label is on it or
        // on any node below it.
        List<String> texts = new ArrayList<>();
        collect(node, new ArrayList<>(), texts);
        // contains compares whole strings, so a text that merely contains the label does not
        // match. A holder without an onClick action is passed over, and the search goes on in the
        // parent.
        if (texts.contains(label) && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
            return true;
        }
        return false;
    }

    /**
     * Depth-first, the node before its children: list nodes go to lists, and each text and content
     * description goes to texts, in the order shown, duplicates included.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> lists, List<String> texts) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getCollectionInfo())) {
            lists.add(node);
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            // A node's text property is a list, and each of its strings is added on its own.
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            texts.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, lists, texts);
        }
    }

    /** The nodes under node that show a text or description (one of labels; any with no labels). */
    private static void shown(SemanticsNode node, List<String> labels, List<SemanticsNode> nodes) {
        // Only the node's own texts and descriptions are read, not its descendants', so a
        // container does not match through its children.
        List<String> own = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            node.getConfig().get(SemanticsProperties.INSTANCE.getText()).forEach(text -> own.add(text.getText()));
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            own.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        // With null labels any non-empty own text matches. Otherwise one of the node's texts must
        // equal one of the labels.
        if (own.stream().anyMatch(text -> labels == null ? !text.isEmpty() : labels.contains(text))) {
            nodes.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            shown(child, labels, nodes);
        }
    }

    /** The texts of the home list, scrolled through item by item. */
    private static List<String> listTexts(MainActivity activity) {
        SemanticsNode root = ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        List<String> texts = new ArrayList<>();
        // The same walk as clickInList, but it only collects. It returns the accumulated texts,
        // with duplicates, once the scroll past the last item throws.
        for (int index = 0; ; index++) {
            collect(root, new ArrayList<>(), texts);
            try {
                scrollList(root, index);
            } catch (IllegalArgumentException end) {
                return texts;
            }
        }
    }
}
