/*
 * Drives the launched main activity as a user would and checks the lists of stored entries that
 * some catalogue topics show. Each test first writes rows into the app's database with `sql`, and
 * a `finally` block deletes them again. It then starts the activity from the launcher with
 * `launched` and reaches a topic through `openTopic`. Taps go through `tap` and typing through
 * `Taps.type`. Results are read back two ways: as the shown texts gathered from the semantics tree
 * by `texts`, and as the view model's `MallorcaUiState`. The clock only advances inside `frames`,
 * so every step that must show on screen needs frames to pass first.
 */
package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.ComposeResources;
import unnamed.DetailRoute;
import unnamed.MallorcaUiState;
import unnamed.StringRes;
import unnamed.TripCategory;
import unnamed.VehicleType;

/**
 * Catalogue topics whose pages list stored entries, from the launcher start, each control tapped at its place: the
 * rentals by vehicle type, the hotels and holiday rentals (search, filters, licence lookup) and the saved places.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueListsTest {
    /**
     * A rental topic opens the rentals page of its vehicle type: the motorbike tile its two motorbikes under the
     * motorbike's label, a rental's tap its page, back the list; the water-sports tile none of them.
     */
    @Test
    public void aRentalTopicListsItsVehicleType() throws InterruptedException {
        // Two rows have the type MOTORRAD and one has BOOT. The motorbike topic must list exactly
        // the two MOTORRAD names, and the water-sports topic none of the three.
        sql("INSERT OR REPLACE INTO rental (id, name, art, lat, lng, ort, adresse) VALUES ('r-m1', 'Vespa Mar', 'MOTORRAD', 39.5, 2.7, 'Palma', 'Carrer Mar 2'),"
                + " ('r-m2', 'Moto Sol', 'MOTORRAD', 39.6, 2.8, 'Inca', 'Carrer Sol 3'), ('r-b1', 'Llaüt Blau', 'BOOT', 39.7, 2.9, 'Sóller', 'Port 1')");
        // The `finally` block deletes the inserted rows even when an assertion fails, so they do
        // not stay behind in the app's database.
        try {
            MainActivity activity = launched();
            openTopic(activity, TripCategory.RENTAL_MOTO);
            // A topic opened from the catalogue has no parent route (null), which is why closing
            // it later leaves `detail` null.
            assertEquals(new DetailRoute(DetailRoute.RENTALS, VehicleType.MOTORRAD, null), state(activity).detail);
            List<String> texts = texts(activity);
            // The failure message is the list of shown texts. Besides the names, the vehicle
            // type's label must show and the bike-station label must not.
            assertTrue(texts.toString(), texts.containsAll(List.of("Vespa Mar", "Moto Sol")) && !texts.contains("Llaüt Blau")
                    && texts.contains(ComposeResources.stringResource((StringRes) new unnamed.StringResourceProvider5((byte) 3).call(), null, 0))
                    && !texts.contains(ComposeResources.stringResource((StringRes) unnamed.VehicleLabels.LEIHRAD_STATION.getValue(), null, 0)));
            tap(activity, "Vespa Mar");
            assertTrue(texts(activity).contains("Carrer Mar 2"));
            assertEquals(DetailRoute.RENTAL, ((DetailRoute) state(activity).detail).page);
            // The first back returns from the rental's page to the list. The second leaves the
            // list, and the frames let that change reach the state.
            activity.onBackPressed();
            assertTrue(texts(activity).contains("Moto Sol"));
            activity.onBackPressed();
            frames();
            assertNull(state(activity).detail);
            // After the motorbike list is closed, the same catalogue now opens the water-sports
            // topic.
            openTopic(activity, TripCategory.RENTAL_WATERSPORT);
            texts = texts(activity);
            assertEquals(new DetailRoute(DetailRoute.RENTALS, VehicleType.WASSERSPORT, null), state(activity).detail);
            assertTrue(texts.toString(), !texts.contains("Vespa Mar") && !texts.contains("Moto Sol") && !texts.contains("Llaüt Blau"));
        } finally {
            sql("DELETE FROM rental WHERE id IN ('r-m1', 'r-m2', 'r-b1')");
        }
    }

    /**
     * The hotels list its hotels by the search (a text matching none lists none), the bookable and small filters and
     * the licence lookup (a licence found, a number not in the registry); a stay's page shows its name; the holiday
     * rentals list their own stays.
     */
    @Test
    public void theStayTopicsListTheirStaysBySearchAndFilters() throws InterruptedException {
        // Two rows are HOTEL and one is HOLIDAY_HOME. The hotels differ in units (12 against 40),
        // and only 'a-sol' has a phone. The filter loop below expects both BOOKABLE and SMALL to
        // keep 'a-sol' alone.
        sql("INSERT OR REPLACE INTO accommodation (id, lat, lng, type, municipality, address, units, phone, registry_signature, registry_source,"
                + " registry_license) VALUES ('a-sol', 39.57, 2.65, 'HOTEL', 'Palma', 'Carrer Sol 1', 12, '971000000', 'H-1', 'CAIB', 'CC'),"
                + " ('a-mar', 39.8, 3.1, 'HOTEL', 'Alcúdia', 'Passeig Mar 4', 40, NULL, 'H-2', 'CAIB', 'CC'),"
                + " ('a-casa', 39.9, 3.0, 'HOLIDAY_HOME', 'Pollença', 'Camí 7', 1, NULL, 'ETV-1', 'CAIB', 'CC')");
        // There are three `?` placeholders, one per row, and all three are bound to the app's
        // language tag by passing 3.
        sql("INSERT OR REPLACE INTO accommodation_text (accommodation_id, language, name, type_label, description) VALUES ('a-sol', ?, 'Hotel Sol Born', 'Hotel', ''),"
                + " ('a-mar', ?, 'Hotel Mar Blau', 'Hotel', ''), ('a-casa', ?, 'Casa Olivera', 'Ferienhaus', '')", 3);
        // The only licence row: the lookup of 'ETV/2310' must show its type, town, places (6) and
        // year (2019).
        sql("INSERT OR REPLACE INTO rental_licence (licence, type, municipality, places, units, baths, since) VALUES ('ETV/2310', 'ETV', 'Pollença', 6, 1, 2, 2019)");
        // The registry row's source is the text shown when a number is not found.
        sql("INSERT OR REPLACE INTO rental_licence_registry (id, registry_date, source, source_url, license) VALUES (1, '2026-07-01', 'Registre Turístic', NULL, 'CC BY')");
        try {
            MainActivity activity = launched();
            openTopic(activity, TripCategory.HOTELS);
            // The list is read after the topic opens, so the test polls until the first hotel
            // shows.
            StoredStateLoad.until(() -> texts(activity).contains("Hotel Sol Born"));
            assertTrue(shows(activity, "Hotel Sol Born", "Hotel Mar Blau") && !texts(activity).contains("Casa Olivera"));
            // Text fields are found in tree order: index 0 is the name search and index 1 the
            // licence lookup.
            assertTrue(Taps.type(activity, fields(activity).get(0), "sol"));
            assertTrue(shows(activity, "Hotel Sol Born") && !texts(activity).contains("Hotel Mar Blau"));
            // A town that no stored hotel has must leave the list empty.
            assertTrue(Taps.type(activity, fields(activity).get(0), "Valldemossa"));
            assertTrue(!texts(activity).contains("Hotel Sol Born") && !texts(activity).contains("Hotel Mar Blau"));
            // The clear button is found by its label and must bring both hotels back.
            tap(activity, "Suche löschen");
            assertTrue(shows(activity, "Hotel Sol Born", "Hotel Mar Blau"));
            // Each filter's chip shows its enum name. It is tapped once to switch the filter on
            // and once more to switch it off, and the full list must return after the second tap.
            for (String filter : List.of("BOOKABLE", "SMALL")) {
                tap(activity, filter);
                assertTrue(filter, shows(activity, "Hotel Sol Born") && !texts(activity).contains("Hotel Mar Blau"));
                tap(activity, filter);
                assertTrue(filter, shows(activity, "Hotel Sol Born", "Hotel Mar Blau"));
            }
            assertTrue(Taps.type(activity, fields(activity).get(1), "ETV/2310"));
            // The lookup answers asynchronously, so the test waits until the licence's year shows.
            StoredStateLoad.until(() -> texts(activity).contains("2019"));
            assertTrue(texts(activity).toString(), texts(activity).containsAll(List.of("ETV", "Pollença", "6", "2019")));
            // A number that is not stored must show the not-found notice and drop the previous
            // licence's year.
            assertTrue(Taps.type(activity, fields(activity).get(1), "ETV/9999"));
            StoredStateLoad.until(() -> texts(activity).contains("Registre Turístic"));
            assertTrue(texts(activity).toString(), texts(activity).contains("Nicht im Register") && !texts(activity).contains("2019"));
            tap(activity, "Lizenznummer löschen");
            // Clearing the lookup must empty the stored query and remove the notice.
            assertTrue("".equals(state(activity).accommodationState.licenceQuery) && !texts(activity).contains("Nicht im Register"));
            tap(activity, "Hotel Mar Blau");
            // The place route keeps the hotels' category route as its parent, and that parent is
            // what back returns to.
            assertEquals(new DetailRoute(DetailRoute.PLACE, "a-mar", new DetailRoute(DetailRoute.CATEGORY, TripCategory.HOTELS, null)),
                    state(activity).detail);
            // The page must show the stay's name, never its raw id.
            assertTrue(texts(activity).toString(), texts(activity).contains("Hotel Mar Blau") && !texts(activity).contains("a-mar"));
            activity.onBackPressed();
            assertTrue(shows(activity, "Hotel Sol Born"));
            activity.onBackPressed();
            // With the hotels closed, the holiday-rentals topic must list only the HOLIDAY_HOME
            // row.
            openTopic(activity, TripCategory.HOLIDAY_RENTALS);
            StoredStateLoad.until(() -> texts(activity).contains("Casa Olivera"));
            assertTrue(shows(activity, "Casa Olivera") && !texts(activity).contains("Hotel Sol Born"));
        } finally {
            // Text rows are deleted before their accommodations. Both licence tables are emptied
            // whole.
            sql("DELETE FROM accommodation_text WHERE accommodation_id IN ('a-sol', 'a-mar', 'a-casa')");
            sql("DELETE FROM accommodation WHERE id IN ('a-sol', 'a-mar', 'a-casa')");
            sql("DELETE FROM rental_licence");
            sql("DELETE FROM rental_licence_registry");
        }
    }

    /**
     * Two places starred on their pages are listed on the saved page; a saved place's star there takes it off, back
     * returns to the list, and after a restart the saved page still lists the place that stayed.
     */
    @Test
    public void starredPlacesAreListedAsSavedAfterARestart() throws InterruptedException {
        sql("INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES ('s-golf', 'EXPERIENCE', 39.58, 2.62), ('s-cala', 'NATURE', 39.52, 3.29)");
        // There are two placeholders, and both are bound to the language tag.
        sql("INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town) VALUES ('s-golf', ?, 'Golf Son Vida', 'Palma', 'Palma'),"
                + " ('s-cala', ?, 'Cala Varques', 'Manacor', 'Manacor')", 2);
        try {
            MainActivity activity = launched();
            // `Map.of` gives no iteration order. Each pass opens, stars and closes its own place,
            // so the order does not matter.
            for (Map.Entry<TripCategory, String> place : Map.of(TripCategory.ACTIVITIES, "Golf Son Vida", TripCategory.NATURE, "Cala Varques").entrySet()) {
                openTopic(activity, place.getKey());
                StoredStateLoad.until(() -> texts(activity).contains(place.getValue()));
                tap(activity, place.getValue());
                // The empty star (☆) saves the place, and the page then shows the filled one (★).
                tap(activity, "\u2606");
                assertTrue(texts(activity).contains("\u2605"));
                // The first back returns to the topic's list and the second leaves it, ready for
                // the next topic.
                activity.onBackPressed();
                assertTrue(shows(activity, place.getValue()));
                activity.onBackPressed();
            }
            openTopic(activity, TripCategory.SAVED);
            assertTrue(shows(activity, "Golf Son Vida", "Cala Varques"));
            tap(activity, "Golf Son Vida");
            // Tapping the filled star on the saved place's page unsaves it.
            tap(activity, "\u2605");
            assertTrue(texts(activity).contains("\u2606") && !state(activity).isSaved(unnamed.TripType.PLACE, "s-golf"));
            activity.onBackPressed();
            assertTrue(shows(activity, "Cala Varques") && !texts(activity).contains("Golf Son Vida"));
            java.io.File stored = new java.io.File(activity.getFilesDir(), "persisted_state.json");
            // The test waits until the persisted file holds only the place still saved, so the
            // restarted activity reads the new state. A read error (the file is not yet written)
            // returns false and the polling continues.
            StoredStateLoad.until(() -> {
                try {
                    String kept = new String(java.nio.file.Files.readAllBytes(stored.toPath()));
                    return kept.contains("s-cala") && !kept.contains("s-golf");
                } catch (java.io.IOException e) {
                    return false;
                }
            });

            // A second activity is built from the launcher, and its saved page must come from the
            // stored file.
            MainActivity restarted = launched();
            openTopic(restarted, TripCategory.SAVED);
            assertTrue(shows(restarted, "Cala Varques") && !texts(restarted).contains("Golf Son Vida"));
        } finally {
            sql("DELETE FROM place_text WHERE place_id IN ('s-golf', 's-cala')");
            sql("DELETE FROM place WHERE id IN ('s-golf', 's-cala')");
        }
    }

    /**
     * A stay of the hotels topic and a nature place, each with a website, open their pages: the link hands the site to
     * the browser, back returns to the list.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void aStayAndANaturePlaceOpenTheirWebsites() throws InterruptedException {
        // The stay carries a website, which its page's link must hand on.
        sql("INSERT OR REPLACE INTO accommodation (id, lat, lng, type, municipality, address, website, registry_signature, registry_source,"
                + " registry_license) VALUES ('w-sol', 39.57, 2.65, 'HOTEL', 'Palma', 'Carrer Sol 1', 'https://sol.example/', 'H-1', 'CAIB', 'CC')");
        sql("INSERT OR REPLACE INTO accommodation_text (accommodation_id, language, name, type_label, description)"
                + " VALUES ('w-sol', ?, 'Hotel Sol Born', 'Hotel', '')", 1);
        sql("INSERT OR REPLACE INTO place (id, category, lat, lng, website) VALUES ('w-cala', 'NATURE', 39.52, 3.29, 'https://cala.example/')");
        sql("INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town) VALUES ('w-cala', ?, 'Cala Varques', 'Manacor', 'Manacor')", 1);
        // The link's label is resolved from the string resource so that it can be tapped by its
        // text.
        String link = ComposeResources.stringResource((StringRes) unnamed.InfoStrings.linkLabel.getValue(), null, 0);
        try {
            MainActivity activity = launched();
            for (Map.Entry<TripCategory, List<String>> place : Map.of(TripCategory.HOTELS, List.of("Hotel Sol Born", "https://sol.example/"),
                    TripCategory.NATURE, List.of("Cala Varques", "https://cala.example/")).entrySet()) {
                openTopic(activity, place.getKey());
                StoredStateLoad.until(() -> texts(activity).contains(place.getValue().get(0)));
                tap(activity, place.getValue().get(0));
                tap(activity, link);
                // The link's tap must have started an ACTION_VIEW intent whose data is the stored
                // website.
                Intent site = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, site.getAction());
                assertEquals(place.getValue().get(1), site.getDataString());
                activity.onBackPressed();
                assertTrue(shows(activity, place.getValue().get(0)));
                // Back from a place's page returns to its topic's list, whose route page is
                // CATEGORY.
                assertEquals(DetailRoute.CATEGORY, ((DetailRoute) state(activity).detail).page);
                activity.onBackPressed();
            }
        } finally {
            sql("DELETE FROM accommodation_text WHERE accommodation_id = 'w-sol'");
            sql("DELETE FROM accommodation WHERE id = 'w-sol'");
            sql("DELETE FROM place_text WHERE place_id = 'w-cala'");
            sql("DELETE FROM place WHERE id = 'w-cala'");
        }
    }

    /**
     * Builds the activity from a launcher intent, runs frames, and waits for the stored state to
     * load before returning it.
     */
    private static MainActivity launched() throws InterruptedException {
        // With the choreographer paused, frames run only when `frames` advances the main looper,
        // so each step controls when the UI updates.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
                .setup().get();
        frames();
        StoredStateLoad.await(activity.viewModel);
        return activity;
    }

    /** The explore tab, then the catalogue's tile of the topic. */
    private static void openTopic(MainActivity activity, TripCategory topic) {
        frames();
        // The explore tab is tapped by its label, and the topic's tile is tapped once that tab is
        // shown.
        assertTrue(Taps.tap(activity, ComposeResources.stringResource((StringRes) unnamed.NavigationHelpers.entdeckenLabel.getValue(), null, 0)));
        frames();
        assertTrue(topic.name(), Taps.tapTopic(activity, topic));
        frames();
    }

    /** Taps the control that shows the label at its place, then lets a frame pass. */
    private static void tap(MainActivity activity, String label) {
        // The label serves as the failure message, so a missing control names itself.
        assertTrue(label, Taps.tap(activity, label));
        frames();
    }

    /** Whether the texts shown hold all of these. */
    private static boolean shows(MainActivity activity, String... wanted) {
        // Fails with the shown texts as the message. When it returns, it always returns true,
        // which lets callers chain it with `&&`.
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.containsAll(List.of(wanted)));
        return true;
    }

    /** The statement on the app's database, its first count of parameters bound to the app's language. */
    private static void sql(String statement, int... languages) {
        // The first `languages[0]` parameters (indices 0 up to the count) are bound to the app's
        // language tag, so `sql(s, 3)` binds indices 0, 1 and 2. Without a count no binder is
        // passed. Values after the first are ignored.
        String language = unnamed.DatabaseHost.getLanguageTag();
        unnamed.DatabaseHost.getDatabase(RuntimeEnvironment.getApplication()).sqlDriver.execute(null, statement, languages.length == 0 ? null : binder -> {
            for (int i = 0; i < languages[0]; i++) {
                ((unnamed.eo) binder).a(i, language);
            }
            return null;
        });
    }

    private static MallorcaUiState state(MainActivity activity) {
        // The view model's current state, read as it stands at this moment. Callers run frames
        // first when a tap must have reached it.
        return (MallorcaUiState) activity.viewModel.uiState.getValue();
    }

    private static void frames() {
        // 60 frames of 16 ms each give 960 ms of main-looper time, enough for pending
        // recompositions and animations.
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** The texts shown after the frames of a second. */
    private static List<String> texts(MainActivity activity) {
        frames();
        List<String> texts = new ArrayList<>();
        // The shown texts are collected from the root that `Taps` uses for its taps.
        collect(Taps.root(activity), texts);
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        // Each list-valued entry of a node's configuration, such as its text, adds its items as
        // strings.
        for (Map.Entry<?, ?> entry : node.getConfig()) {
            if (entry.getValue() instanceof List) {
                for (Object text : (List<?>) entry.getValue()) {
                    texts.add(String.valueOf(text));
                }
            }
        }
        // Children are visited after their parent, in tree order, so texts come out top-down.
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts);
        }
    }

    /** The text fields shown, in order. */
    private static List<SemanticsNode> fields(MainActivity activity) {
        frames();
        List<SemanticsNode> fields = new ArrayList<>();
        withSetText(Taps.root(activity), fields);
        return fields;
    }

    private static void withSetText(SemanticsNode node, List<SemanticsNode> found) {
        // Nodes that take a SetText action are the text fields, added in tree order so that
        // indexes stay stable.
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            withSetText(child, found);
        }
    }
}
