/*
 * Drives the launched app under Robolectric and checks pages and cards built from rows written
 * straight into the app's database. Tests that need data insert rows through the sql helper, open
 * the page by tapping the Compose semantics tree, compare the texts they collect and the view
 * model's detail route, and delete their rows in a finally block so the next test starts without
 * them. Screens are read by walking the tree from Taps.root, and frames advances the main looper
 * between steps. launched pauses the choreographer and waits for the stored state before a test
 * touches the screen, and a second launch over the same database stands in for a restart.
 */
package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.Beach;
import unnamed.BeachTarget;
import unnamed.ComposeResources;
import unnamed.DayPlanTarget;
import unnamed.DayPlan;
import unnamed.DaySection;
import unnamed.DaySlot;
import unnamed.DetailRoute;
import unnamed.Event2;
import unnamed.FaqArticle;
import unnamed.ForecastHour;
import unnamed.ItemWrapper;
import unnamed.JetztState;
import unnamed.LegalCategory;
import unnamed.MallorcaUiState;
import unnamed.Place2;
import unnamed.PlanCandidate;
import unnamed.PlanContext;
import unnamed.PlanPriority;
import unnamed.StringRes;
import unnamed.TerminEventWrapper;
import unnamed.TripCategory;

/**
 * Pages and cards of the data the content sync stores, from the launcher start, once without rows and then with two
 * (written into the tables as the sync writes them), and after a restart: the Christmas page's events, today's action
 * cards on the home and the Jetzt tab, the home's worth-it card; and the legal page's built-in travel rules.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredCardsAndPagesTest {
    /**
     * The Christmas tile's page lists the stored events by their titles with their dates and places, those of a
     * Christmas kind marked; each opens its own page (its place line its venue's page, where it has one), back returns
     * to the list, the close button closes the page.
     */
    @Test
    public void christmasPageListsTheStoredEvents() throws Exception {
        // Only the activity is needed here, so the controller that launched returns is dropped.
        MainActivity activity = launched().get();
        openTopic(activity, TripCategory.WEIHNACHTEN);
        // The close label is resolved from its string resource once and used both to close the
        // empty page and to close the filled one at the end.
        String close = ComposeResources.stringResource((StringRes) unnamed.CommonStrings.close.getValue(), null, 0);
        // With no rows stored, the Christmas page opens, as its close button shows, but lists none
        // of the events; one title stands for all four.
        assertTrue(texts(activity).contains(close) && !texts(activity).contains("Konzert im Born"));
        // Closing the empty page makes the later openTopic open it again, so its list is read
        // after the rows exist.
        assertTrue(Taps.tap(activity, close));
        // id, title, description; the last has no venue and no description
        String[][] events = {{"e-markt", "Nadalmarkt Plaça Major", "Stände am Born"}, {"e-krippe", "Betlem vivent", "Krippe"},
                {"e-konzert", "Konzert im Born", "Orgel"}, {"e-lauf", "Cursa de Nadal", ""}};
        // The star prefix marks the two events that get an event_weihnacht row below, so e-markt
        // and e-krippe are listed with it and the other two without.
        List<String> rows = List.of("\u2605 Nadalmarkt Plaça Major", "\u2605 Betlem vivent", "Konzert im Born", "Cursa de Nadal");
        // The try makes the finally block delete the rows even when an assertion fails halfway.
        try {
            // The one venue place, whose page the place line of each event with a description
            // opens.
            storePlace("p-born", "Sala Born", 39.57, 2.65);
            for (String[] event : events) {
                // Every event gets the same coordinates, dates, location name and start time, so
                // the list and each event page show the same date range and the same "Born, Palma"
                // place line.
                sql("INSERT OR REPLACE INTO event (id, lat, lng, municipality, nearest_town, location_name, category, start_date,"
                        + " end_date, start_time) VALUES (?, 39.57, 2.65, 'Palma', 'Palma', 'Born', 'MARKET', '2030-12-01', '2030-12-24', '18:00')",
                        event[0]);
                sql("INSERT OR REPLACE INTO event_text (event_id, language, title, description, price_info) VALUES (?, ?, ?, ?, 'Gratis')",
                        event[0], language(), event[1], event[2]);
                // Only events with a description get a venue row; e-lauf has an empty description,
                // so its place line has no page to open.
                if (!event[2].isEmpty()) {
                    sql("INSERT OR REPLACE INTO event_venue (event_id, place_id) VALUES (?, 'p-born')", event[0]);
                }
            }
            // One statement inserts two rows, its four placeholders bound in order from the two
            // ids.
            sql("INSERT OR REPLACE INTO event_weihnacht (event_id, art) VALUES (?, 'MARKT'), (?, 'KRIPPE')", "e-markt", "e-krippe");
            openTopic(activity, TripCategory.WEIHNACHTEN);
            // Waits until the list read from the database shows all four rows before asserting on
            // it.
            StoredStateLoad.until(() -> texts(activity).containsAll(rows));
            // The ids never show as text, and the stored dates show as "start – end", for example
            // 2030-12-01 – 2030-12-24.
            assertTrue(texts(activity).toString(), texts(activity).containsAll(rows) && !texts(activity).contains("e-markt")
                    && texts(activity).containsAll(List.of("2030-12-01 – 2030-12-24", "Born, Palma")));
            // Each event in turn: open its page from the list, check its texts, tap its place
            // line, then go back to the list.
            for (int index = 0; index < events.length; index++) {
                assertTrue(Taps.tap(activity, rows.get(index)));
                frames();
                assertTrue(isPage(activity, DetailRoute.EVENT, events[index][0]));
                assertTrue(texts(activity).containsAll(List.of(events[index][1], "18:00", "Gratis", "Born, Palma")));
                // Tapping the place line opens the venue's place page when the event has a venue;
                // otherwise the event page stays, which the check after the branch confirms.
                assertTrue(Taps.tap(activity, "Born, Palma"));
                frames();
                // In the venue case the place page shows the venue's name, and back returns to the
                // event page, which shows the event's description.
                if (!events[index][2].isEmpty()) {
                    assertTrue(texts(activity).contains("Sala Born") && isPage(activity, DetailRoute.PLACE, "p-born"));
                    activity.onBackPressed();
                    frames();
                    assertTrue(texts(activity).contains(events[index][2]));
                }
                // Both cases end on the event's own page.
                assertTrue(isPage(activity, DetailRoute.EVENT, events[index][0]));
                activity.onBackPressed();
                frames();
                // Back from an event page returns to the Christmas category page rather than
                // closing the detail.
                assertTrue(isPage(activity, DetailRoute.CATEGORY, TripCategory.WEIHNACHTEN));
            }
            assertTrue(Taps.tap(activity, close));
            // The close button clears the detail route entirely.
            assertEquals(null, state(activity).detail);
            // A second launch over the same database lists the rows again, so the list comes from
            // the stored rows and not from the first activity's state.
            MainActivity restarted = launched().get();
            openTopic(restarted, TripCategory.WEIHNACHTEN);
            StoredStateLoad.until(() -> texts(restarted).containsAll(rows));
            assertTrue(texts(restarted).toString(), texts(restarted).containsAll(rows));
        } finally {
            // Dependent rows go before the event rows, and the venue place goes last because
            // event_venue refers to it.
            for (String table : List.of("event_weihnacht", "event_text", "event_venue")) {
                sql("DELETE FROM " + table + " WHERE event_id IN ('e-markt', 'e-krippe', 'e-konzert', 'e-lauf')");
            }
            sql("DELETE FROM event WHERE id IN ('e-markt', 'e-krippe', 'e-konzert', 'e-lauf')");
            deletePlace("p-born");
        }
    }

    /**
     * Today's action cards: the businesses' stored actions that run today (an ended one has none), each with its owner
     * place. The home shows the nearest one's card, which opens its place; the Jetzt tab lists them nearest first, each
     * with its title, opening its place; after a restart they show again.
     */
    @Test
    public void todaysActionsShowOnTheHomeAndTheJetztTab() throws Exception {
        // The controller is kept because the test pauses and resumes the activity later.
        ActivityController<MainActivity> main = launched();
        MainActivity activity = main.get();
        // The action card's title comes from an Android string resource, not from the stored rows.
        String actionTitle = activity.getString(com.nordanex.mallorcanow.R.string.meldungstext_betriebsaktion_titel);
        // Before any row exists, the home list has no action card.
        assertFalse(listTexts(activity).contains(actionTitle));
        String jetzt = ComposeResources.stringResource((StringRes) unnamed.NavigationHelpers.jetztLabel.getValue(), null, 0);
        // Switches to the Jetzt tab, which must not list the bar before its row is stored.
        assertTrue(Taps.tap(activity, jetzt));
        frames();
        assertFalse(listTexts(activity).contains("Bar Sol"));
        // Today's ISO date, for example 2030-12-24, used as both start and end so the bar's action
        // runs only today.
        String today = LocalDate.now().toString();
        try {
            storePlace("p-bar", "Bar Sol", 39.57, 2.65);
            storePlace("p-cafe", "Café Sa Plaça", 39.80, 3.10);
            // The bar's JSON array holds one action for today and one that ended years ago, which
            // must not count.
            sql("INSERT OR REPLACE INTO betrieb_aktion (bestand, entity_id, json) VALUES ('places', 'p-bar', ?)",
                    "[{\"id\":\"a-1\",\"titel\":\"Happy Hour\",\"von\":\"" + today + "\",\"bis\":\"" + today + "\"},"
                    + "{\"id\":\"a-0\",\"titel\":\"Vorbei\",\"von\":\"2020-01-01\",\"bis\":\"2020-01-02\"}]");
            // The café's action runs from three days before today to three days after, so it
            // covers today.
            sql("INSERT OR REPLACE INTO betrieb_aktion (bestand, entity_id, json) VALUES ('places', 'p-cafe', ?)",
                    "[{\"id\":\"a-2\",\"titel\":\"Zwei für eins\",\"von\":\"" + LocalDate.now().minusDays(3) + "\",\"bis\":\""
                    + LocalDate.now().plusDays(3) + "\"}]");
            // The reported position lies next to the café (39.80, 3.10) and far from the bar
            // (39.57, 2.65), which makes the café the nearest one for both the ordering and the
            // home card.
            android.location.Location fix = new android.location.Location("gps");
            fix.setLatitude(39.79);
            fix.setLongitude(3.11);
            activity.viewModel.geraetepositionMelden(fix);
            // The resumed activity reads the home's stored data again.
            main.pause().resume();
            // Waits until exactly two actions are loaded, so the ended one has been left out.
            StoredStateLoad.until(() -> state(activity).home.aktionenHeute.size() == 2);
            List<String> shown = listTexts(activity);
            // Nearest first: the café's entry comes before the bar's in the Jetzt list.
            assertTrue(shown.toString(), shown.indexOf("Café Sa Plaça") >= 0 && shown.indexOf("Café Sa Plaça") < shown.indexOf("Bar Sol"));
            assertTrue(shown.toString(), shown.containsAll(List.of("Zwei für eins", "Happy Hour")) && !shown.contains("Vorbei"));
            // Tapping the bar's entry opens its place page.
            assertTrue(tapInList(activity, "Bar Sol"));
            assertTrue(isPage(activity, DetailRoute.PLACE, "p-bar"));
            activity.onBackPressed();
            frames();
            // The home tab's label, resolved from its string resource, to switch back to the home.
            String home = ComposeResources.stringResource((StringRes) unnamed.NavigationHelpers.homeLabel.getValue(), null, 0);
            assertTrue(Taps.tap(activity, home));
            frames();
            List<String> homeShown = listTexts(activity);
            // The home shows a single card, the nearest one's, so the café's action is there and
            // the bar's is not.
            assertTrue(homeShown.toString(), homeShown.containsAll(List.of(actionTitle, "Zwei für eins", "Café Sa Plaça"))
                    && !homeShown.contains("Happy Hour") && !homeShown.contains("Vorbei"));
            // Tapping the card's title opens the café's page, the card's owner place.
            assertTrue(tapInList(activity, actionTitle));
            assertTrue(isPage(activity, DetailRoute.PLACE, "p-cafe"));
            // A new launch lists both places on the Jetzt tab again, read from the stored rows.
            MainActivity restarted = launched().get();
            assertTrue(Taps.tap(restarted, jetzt));
            frames();
            assertTrue(listTexts(restarted).containsAll(List.of("Bar Sol", "Café Sa Plaça")));
        } finally {
            // Cleanup for the action rows and both places.
            sql("DELETE FROM betrieb_aktion WHERE entity_id IN ('p-bar', 'p-cafe')");
            deletePlace("p-bar");
            deletePlace("p-cafe");
        }
    }

    /**
     * The Jetzt plan's targets open the page of their kind: a stored beach (as the planner's stock holds it) its beach
     * page with its name, a stored place its place page, a stored event its event page; back returns to the plan.
     */
    @Test
    public void jetztPlanTargetsOpenThePagesOfTheirKinds() throws Exception {
        // This test inserts no rows before the try, so the first launch already runs against the
        // default data.
        MainActivity activity = launched().get();
        try {
            storePlace("p-seu", "Kathedrale La Seu", 39.5676, 2.6484);
            // A beach row and its text in the app's language, in the form the planner's stock
            // loads them.
            sql("INSERT OR REPLACE INTO beach (id, section, lat, lng, composition) VALUES ('b-cpa', 'PALMA_BAY', 39.566, 2.66, 'SAND')");
            sql("INSERT OR REPLACE INTO beach_text (beach_id, language, name, municipality, nearest_town, description)"
                    + " VALUES ('b-cpa', ?, 'Can Pere Antoni', 'Palma', 'Palma', 'Stadtstrand')", language());
            // The ?1 placeholder is used for both dates, so the event starts and ends today.
            sql("INSERT OR REPLACE INTO event (id, lat, lng, municipality, nearest_town, location_name, category, start_date, end_date,"
                    + " start_time) VALUES ('e-jazz', 39.57, 2.65, 'Palma', 'Palma', 'Born', 'MUSIC', ?1, ?1, '21:00')", LocalDate.now().toString());
            sql("INSERT OR REPLACE INTO event_text (event_id, language, title, description, price_info) VALUES ('e-jazz', ?, 'Jazz am Born', 'Trio', '')", language());
            assertTrue(Taps.tap(activity, ComposeResources.stringResource((StringRes) unnamed.NavigationHelpers.jetztLabel.getValue(), null, 0)));
            frames();
            // Waits until the stock holds beaches and events and a schedule exists, so the stored
            // items can be taken from it.
            StoredStateLoad.until(() -> !state(activity).jetzt.stock.beaches.isEmpty() && !state(activity).jetzt.stock.events.isEmpty()
                    && state(activity).jetzt.schedule != null);
            PlanContext stock = state(activity).jetzt.stock;
            // Each stored item is picked from the stock by its id; get() fails the test when the
            // id is missing.
            Beach beach = (Beach) stock.beaches.stream().filter(item -> "b-cpa".equals(((Beach) item).beachId)).findFirst().get();
            Place2 place = (Place2) stock.generalPlaces.stream().filter(item -> "p-seu".equals(((Place2) item).id)).findFirst().get();
            Event2 event = (Event2) stock.events.stream().filter(item -> "e-jazz".equals(((Event2) item).id)).findFirst().get();
            // The current time in minutes since midnight, for example 14:30 gives 870, used as the
            // slot's time.
            int now = state(activity).context.hour * 60 + state(activity).context.minute;
            // One target of each kind wraps the stored beach, the place and the event.
            List<DayPlanTarget> targets = List.of(new BeachTarget(beach), new ItemWrapper(place), new TerminEventWrapper(event));
            // The id and expected name of each target, in the same order as the targets.
            String[][] shown = {{"b-cpa", "Can Pere Antoni"}, {"p-seu", "Kathedrale La Seu"}, {"e-jazz", "Jazz am Born"}};
            for (int index = 0; index < targets.size(); index++) {
                String[] target = shown[index];
                // A plan with one section and one slot that holds the single candidate; 20 * 60
                // gives 1200 minutes, that is 20:00.
                DayPlan plan = new DayPlan(DaySection.TAG, 20 * 60, List.of(new ForecastHour(DaySlot.ENTDECKEN, now,
                        List.of(new PlanCandidate(targets.get(index), PlanPriority.GEPLANT, 800, null, 0)), 0, false, false, false)), false);
                // Replacing the Jetzt state in the view model makes the screen show only this
                // plan.
                activity.viewModel.uiState.setValue(state(activity).withField("jetzt", new JetztState(null, plan, null, 16 | 1024)));
                frames();
                // The plan's row text ends with a space and the target's name; the first match is
                // tapped, and when none matches, orElseThrow reports the screen's texts.
                assertTrue(Taps.tap(activity, texts(activity).stream().filter(text -> text.endsWith(" " + target[1])).findFirst().orElseThrow(
                        () -> new AssertionError(texts(activity).toString()))));
                frames();
                // Event ids start with "e-" and open the event page; the beach and the place both
                // open the place route.
                assertTrue(isPage(activity, target[0].startsWith("e-") ? DetailRoute.EVENT : DetailRoute.PLACE, target[0]));
                // Waits until the page shows the name and no text equal to the id.
                StoredStateLoad.until(() -> texts(activity).contains(target[1]) && !texts(activity).contains(target[0]));
                assertTrue(texts(activity).toString(), texts(activity).contains(target[1]) && !texts(activity).contains(target[0]));
                activity.onBackPressed();
                frames();
                // Back closes the detail and returns to the plan.
                assertEquals(null, state(activity).detail);
            }
        } finally {
            // Text rows are deleted before their main rows, and the place goes last.
            sql("DELETE FROM beach_text WHERE beach_id = 'b-cpa'");
            sql("DELETE FROM beach WHERE id = 'b-cpa'");
            sql("DELETE FROM event_text WHERE event_id = 'e-jazz'");
            sql("DELETE FROM event WHERE id = 'e-jazz'");
            deletePlace("p-seu");
        }
    }

    /** The home's worth-it card lists the stored places worth it with their reasons; an entry opens its place. */
    @Test
    public void worthItCardListsTheStoredPlaces() throws Exception {
        // This first launch is used only to check that the card is absent while no rows exist.
        MainActivity activity = launched().get();
        // The card's title comes from a string resource of the app.
        String title = ComposeResources.stringResource((StringRes) new unnamed.ComposeStringResources5((byte) 10).call(), null, 0);
        // Without stored rows the home shows no worth-it card.
        assertFalse(listTexts(activity).contains(title));
        try {
            storePlace("p-trenc", "Es Trenc", 39.35, 2.98);
            storePlace("p-randa", "Puig de Randa", 39.52, 2.93);
            // One reason row per place, in the app's language.
            sql("INSERT OR REPLACE INTO place_lohnt_sich (place_id, language, grund) VALUES ('p-trenc', ?, 'Karibisches Wasser')", language());
            sql("INSERT OR REPLACE INTO place_lohnt_sich (place_id, language, grund) VALUES ('p-randa', ?, 'Blick über die Insel')", language());
            // The check runs on a new launch, whose home is read from the stored rows.
            MainActivity restarted = launched().get();
            List<String> shown = listTexts(restarted);
            // The title, both names and both reasons are all in the scrolled list.
            assertTrue(shown.toString(), shown.containsAll(List.of(title, "Es Trenc", "Karibisches Wasser", "Puig de Randa",
                    "Blick über die Insel")));
            // Tapping a reason opens the page of the place it belongs to.
            assertTrue(tapInList(restarted, "Karibisches Wasser"));
            assertTrue(isPage(restarted, DetailRoute.PLACE, "p-trenc"));
        } finally {
            // Cleanup for the reason rows and both places.
            sql("DELETE FROM place_lohnt_sich WHERE place_id IN ('p-trenc', 'p-randa')");
            deletePlace("p-trenc");
            deletePlace("p-randa");
        }
    }

    /**
     * The legal tile's page lists the built-in travel rules in the app's language by their sections: the first
     * section's articles, then another section's; an article opens with its texts, back closes it and then the page.
     */
    @Test
    public void legalPageListsTheTravelRulesBySection() throws Exception {
        // This test stores nothing; the rules are built into the app.
        MainActivity activity = launched().get();
        openTopic(activity, TripCategory.LEGAL);
        // The rules in the app's language, the same list the page is expected to show.
        List<FaqArticle> rules = unnamed.FaqArticleKt.localizedRules(() -> true, language());
        // Waits until the first rule's question shows before the page is read.
        StoredStateLoad.until(() -> texts(activity).contains(rules.get(0).question));
        List<String> shown = texts(activity);
        // The first section shown is ALCOHOL_NIGHT: each rule's question shows exactly when the
        // rule is in that section, and the question is the failure message.
        for (FaqArticle rule : rules) {
            assertEquals(rule.question, rule.category == LegalCategory.ALCOHOL_NIGHT, shown.contains(rule.question));
        }
        // Section tabs are labelled by the enum constant's name.
        assertTrue(Taps.tap(activity, LegalCategory.BEACH_SEA.name()));
        frames();
        FaqArticle beach = null;
        // After the switch only BEACH_SEA questions show, and the loop keeps the first BEACH_SEA
        // rule.
        for (FaqArticle rule : rules) {
            assertEquals(rule.question, rule.category == LegalCategory.BEACH_SEA, texts(activity).contains(rule.question));
            beach = beach == null && rule.category == LegalCategory.BEACH_SEA ? rule : beach;
        }
        assertTrue(Taps.tap(activity, beach.question));
        frames();
        // An open article shows its question after a "●" mark, its summary and its detail.
        assertTrue(texts(activity).containsAll(List.of("\u25cf " + beach.question, beach.summary, beach.detail)));
        activity.onBackPressed();
        frames();
        // The first back closes the article: the question is listed again but the detail is gone.
        assertTrue(texts(activity).contains(beach.question) && !texts(activity).contains(beach.detail));
        // The second back closes the page itself.
        activity.onBackPressed();
        frames();
        assertEquals(null, state(activity).detail);
    }

    /**
     * Launches the activity from the launcher intent and returns its controller once the view
     * model's stored state is loaded.
     */
    private static ActivityController<MainActivity> launched() throws InterruptedException {
        // Pausing Robolectric's choreographer makes frame callbacks run only as frames advances
        // the main looper's clock.
        ShadowChoreographer.setPaused(true);
        // setup() runs the activity through create, start and resume.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        // Frames before the await let the first composition start it, and frames after it show the
        // loaded state.
        frames();
        StoredStateLoad.await(main.get().viewModel);
        frames();
        return main;
    }

    /** Opens the topic from the explore tab's catalogue, its tile tapped at its place. */
    private static void openTopic(MainActivity activity, TripCategory topic) {
        // The explore tab's label, resolved from its string resource, for the first tap.
        String explore = ComposeResources.stringResource((StringRes) unnamed.NavigationHelpers.entdeckenLabel.getValue(), null, 0);
        assertTrue(Taps.tap(activity, explore));
        frames();
        // Taps.tapTopic taps the topic's tile in the catalogue.
        assertTrue(Taps.tapTopic(activity, topic));
        frames();
        // Fails at once when the tap did not open the topic's category page.
        assertTrue(isPage(activity, DetailRoute.CATEGORY, topic));
    }

    /** The texts of the screen's list, scrolled through from its first item to its last. */
    private static List<String> listTexts(MainActivity activity) {
        // Texts of each scroll position are appended in turn, so one text can appear more than
        // once.
        List<String> texts = new ArrayList<>();
        // The loop ends at the first index that scrollList rejects.
        for (int index = 0; scrollList(activity, index); index++) {
            texts.addAll(texts(activity));
        }
        // Scrolls back to the first item so the next read or tap starts from the top.
        scrollList(activity, 0);
        return texts;
    }

    /** Taps the control that shows the label in the screen's list, the list scrolled item by item until it shows. */
    private static boolean tapInList(MainActivity activity, String label) {
        // After each one-item scroll the label is tried again, so an entry far down the list is
        // reached.
        for (int index = 0; scrollList(activity, index); index++) {
            if (Taps.tap(activity, label)) {
                frames();
                return true;
            }
        }
        // False when the list ended without the label.
        return false;
    }

    /** Scrolls the screen's list to the item; false past its end. */
    @SuppressWarnings("unchecked")
    private static boolean scrollList(MainActivity activity, int index) {
        // The list is the first scrollable-by-index node found from the root.
        SemanticsNode list = list(Taps.root(activity));
        // An index past the last item makes the scroll action throw IllegalArgumentException,
        // which is taken as the end of the list.
        try {
            ((kotlin.jvm.functions.Function1<Integer, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex())
                    .getAction()).invoke(index);
        } catch (IllegalArgumentException end) {
            return false;
        }
        // Frames after a scroll let the newly reached items compose before their texts are read.
        frames();
        return true;
    }

    /**
     * Depth-first: a node is checked before its children, and the first match wins.
     */
    private static SemanticsNode list(SemanticsNode node) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollToIndex())) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = list(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * True only when the detail is a DetailRoute with this page and key; a null detail gives
     * false, and Objects.equals lets a null key match.
     */
    private static boolean isPage(MainActivity activity, String page, Object key) {
        Object detail = state(activity).detail;
        return detail instanceof DetailRoute && page.equals(((DetailRoute) detail).page) && java.util.Objects.equals(key, ((DetailRoute) detail).key);
    }

    private static MallorcaUiState state(MainActivity activity) {
        return (MallorcaUiState) activity.viewModel.uiState.getValue();
    }

    /**
     * Frames first, so the tree reflects the latest state before it is read.
     */
    private static List<String> texts(MainActivity activity) {
        frames();
        List<String> texts = new ArrayList<>();
        collect(Taps.root(activity), texts);
        return texts;
    }

    /**
     * Every semantics property whose value is a List adds each element's String.valueOf, so the
     * result can hold more than visible text.
     */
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

    /**
     * Sixty steps of 16 ms advance the main looper by 960 ms.
     */
    private static void frames() {
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * The language tag the app's database uses for its text rows, so the inserted texts are the
     * ones shown.
     */
    private static String language() {
        return unnamed.DatabaseHost.getLanguageTag();
    }

    /** A place of the catalogue as the content sync stores it: its row and its text in the app's language. */
    private static void storePlace(String id, String name, double latitude, double longitude) {
        // The id is bound, while the coordinates are written into the statement as text.
        sql("INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES (?, 'CULTURE', " + latitude + ", " + longitude + ")", id);
        sql("INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town) VALUES (?, ?, ?, 'Palma', 'Palma')",
                id, language(), name);
    }

    /**
     * The text row goes before the place row it belongs to.
     */
    private static void deletePlace(String id) {
        sql("DELETE FROM place_text WHERE place_id = ?", id);
        sql("DELETE FROM place WHERE id = ?", id);
    }

    /** Runs the statement on the app's database, the values bound in order. */
    private static void sql(String statement, String... values) {
        // Each value is bound at its zero-based position in the order given; the binder lambda
        // returns null.
        unnamed.DatabaseHost.getDatabase(RuntimeEnvironment.getApplication()).sqlDriver.execute(null, statement, binder -> {
            for (int index = 0; index < values.length; index++) {
                ((unnamed.eo) binder).a(index, values[index]);
            }
            return null;
        });
    }
}
