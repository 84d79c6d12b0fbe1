package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.BackendHosts;
import unnamed.ComposeHostView;
import unnamed.ComposeResources;
import unnamed.DetailRequest;
import unnamed.DetailRoute;
import unnamed.GeoPoint;
import unnamed.HourItem;
import unnamed.LivePosition;
import unnamed.MallorcaUiState;
import unnamed.PackItem;
import unnamed.PackPlan;
import unnamed.PackingItemType;
import unnamed.PackingSuggestion;
import unnamed.Place2;
import unnamed.PlaceCategory4;
import unnamed.PlaceArea;
import unnamed.PlacesState;
import unnamed.SafetyListKind;
import unnamed.ServiceType;
import unnamed.StringRes;
import unnamed.ThemeMode;
import unnamed.TripCategory;
import unnamed.TripPlanning;
import unnamed.WeatherCondition;

/**
 * The detail routes in the running main activity: a page the view model opens (the weather, a category) shows its
 * content from the state in the route area, a category selects its section of its panel, and closing a page returns
 * to the page it was opened from.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailRoutesTest {
    @Test
    public void openedPagesShowTheirContent() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shownTexts(activity);
        StoredStateLoad.await(activity.viewModel);
        activity.viewModel.openWeather();
        // The state's forecast: one hour, 14:00, with 23 km/h of wind.
        state(activity).forecastEntries = Collections.singletonList(new HourItem(14, true, 24, WeatherCondition.SUN, 23, 10, null));
        List<String> texts = shownTexts(activity);
        // The weather page's day: the state's date key; the hour with its wind speed (SportCategories.windSpeedText).
        assertTrue(texts + " " + state(activity).detail, texts.contains(state(activity).getCurrentYearKey()));
        assertTrue(texts.toString(), texts.contains("14:00") && texts.contains("23 km/h"));

        // The accommodation panel: its buttons; clearing the search empties the state's query.
        activity.viewModel.openCategory(TripCategory.HOTELS);
        activity.viewModel.onAccommodationQueryChange("Sol");
        assertTrue(shownTexts(activity).contains("Suche löschen"));
        click(activity, "Suche löschen");
        assertEquals("", state(activity).accommodationState.query);

        // The taxi panel: the search field's text is the state's query, its clear button empties it.
        activity.viewModel.openCategory(TripCategory.TAXI);
        shownTexts(activity);
        ((kotlin.jvm.functions.Function1) withKey(root(activity), SemanticsActions.INSTANCE.getSetText()).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new androidx.compose.ui.text.AnnotatedString("Palma", Collections.emptyList()));
        assertEquals("Palma", state(activity).taxiState.query);
        texts = shownTexts(activity);
        assertTrue(texts.toString(), texts.contains("Radio Taxi Palma (24h Zentrale)") && !texts.contains("Radio Taxi Sóller (24h Zentrale)"));
        click(activity, pack(activity, "Suche löschen"));
        assertEquals("", state(activity).taxiState.query);
        // A filter's check box chooses that filter.
        ((kotlin.jvm.functions.Function0) withKey(root(activity), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState())
                .getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        assertEquals(1, state(activity).taxiState.filters.size());
        // The planner: the airport (its option, "taxi_calc") picked as the start becomes the destination when the two
        // are swapped.
        click(activity, "taxi_calc_open");
        // The start in the fare details brings the start's choices into view.
        click(activity, pack(activity, "taxi_calc_pi"));
        click(activity, pack(activity, "taxi_calc"));
        click(activity, pack(activity, "taxi_calc_swap"));
        assertEquals(unnamed.j14.Z, state(activity).taxiPlanner.to.location);

        // The market panel's dates link opens the search narrowed to the dates.
        activity.viewModel.openCategory(TripCategory.MARKETS);
        click(activity, pack(activity, "markets_termine_link"));
        assertEquals(new unnamed.StockWrapper(unnamed.ActivityCategory.TERMIN), state(activity).search.categoryFilter);

        // The settings' notices card opens the notice settings: each channel with its notice kinds; switching the storm
        // warning off stores it; the notices panel's group chip opens that group.
        activity.viewModel.openSettings();
        click(activity, pack(activity, "settings_freigaben"));
        assertTrue(shownTexts(activity).containsAll(List.of("Reise", "Warnungen")));
        toggleAfter(activity, activity.getString(R.string.meldungstext_unwetter_titel));
        assertTrue(!state(activity).meldungseinstellungen.isEnabled(unnamed.NotificationType.UNWETTER));
        click(activity, pack(activity, "UNTERWEGS"));
        assertEquals(unnamed.ReportGroup.UNTERWEGS, activity.viewModel.reportGroupFlow.getValue());

        // The discovery panel: the button to the places and the sound switch.
        activity.viewModel.openCategory(TripCategory.VIDEO_FEED);
        texts = shownTexts(activity);
        assertTrue(texts.toString(), texts.contains("Orte entdecken") && texts.contains("Ton"));
        // The sound switch flips the discover sound; the places button opens the places to discover.
        SemanticsNode sound = withKey(root(activity), androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState());
        ((kotlin.jvm.functions.Function0) sound.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        assertTrue(state(activity).karte.discoverSoundOff);
        shownTexts(activity);
        click(activity, "Orte entdecken");
        assertEquals(TripCategory.ORTE_ENTDECKEN, activity.viewModel.category.getValue());

        // The pack list's suggestions: one is added as an item of its template, another is discarded.
        activity.viewModel.openCategory(TripCategory.TRIP_PACKING);
        state(activity).planning = new TripPlanning(new PackPlan(Collections.singletonList(new PackingSuggestion(PackingItemType.SONNENCREME, 2, null))));
        click(activity, pack(activity, "Übernehmen"));
        PackItem added = (PackItem) state(activity).packlisteOhneReise.get(0);
        assertEquals("SONNENCREME", added.vorlage);
        assertEquals(2, added.quantity);
        // The item's edit: its text in a field, saved with the new text.
        click(activity, pack(activity, "Bearbeiten"));
        shownTexts(activity);
        ((kotlin.jvm.functions.Function1) withKey(root(activity), SemanticsActions.INSTANCE.getSetText()).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new androidx.compose.ui.text.AnnotatedString("Sonnenmilch", Collections.emptyList()));
        click(activity, pack(activity, "Speichern"));
        assertEquals("Sonnenmilch", ((PackItem) state(activity).packlisteOhneReise.get(0)).label);
        state(activity).planning = new TripPlanning(new PackPlan(Collections.singletonList(new PackingSuggestion(PackingItemType.AUSWEIS, 1, null))));
        click(activity, pack(activity, "Verwerfen"));
        assertTrue(state(activity).karte.packSuggestionsWithoutTripDiscarded.contains("AUSWEIS"));
        // Offered again, the discarded suggestion is not shown.
        state(activity).planning = new TripPlanning(new PackPlan(Collections.singletonList(new PackingSuggestion(PackingItemType.AUSWEIS, 1, null))));
        assertTrue(!shownTexts(activity).contains("Verwerfen"));
    }

    /** The transit panel shows the stored line, read when its category opens; the line's tap opens its page. */
    @Test
    public void theTransitPanelShowsAStoredLine() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        db.execute(null, "INSERT OR REPLACE INTO transit_line (id, line_code, line_type, operator_name, origin_name, destination_name,"
                + " data_source, source_label, has_timetable) VALUES ('l-t2', 'T2', 'TRAIN', 'SFM', 'Palma', 'Sa Pobla', 'MANUAL', 'SFM', 0)", null);
        db.execute(null, "INSERT OR REPLACE INTO transit_line_text (line_id, language, title) VALUES ('l-t2', ?, 'Palma – Sa Pobla')", statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        activity.viewModel.openCategory(TripCategory.MOBILITY);
        for (int i = 0; i < 250 && state(activity).transitState.lines.isEmpty(); i++) {
            Thread.sleep(20);
        }
        click(activity, pack(activity, "T2"));
        assertEquals(DetailRoute.TRANSIT_LINE, ((DetailRoute) state(activity).detail).page);
        assertTrue(shownTexts(activity).contains("Palma – Sa Pobla"));
        db.execute(null, "DELETE FROM transit_line_text WHERE line_id = 'l-t2'", null);
        db.execute(null, "DELETE FROM transit_line WHERE id = 'l-t2'", null);
    }

    /**
     * From the launcher start at 320x470 dp, the explore tab's transit quick area opens the transit panel with the stored
     * line (its stop's code from the line's pattern stops): the search field takes the query, the line type's chip
     * chooses that type, and the stop that holds the query opens its page.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theTransitPanelFindsAStopByItsNameAndType() throws InterruptedException {
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        String language = "'" + unnamed.DatabaseHost.getLanguageTag() + "'";
        db.execute(null, "INSERT OR REPLACE INTO transit_line (id, line_code, line_type, operator_name, origin_name, destination_name,"
                + " data_source, source_label, has_timetable) VALUES ('l-t3', 'T3', 'TRAIN', 'SFM', 'Palma', 'Manacor', 'MANUAL', 'SFM', 0)", null);
        db.execute(null, "INSERT OR REPLACE INTO transit_line_text (line_id, language, title) VALUES ('l-t3', " + language + ", 'Palma – Manacor')", null);
        db.execute(null, "INSERT OR REPLACE INTO transit_direction (line_id, language, direction_id, headsign, origin_name, destination_name)"
                + " VALUES ('l-t3', " + language + ", 0, 'Manacor', 'Palma', 'Manacor')", null);
        db.execute(null, "INSERT OR REPLACE INTO transit_direction_stop (line_id, language, direction_id, position, name, municipality, time_min,"
                + " lat, lng) VALUES ('l-t3', " + language + ", 0, 0, 'Inca Estació', 'Inca', 0, 39.72, 2.91)", null);
        db.execute(null, "INSERT OR REPLACE INTO transit_pattern_stop (line_id, language, direction_id, pattern_index, position, name, municipality,"
                + " stop_code, time_min, lat, lng) VALUES ('l-t3', " + language + ", 0, 0, 0, 'Inca Estació', 'Inca', 'st-inca', 0, 39.72, 2.91)", null);
        try {
            ShadowChoreographer.setPaused(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup().get();
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(unnamed.NavigationHelpers.entdeckenLabel.getValue())));
            shownTexts(activity);
            SemanticsNode list = withKey(root(activity), SemanticsActions.INSTANCE.getScrollToIndex());
            ((kotlin.jvm.functions.Function1) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(3);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(unnamed.TopicLabels.of(TripCategory.MOBILITY))));
            for (int i = 0; i < 250 && state(activity).transitState.lines.isEmpty(); i++) {
                Thread.sleep(20);
            }
            shownTexts(activity);
            assertTrue(Taps.type(activity, withKey(root(activity), SemanticsActions.INSTANCE.getSetText()), "inca"));
            assertEquals("inca", state(activity).transitState.query);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(new unnamed.StringResourceTable3((byte) 23).call())));
            assertEquals(java.util.Set.of(unnamed.TransitMode.TRAIN), state(activity).transitState.types);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, "Inca Estació"));
            assertEquals(DetailRoute.TRANSIT_STOP, ((DetailRoute) state(activity).detail).page);
            assertEquals("st-inca", ((DetailRoute) state(activity).detail).key);
        } finally {
            for (String table : new String[] {"transit_pattern_stop", "transit_direction_stop", "transit_direction", "transit_line_text"}) {
                db.execute(null, "DELETE FROM " + table + " WHERE line_id = 'l-t3'", null);
            }
            db.execute(null, "DELETE FROM transit_line WHERE id = 'l-t3'", null);
        }
    }

    /**
     * From the launcher start at 320x470 dp, the home's markets card ("more", with a market stored for today) opens the
     * search narrowed to the dates: its controls drop the kind, take a query and send it (it goes into the recent
     * searches), choose a kind by its tile and the hits' municipality, open a stock's list, read the stocks again (a
     * market stored since shows), delete a recent search, put one in the field and clear them, and take and clear a
     * licence number.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theSearchPageFiltersSendsAndKeepsItsRecentSearches() throws InterruptedException {
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        String language = "'" + unnamed.DatabaseHost.getLanguageTag() + "'";
        String today = String.valueOf(java.time.LocalDate.now().getDayOfWeek().getValue());
        db.execute(null, "INSERT OR REPLACE INTO market (id, lat, lng, municipality, nearest_town, day_of_week, time_start, time_end)"
                + " VALUES ('m-s1', 39.57, 2.65, 'Palma', 'Palma', " + today + ", '08:00', '13:00')", null);
        db.execute(null, "INSERT OR REPLACE INTO market_text (market_id, language, name, day_name, location_name, description)"
                + " VALUES ('m-s1', " + language + ", 'Mercat de Prova', '', '', '')", null);
        try {
            ShadowChoreographer.setPaused(true);
            MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                    new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup().get();
            shownTexts(activity);
            StoredStateLoad.await(activity.viewModel);
            // The markets card lies below the home list's first screen.
            List<SemanticsNode> nodes = new ArrayList<>();
            inOrder(root(activity), nodes);
            for (SemanticsNode node : nodes) {
                if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                    ((kotlin.jvm.functions.Function2) node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction()).invoke(0f, 2000f);
                }
            }
            pack(activity, "Mercat de Prova");
            assertTrue(Taps.tap(activity, "app_string_resources_more_label"));
            assertEquals(DetailRoute.SEARCH, ((DetailRoute) state(activity).detail).page);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(new unnamed.StringResourceFactory19((byte) 4).call())));
            assertNull(state(activity).search.genreFilter);
            shownTexts(activity);
            assertTrue(Taps.type(activity, field(activity, 0), "Mercat"));
            assertEquals("Mercat", state(activity).search.query);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(new unnamed.ComposeStringResourceProvider((byte) 10).call())));
            assertEquals(List.of("Mercat"), state(activity).search.recentSearches);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(unnamed.StringResources.marketTitle.getValue())));
            assertEquals(new unnamed.StockWrapper(unnamed.ActivityCategory.MARKT), state(activity).search.genreFilter);
            pack(activity, "Mercat de Prova");
            assertTrue(Taps.tap(activity, "Palma"));
            assertEquals("Palma", state(activity).search.placeFilter);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(new unnamed.StringResourceFactory19((byte) 4).call())));
            shownTexts(activity);
            assertTrue(Taps.tap(activity, "MARKT"));
            assertEquals(new unnamed.StockWrapper(unnamed.ActivityCategory.MARKT), state(activity).search.genreFilter);
            db.execute(null, "INSERT OR REPLACE INTO market (id, lat, lng, municipality, nearest_town, day_of_week, time_start, time_end)"
                    + " VALUES ('m-s2', 39.57, 2.65, 'Palma', 'Palma', " + today + ", '16:00', '20:00')", null);
            db.execute(null, "INSERT OR REPLACE INTO market_text (market_id, language, name, day_name, location_name, description)"
                    + " VALUES ('m-s2', " + language + ", 'Mercat Nou', '', '', '')", null);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(new unnamed.StringResourceProvider36((byte) 24).call())));
            for (int i = 0; i < 250 && !shownTexts(activity).contains("Mercat Nou"); i++) {
                Thread.sleep(20);
            }
            assertTrue(Taps.tap(activity, text(new unnamed.StringResourceFactory19((byte) 13).call())));
            assertEquals(List.of(), state(activity).search.recentSearches);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(new unnamed.ComposeStringResourceProvider((byte) 10).call())));
            shownTexts(activity);
            // A recent search's tap puts it in the field.
            assertTrue(Taps.type(activity, field(activity, 0), "Nou"));
            shownTexts(activity);
            assertTrue(Taps.tap(activity, "Mercat"));
            assertEquals("Mercat", state(activity).search.query);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(new unnamed.StringResourceFactory19((byte) 14).call())));
            assertEquals(List.of(), state(activity).search.recentSearches);
            shownTexts(activity);
            assertTrue(Taps.type(activity, field(activity, 1), "ETV-1234"));
            assertEquals("ETV-1234", state(activity).accommodationState.licenceQuery);
            shownTexts(activity);
            assertTrue(Taps.tap(activity, activity.getString(R.string.accommodation_clear_licence)));
            assertEquals("", state(activity).accommodationState.licenceQuery);
        } finally {
            db.execute(null, "DELETE FROM market_text WHERE market_id IN ('m-s1', 'm-s2')", null);
            db.execute(null, "DELETE FROM market WHERE id IN ('m-s1', 'm-s2')", null);
        }
    }

    /** The text of a string resource. */
    private static String text(Object resource) {
        return ComposeResources.stringResource((StringRes) resource, null, 0);
    }

    /** The page's text field at the position, in the order shown. */
    private static SemanticsNode field(MainActivity activity, int position) {
        List<SemanticsNode> nodes = new ArrayList<>();
        inOrder(root(activity), nodes);
        nodes.removeIf(node -> !node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        return nodes.get(position);
    }

    /** The parking panel shows the stored parking spot, read when its category opens; the spot's tap opens its page. */
    @Test
    public void theParkingPanelShowsAStoredSpot() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        db.execute(null, "INSERT OR REPLACE INTO parking_spot (id, lat, lng, municipality, parking_type) VALUES ('p-born', 39.57, 2.65, 'Palma',"
                + " 'parkhaus')", null);
        db.execute(null, "INSERT OR REPLACE INTO parking_spot_text (spot_id, language, title) VALUES ('p-born', ?, 'Parking Es Born')", statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        activity.viewModel.openCategory(TripCategory.PARKING);
        for (int i = 0; i < 250 && state(activity).carState.parkings.points.isEmpty(); i++) {
            Thread.sleep(20);
        }
        click(activity, pack(activity, "Parking Es Born"));
        assertEquals(new DetailRoute(DetailRoute.PARKING, "p-born", new DetailRoute(DetailRoute.CATEGORY, TripCategory.PARKING, null)),
                state(activity).detail);
        db.execute(null, "DELETE FROM parking_spot_text WHERE spot_id = 'p-born'", null);
        db.execute(null, "DELETE FROM parking_spot WHERE id = 'p-born'", null);
    }

    /**
     * From the launcher start, the explore tab's parking area opens the car page (320x470 dp), whose controls act at their
     * places: the panel, mode and sort choices and the three search fields change the car lists' state, and the parking
     * spot, the charging point and the fuel station open their pages.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theCarPageControlsAct() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup().get();
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        for (String[] spot : new String[][] {{"p-born", "Parking Es Born"}, {"p-cat", "Parking Santa Catalina"}}) {
            db.execute(null, "INSERT OR REPLACE INTO parking_spot (id, lat, lng, municipality, parking_type) VALUES (?, 39.57, 2.65, 'Palma',"
                    + " 'parkhaus')", statement -> {
                ((unnamed.eo) statement).a(0, spot[0]);
                return null;
            });
            db.execute(null, "INSERT OR REPLACE INTO parking_spot_text (spot_id, language, title) VALUES (?, ?, ?)", statement -> {
                ((unnamed.eo) statement).a(0, spot[0]);
                ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
                ((unnamed.eo) statement).a(2, spot[1]);
                return null;
            });
        }
        for (String[] service : new String[][] {{"s-fuel", "GAS_STATION", "Repsol Es Born"}, {"s-ev", "EV_CHARGING", "Carregador Son Castelló"},
                {"s-fuel2", "GAS_STATION", "Cepsa Portixol"}, {"s-ev2", "EV_CHARGING", "Carregador Portixol"}}) {
            db.execute(null, "INSERT OR REPLACE INTO service (id, category, lat, lng) VALUES (?, ?, 39.57, 2.65)", statement -> {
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
        openCarPage(activity);
        for (int i = 0; i < 250 && (state(activity).carState.parkings.points.isEmpty() || state(activity).carState.rentals.points.isEmpty()); i++) {
            Thread.sleep(20);
        }
        // No choice made yet, so that each choice's tap shows in the state.
        unnamed.CarState car = state(activity).carState;
        activity.viewModel.uiState.setValue(state(activity).withField("car", new unnamed.CarState(null,
                new unnamed.ParkingList(null, "", car.parkings.points, false, false),
                new unnamed.StationList(car.stations.points, "", null, null, false, false),
                new unnamed.RentalList(null, "", car.rentals.points, false, false))));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "PARKING"));
        for (int index = 0; index < 3; index++) {
            assertTrue(Taps.tap(activity, "LIST", index));
        }
        assertTrue(Taps.tap(activity, "DISTANCE"));
        List<SemanticsNode> fields = new ArrayList<>();
        fields(Taps.root(activity), fields);
        List<String> shown = shownTexts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Parking Santa Catalina", "Cepsa Portixol", "Carregador Portixol")));
        // Each field keeps the entries that hold its text (a lower-case text with a trailing space too).
        assertTrue(Taps.type(activity, fields.get(0), "born "));
        fields.clear();
        fields(Taps.root(activity), fields);
        assertTrue(Taps.type(activity, fields.get(1), "Repsol"));
        fields.clear();
        fields(Taps.root(activity), fields);
        assertTrue(Taps.type(activity, fields.get(2), "Son"));
        car = state(activity).carState;
        assertTrue(car.category == unnamed.CarCategory.PARKING && car.parkings.mode == unnamed.ListMode.LIST
                && car.stations.mode == unnamed.ListMode.LIST && car.rentals.mode == unnamed.ListMode.LIST
                && car.stations.sortOrder == unnamed.SortOrder.DISTANCE);
        assertEquals(List.of("born ", "Repsol", "Son"), List.of(car.parkings.query, car.stations.query, car.rentals.query));
        shown = shownTexts(activity);
        assertTrue(shown.toString(), shown.containsAll(List.of("Parking Es Born", "Repsol Es Born", "Carregador Son Castelló")));
        assertTrue(shown.toString(), !shown.contains("Parking Santa Catalina") && !shown.contains("Cepsa Portixol")
                && !shown.contains("Carregador Portixol"));

        assertTrue(Taps.tap(activity, "Parking Es Born"));
        assertEquals("p-born", ((DetailRoute) state(activity).detail).key);
        activity.onBackPressed();
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "Carregador Son Castelló"));
        assertEquals(new unnamed.ServiceDetail("s-ev"), state(activity).detail);
        activity.onBackPressed();
        assertEquals(DetailRoute.CATEGORY, ((DetailRoute) state(activity).detail).page);
        openCarPage(activity);
        assertTrue(Taps.tap(activity, "Repsol Es Born"));
        assertEquals(new unnamed.ServiceDetail("s-fuel"), state(activity).detail);
    }

    /** The explore tab's parking area (its quick areas are the list's last item), tapped at its place. */
    private static void openCarPage(MainActivity activity) {
        shownTexts(activity);
        assertTrue(Taps.tap(activity, ComposeResources.stringResource((StringRes) unnamed.NavigationHelpers.entdeckenLabel.getValue(), null, 0)));
        shownTexts(activity);
        List<SemanticsNode> lists = new ArrayList<>();
        withAction(Taps.root(activity), SemanticsActions.INSTANCE.getScrollToIndex(), lists);
        ((kotlin.jvm.functions.Function1) lists.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(3);
        shownTexts(activity);
        assertTrue(Taps.tap(activity, ComposeResources.stringResource(unnamed.TopicLabels.of(TripCategory.PARKING), null, 0)));
        shownTexts(activity);
    }

    /** The text fields in the order shown. */
    private static void fields(SemanticsNode node, List<SemanticsNode> fields) {
        withAction(node, SemanticsActions.INSTANCE.getSetText(), fields);
    }

    private static void withAction(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> action, List<SemanticsNode> found) {
        if (node.getConfig().contains(action)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            withAction(child, action, found);
        }
    }

    /**
     * From the launcher start, the explore catalogue's ATM tile opens the services screen with the stored services: its
     * field narrows the list to the query, its clear button empties it, a kind's chip shows that kind's services; a
     * service opens its page, whose back returns to the list. The charging tile's list shows the stored charging point.
     */
    @Test
    public void theServicePanelsShowTheStoredServices() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup().get();
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        for (String[] service : new String[][] {{"s-atm", "ATM", "Caixer Es Born"}, {"s-ev", "EV_CHARGING", "Carregador Son Castelló"},
                {"s-fuel", "GAS_STATION", "Benzinera Sa Riera"}}) {
            db.execute(null, "INSERT OR REPLACE INTO service (id, category, lat, lng) VALUES (?, ?, 39.57, 2.65)", statement -> {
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
        openFromCatalogue(activity, TripCategory.ATM);
        for (int i = 0; i < 250 && state(activity).servicesState.points.isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertEquals(ServiceType.ATM, state(activity).serviceCategory);
        pack(activity, "Caixer Es Born");
        assertTrue(Taps.type(activity, field(activity, 0), "Soller"));
        assertEquals("Soller", state(activity).serviceQuery);
        assertTrue(!shownTexts(activity).contains("Caixer Es Born"));
        assertTrue(Taps.tap(activity, activity.getString(R.string.accommodation_clear_search)));
        assertEquals("", state(activity).serviceQuery);
        pack(activity, "Caixer Es Born");
        assertTrue(tapKind(activity, ServiceType.FUEL));
        List<String> texts = shownTexts(activity);
        assertTrue(texts.toString(), texts.contains("Benzinera Sa Riera") && !texts.contains("Caixer Es Born"));
        assertTrue(tapKind(activity, ServiceType.ATM));
        shownTexts(activity);
        Object list = state(activity).detail;
        assertTrue(Taps.tap(activity, pack(activity, "Caixer Es Born")));
        assertEquals(new unnamed.ServiceDetail("s-atm"), state(activity).detail);
        activity.onBackPressed();
        assertEquals(list, state(activity).detail);
        activity.onBackPressed();
        shownTexts(activity);
        assertTrue(Taps.tapTopic(activity, TripCategory.CHARGING));
        shownTexts(activity);
        pack(activity, "Carregador Son Castelló");
        db.execute(null, "DELETE FROM service_text WHERE service_id IN ('s-atm', 's-ev', 's-fuel')", null);
        db.execute(null, "DELETE FROM service WHERE id IN ('s-atm', 's-ev', 's-fuel')", null);
    }

    /** Taps the services screen's chip of the kind (its services_category_* label) among the chips that show the same label. */
    private static boolean tapKind(MainActivity activity, ServiceType kind) {
        List<String> labels = new ArrayList<>();
        for (byte label : new byte[] {14, 12, 15, 13, 17, 16}) {
            labels.add(text(new unnamed.StringResourceCatalog8(label).call()));
        }
        String label = labels.get(kind.ordinal());
        return Taps.tap(activity, label, Collections.frequency(labels.subList(0, kind.ordinal()), label));
    }

    /** The accommodation panel shows the stored accommodation, read when its category opens; its tap opens its page. */
    @Test
    public void theAccommodationPanelShowsAStoredStay() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        db.execute(null, "INSERT OR REPLACE INTO accommodation (id, lat, lng, type, municipality, address, registry_signature, registry_source,"
                + " registry_license) VALUES ('a-sol', 39.57, 2.65, 'HOTEL', 'Palma', 'Carrer Sol 1', 'H-1', 'CAIB', 'CC')", null);
        db.execute(null, "INSERT OR REPLACE INTO accommodation_text (accommodation_id, language, name, type_label, description)"
                + " VALUES ('a-sol', ?, 'Hotel Sol Born', 'Hotel', '')", statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        activity.viewModel.openCategory(TripCategory.HOTELS);
        for (int i = 0; i < 250 && state(activity).accommodationState.accommodations.isEmpty(); i++) {
            Thread.sleep(20);
        }
        click(activity, pack(activity, "Hotel Sol Born"));
        assertEquals(DetailRoute.PLACE, ((DetailRoute) state(activity).detail).page);
        assertEquals("a-sol", ((DetailRoute) state(activity).detail).key);
        db.execute(null, "DELETE FROM accommodation_text WHERE accommodation_id = 'a-sol'", null);
        db.execute(null, "DELETE FROM accommodation WHERE id = 'a-sol'", null);
    }

    /**
     * The taxi planner, from the launcher start on a small phone, offers where the user is (the device's position) as a
     * start; its search, swap and persons are tapped at their places in its scrolling column.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theTaxiPlannerOffersWhereTheUserIs() throws Exception {
        MainActivity activity = launched();
        android.location.Location fix = new android.location.Location("gps");
        fix.setLatitude(39.57);
        fix.setLongitude(2.65);
        activity.viewModel.geraetepositionMelden(fix);
        activity.viewModel.openCategory(TripCategory.TAXI);
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "taxi_calc_open"));
        shownTexts(activity);
        // The start in the fare details brings the start's choices into view.
        assertTrue(Taps.tap(activity, text(new unnamed.TaxiStrings((byte) 11).call())));
        assertTrue(Taps.tap(activity, pack(activity, "taxi_calc_op")));
        assertEquals(new GeoPoint(39.57, 2.65), state(activity).taxiPlanner.from.location);
        // The search option opens the search (sucheGeoeffnet reads its stocks); a hit becomes the destination.
        storedPlace("s1", "CULTURE", "Gasolinera Sa Pobla");
        assertTrue(Taps.tap(activity, text(new unnamed.TaxiStrings((byte) 6).call())));
        shownTexts(activity);
        StoredStateLoad.until(() -> !state(activity).suche.rows.isEmpty() && state(activity).suche.loading.isEmpty());
        assertTrue(Taps.type(activity, withKey(root(activity), SemanticsActions.INSTANCE.getSetText()), "pobla"));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "Gasolinera Sa Pobla"));
        shownTexts(activity);
        assertEquals("Gasolinera Sa Pobla", state(activity).taxiPlanner.to.label);
        assertTrue(Taps.tap(activity, text(new unnamed.TaxiStrings((byte) 14).call())));
        assertEquals("Gasolinera Sa Pobla", state(activity).taxiPlanner.from.label);
        SemanticsNode list = withKey(root(activity), SemanticsActions.INSTANCE.getScrollToIndex());
        ((kotlin.jvm.functions.Function1) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(0);
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "3"));
        assertEquals(3, state(activity).getTaxiPersons());
        storedPlace("s1", null, null);
    }

    /** A stored health service (the app's service tables) in the app's language, with its phone; no category: removed. */
    private static void storedService(unnamed.SqlDriver db, String id, String category, String name, String town, String phone,
            boolean emergency) {
        bound(db, "DELETE FROM service_text WHERE service_id = ?", id);
        bound(db, "DELETE FROM service WHERE id = ?", id);
        if (category == null) {
            return;
        }
        String language = unnamed.DatabaseHost.getLanguageTag();
        bound(db, "INSERT INTO service (id, category, lat, lng, is_24h, is_emergency, phone) VALUES (?, ?, 39.57, 2.65, ?, ?, ?)",
                id, category, emergency, emergency, phone);
        bound(db, "INSERT INTO service_text (service_id, language, name, municipality, nearest_town) VALUES (?, ?, ?, ?, ?)",
                id, language, name, town, town);
    }

    /** Runs the statement with its values bound in order. */
    private static void bound(unnamed.SqlDriver db, String sql, Object... values) {
        db.execute(null, sql, statement -> {
            for (int i = 0; i < values.length; i++) {
                ((unnamed.eo) statement).bindValue(i, values[i]);
            }
            return null;
        });
    }

    /** The safety panel, from the launcher start (the explore catalogue's safety tile) once the stored entries are read. */
    private static MainActivity safetyPanel() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup().get();
        shownTexts(activity);
        for (int i = 0; i < 250 && (state(activity).safety.roster == null || state(activity).safety.entries.isEmpty()); i++) {
            Thread.sleep(20);
            shownTexts(activity);
        }
        openFromCatalogue(activity, TripCategory.SAFETY);
        return activity;
    }

    /** The panel's row tapped: the directory on the row's kind. */
    private static Object safetyList(MainActivity activity, String row, SafetyListKind kind) {
        assertTrue(Taps.tap(activity, pack(activity, row)));
        DetailRoute list = (DetailRoute) state(activity).detail;
        assertEquals(List.of(DetailRoute.SAFETY_LIST, kind), List.of(list.page, list.key));
        return list;
    }

    /** The names of the stored entries that the page shows, in the stored entries' order. */
    private static List<String> shownOf(MainActivity activity, String[][] stored) {
        List<String> texts = shownTexts(activity);
        List<String> shown = new ArrayList<>();
        for (String[] entry : stored) {
            if (texts.contains(entry[2])) {
                shown.add(entry[2]);
            }
        }
        return shown;
    }

    /**
     * The first control reading the label after the text (the call line after its entry) tapped: the dialer gets the
     * number (the activities started before drained first).
     */
    private static void assertDials(MainActivity activity, String label, String after, String number) {
        while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
            // The activities started before the tap.
        }
        List<String> texts = shownTexts(activity);
        assertTrue(texts.toString(), Taps.tap(activity, label, Collections.frequency(texts.subList(0, texts.indexOf(after)), label)));
        android.content.Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getDataString());
    }

    /** The directory's filter tapped: its chip label's line (told apart by position from filters whose labels read the same). */
    private static void tapFilter(MainActivity activity, unnamed.ClinicAvailability filter) {
        String label = text(filter.chipLabel());
        int index = 0;
        for (unnamed.ClinicAvailability other : unnamed.ClinicAvailability.values()) {
            index += other.ordinal() < filter.ordinal() && text(other.chipLabel()).equals(label) ? 1 : 0;
        }
        assertTrue(Taps.tap(activity, pack(activity, label), index));
    }

    /** The label after the page's frames ran, once it is shown. */
    private static String pack(MainActivity activity, String label) {
        assertTrue(shownTexts(activity).toString(), shownTexts(activity).contains(label));
        return label;
    }

    /**
     * The safety panel and the safety directory, from the launcher start (the explore catalogue's safety tile) and tapped
     * at their places on a small phone, with stored pharmacy duties (the northern zone's today at Alcúdia and tomorrow at
     * Inca; the southern zone's tomorrow): the panel's duty zone is chosen and its pharmacy on duty called; its
     * pharmacies open the directory, whose duty day marks that day's pharmacy alone, whose search for nothing lists none
     * and whose pharmacies, like a pharmacy's page, are called; the page, the directory and the panel each close back to
     * the page below; the directory's filter, town and duty day are chosen.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theSafetyDirectorySetsItsFiltersTownAndDutyDay() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        // Today's date key, as the app's context has it.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        shownTexts(first);
        String today = state(first).getCurrentYearKey();
        String tomorrow = java.time.LocalDate.parse(today).plusDays(1).toString();
        for (String[] duty : new String[][] {{"Zona Nord", today, "s-alc"}, {"Zona Nord", tomorrow, "s-inca"}, {"Zona Sud", tomorrow, null}}) {
            bound(db, "INSERT OR REPLACE INTO pharmacy_guardia (language, zone, date, shift, shift_label, entry, phone, source_url,"
                    + " service_id) VALUES (?, ?, ?, 'NACHT', '22-09', 'Farmacia Sol', '971000000', 'https://example.org', ?)",
                    unnamed.DatabaseHost.getLanguageTag(), duty[0], duty[1], duty[2]);
        }
        storedService(db, "s-alc", "PHARMACY", "Farmacia Alcúdia", "Alcúdia", "971 545 000", false);
        storedService(db, "s-inca", "PHARMACY", "Farmacia Inca", "Inca", "971 880 000", false);
        MainActivity activity = safetyPanel();
        Object panel = state(activity).detail;
        assertTrue(Taps.tap(activity, "Zona Nord"));
        assertEquals("Zona Nord", state(activity).context.area);
        String call = text(new unnamed.StringResourceProvider31((byte) 23).invoke());
        assertDials(activity, call, "22-09", "971000000");
        assertTrue(Taps.tap(activity, "PHARMACY"));
        shownTexts(activity);
        Object directory = state(activity).detail;
        String onDuty = unnamed.ComposeResources.stringResource((StringRes) new unnamed.StringResourceTable7((byte) 11).call(), null, 0);
        assertEquals(Set.of("s-alc"), state(activity).dutyPlaceIds());
        assertTrue(Taps.tap(activity, pack(activity, tomorrow)));
        assertEquals(Set.of("s-inca"), state(activity).dutyPlaceIds());
        List<String> texts = shownTexts(activity);
        assertEquals(onDuty, texts.get(texts.indexOf("Farmacia Inca") + 3));
        assertEquals(1, Collections.frequency(texts, onDuty));
        assertDials(activity, call, "Farmacia Inca", "971 880 000");
        assertTrue(Taps.type(activity, withKey(root(activity), SemanticsActions.INSTANCE.getSetText()), "zzz"));
        texts = shownTexts(activity);
        assertTrue(texts.toString(), !texts.contains("Farmacia Alcúdia") && !texts.contains("Farmacia Inca"));
        assertTrue(Taps.tap(activity, activity.getString(R.string.accommodation_clear_search)));
        assertTrue(Taps.tap(activity, pack(activity, "Farmacia Alcúdia")));
        assertEquals(new unnamed.SafetyDetail("s-alc"), state(activity).detail);
        assertDials(activity, call, "Farmacia Alcúdia", "971 545 000");
        activity.onBackPressed();
        assertEquals(directory, state(activity).detail);
        activity.onBackPressed();
        assertEquals(panel, state(activity).detail);
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "PHARMACY"));
        tapFilter(activity, unnamed.ClinicAvailability.OPEN_NOW);
        assertEquals(java.util.Set.of(unnamed.ClinicAvailability.OPEN_NOW), state(activity).safetyFilters);
        assertTrue(Taps.tap(activity, pack(activity, "Inca")));
        assertEquals("Inca", state(activity).safetyTown);
        assertTrue(Taps.tap(activity, pack(activity, today)));
        assertEquals(today, state(activity).safetyDayLabel());
        assertEquals(Set.of("s-alc"), state(activity).dutyPlaceIds());
        db.execute(null, "DELETE FROM pharmacy_guardia WHERE entry = 'Farmacia Sol'", null);
        storedService(db, "s-alc", null, null, null, null, false);
        storedService(db, "s-inca", null, null, null, null, false);
    }

    /**
     * The safety panel's doctor, dentist and hospital rows, from the launcher start, each open the directory on its kind
     * (two stored entries each): the doctors and health centres, which DOCTORS_ONLY and CENTRES_ONLY split (both at once:
     * none); the dentists, which a search for nothing empties; the hospitals, of which EMERGENCY_ONLY keeps the one with
     * an emergency room. An entry opens its page, and back returns to its list, then to the panel.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theSafetyPanelsRowsOpenTheirKindsInTheDirectory() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        String[][] stored = {{"d-1", "DOCTOR", "Dr. Serra"}, {"d-2", "CLINIC", "Centre de Salut Inca"}, {"x-1", "DENTIST", "Dental Sol"},
                {"x-2", "DENTIST", "Dental Mar"}, {"h-1", "HOSPITAL", "Hospital Son Espases"}, {"h-2", "HOSPITAL", "Hospital Sant Joan"}};
        for (String[] entry : stored) {
            storedService(db, entry[0], entry[1], entry[2], "Palma", null, entry[0].equals("h-1"));
        }
        MainActivity activity = safetyPanel();
        Object panel = state(activity).detail;
        Object list = safetyList(activity, "DOCTOR", SafetyListKind.DOCTORS);
        assertEquals(List.of("Dr. Serra", "Centre de Salut Inca"), shownOf(activity, stored));
        tapFilter(activity, unnamed.ClinicAvailability.DOCTORS_ONLY);
        assertEquals(List.of("Dr. Serra"), shownOf(activity, stored));
        tapFilter(activity, unnamed.ClinicAvailability.CENTRES_ONLY);
        assertEquals(List.of(), shownOf(activity, stored));
        tapFilter(activity, unnamed.ClinicAvailability.DOCTORS_ONLY);
        assertEquals(List.of("Centre de Salut Inca"), shownOf(activity, stored));
        assertTrue(Taps.tap(activity, "Centre de Salut Inca"));
        assertEquals(new unnamed.SafetyDetail("d-2"), state(activity).detail);
        activity.onBackPressed();
        assertEquals(list, state(activity).detail);
        tapFilter(activity, unnamed.ClinicAvailability.CENTRES_ONLY);
        activity.onBackPressed();
        assertEquals(panel, state(activity).detail);

        list = safetyList(activity, "DENTIST", SafetyListKind.DENTISTS);
        assertEquals(List.of("Dental Sol", "Dental Mar"), shownOf(activity, stored));
        assertTrue(Taps.type(activity, withKey(root(activity), SemanticsActions.INSTANCE.getSetText()), "zzz"));
        assertEquals(List.of(), shownOf(activity, stored));
        assertTrue(Taps.tap(activity, activity.getString(R.string.accommodation_clear_search)));
        assertTrue(Taps.tap(activity, pack(activity, "Dental Mar")));
        assertEquals(new unnamed.SafetyDetail("x-2"), state(activity).detail);
        activity.onBackPressed();
        assertEquals(list, state(activity).detail);
        activity.onBackPressed();

        list = safetyList(activity, "HOSPITAL", SafetyListKind.HOSPITALS);
        assertEquals(List.of("Hospital Son Espases", "Hospital Sant Joan"), shownOf(activity, stored));
        tapFilter(activity, unnamed.ClinicAvailability.EMERGENCY_ONLY);
        assertEquals(List.of("Hospital Son Espases"), shownOf(activity, stored));
        assertTrue(Taps.tap(activity, "Hospital Son Espases"));
        assertEquals(new unnamed.SafetyDetail("h-1"), state(activity).detail);
        activity.onBackPressed();
        assertEquals(list, state(activity).detail);
        activity.onBackPressed();
        assertEquals(panel, state(activity).detail);
        for (String[] entry : stored) {
            storedService(db, entry[0], null, null, null, null, false);
        }
    }

    @Test
    public void aCategoryOpensItsSectionOfThePanel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.viewModel.openCategory(TripCategory.NATURE);
        assertEquals(PlaceArea.NATURE, state(activity).placeArea);
        assertEquals(0, ((DetailRoute) state(activity).detail).panelKind());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theSettingsShowTheThemeAndAClickOnItTakesTheNext() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup().get();
        shownTexts(activity);
        activity.viewModel.openSettings();
        // The theme's label: cja.x for following the system; a tap at its place (the page's rows lie below it).
        List<String> texts = shownTexts(activity);
        assertTrue(texts.toString(), texts.contains("cja_x") && texts.contains("settings_freigaben"));
        assertTrue(Taps.tap(activity, "cja_x"));
        assertEquals(ThemeMode.LIGHT, unnamed.ak4.I(state(activity)));
        assertTrue(shownTexts(activity).contains("cja_l"));
    }

    @Test
    public void theSettingsWidgetTileAsksForTheWidgetAndTheHomeCardOpensTheAddressSearch() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shownTexts(activity);
        activity.viewModel.openSettings();
        shownTexts(activity);
        android.appwidget.AppWidgetManager widgets = android.appwidget.AppWidgetManager.getInstance(activity);
        org.robolectric.Shadows.shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        // The drawn widget tile (action kind 12): the launcher is asked to pin the app's widget.
        click(activity, "cja_e0");
        assertEquals(1, widgets.getAppWidgetIds(new android.content.ComponentName(activity,
                "com.nordanex.mallorcanow.claudestand.ClaudeStandEmpfaenger")).length);
        click(activity, "style_defaults_home_title");
        shownTexts(activity);
        assertEquals(DetailRoute.HOME, ((DetailRoute) state(activity).detail).page);
        // The search's back (kind 21) leaves the page: the settings show again.
        ((unnamed.PlaceActionRef) remembered(activity, unnamed.PlaceActionRef.class)).a();
        assertEquals(DetailRoute.SETTINGS, ((DetailRoute) state(activity).detail).page);
    }

    /**
     * From the launcher start, the settings' home card opens the home's search: its places are the stored settlements; a
     * place tapped (a wrong one first) and tapped again goes on to its address, whose field hands each text (the empty one
     * too) to the address search; a hit's tap picks its point and confirm keeps the home there, stored for a restart.
     * Cancel, on the place list and on the address step, leaves the home as it was. The bottom buttons lie apart.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theHomesAddressSearchKeepsTheHomeAtAHit() throws Exception {
        org.robolectric.shadows.ShadowGeocoder.setIsPresent(false);
        MainActivity activity = launched();
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        for (String[] town : new String[][] {{"z1", "Port de Pollença", "Pollença", "39.90"}, {"z2", "Cala Rajada", "Capdepera", "39.71"}}) {
            db.execute(null, "INSERT OR REPLACE INTO settlement (id, kind, municipality, lat, lng) VALUES (?, 'TOWN', ?, ?, 3.08)", statement -> {
                ((unnamed.eo) statement).a(0, town[0]);
                ((unnamed.eo) statement).a(1, town[2]);
                ((unnamed.eo) statement).a(2, town[3]);
                return null;
            });
            db.execute(null, "INSERT OR REPLACE INTO settlement_text (settlement_id, language, name) VALUES (?, ?, ?)", statement -> {
                ((unnamed.eo) statement).a(0, town[0]);
                ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
                ((unnamed.eo) statement).a(2, town[1]);
                return null;
            });
        }
        assertTrue(Taps.tap(activity, activity.getString(R.string.menue_oeffnen)));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, ComposeResources.stringResource((StringRes) new unnamed.StringResourceProvider7((byte) 7).call(), null, 0)));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "style_defaults_home_title"));
        StoredStateLoad.until(() -> state(activity).suche.loading.isEmpty() && !state(activity).suche.rows.isEmpty());
        shownTexts(activity);
        String cancel = ComposeResources.stringResource((StringRes) unnamed.AppStrings.cancelLabel.getValue(), null, 0);
        String confirm = ComposeResources.stringResource((StringRes) unnamed.ActionStrings.confirmLabel.getValue(), null, 0);
        assertTrue(!clickable(root(activity), cancel).getBoundsInRoot().overlaps(clickable(root(activity), confirm).getBoundsInRoot()));
        assertTrue(Taps.tap(activity, "Cala Rajada"));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "Port de Pollença"));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "Port de Pollença"));
        shownTexts(activity);
        // The address step: each text reaches the search (no geocoder on this device: it answers none).
        List<SemanticsNode> fields = new ArrayList<>();
        fields(Taps.root(activity), fields);
        assertTrue(Taps.type(activity, fields.get(fields.size() - 1), "Carrer"));
        shownTexts(activity);
        assertEquals(unnamed.AddressSearchStatus.FERTIG, state(activity).adressSucheStand);
        activity.viewModel.uiState.setValue(state(activity).withField("adressSucheStand", unnamed.AddressSearchStatus.LEER));
        fields.clear();
        fields(Taps.root(activity), fields);
        assertTrue(Taps.type(activity, fields.get(fields.size() - 1), ""));
        shownTexts(activity);
        assertEquals(unnamed.AddressSearchStatus.FERTIG, state(activity).adressSucheStand);
        // The geocoder's hits (as a device's would answer) show; one tapped is the home's point, kept by confirm.
        GeoPoint quay = new GeoPoint(39.905, 3.085);
        activity.viewModel.uiState.setValue(state(activity).withField("adressTreffer", List.of(new unnamed.AddressHit(quay,
                "Carrer de Llevant 5, Port de Pollença"), new unnamed.AddressHit(new GeoPoint(39.9, 3.09), "Carrer del Mar 2, Port de Pollença"))));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "Carrer de Llevant 5, Port de Pollença"));
        shownTexts(activity);
        assertTrue(!clickable(root(activity), cancel).getBoundsInRoot().overlaps(clickable(root(activity), confirm).getBoundsInRoot()));
        assertTrue(Taps.tap(activity, confirm));
        shownTexts(activity);
        assertEquals(quay, state(activity).zuhause.point);
        assertEquals("Carrer de Llevant 5, Port de Pollença", state(activity).zuhause.note);
        assertEquals(DetailRoute.SETTINGS, ((DetailRoute) state(activity).detail).page);
        java.io.File stored = new java.io.File(activity.getFilesDir(), "persisted_state.json");
        StoredStateLoad.until(() -> read(stored).contains("Carrer de Llevant 5"));
        MainActivity restarted = launched();
        assertEquals(quay, state(restarted).zuhause.point);
        // Cancel on the place list, then on a place's address step: the home stays.
        for (int taps = 0; taps < 3; taps += 2) {
            assertTrue(Taps.tap(restarted, activity.getString(R.string.menue_oeffnen)));
            shownTexts(restarted);
            assertTrue(Taps.tap(restarted, ComposeResources.stringResource((StringRes) new unnamed.StringResourceProvider7((byte) 7).call(), null, 0)));
            shownTexts(restarted);
            assertTrue(Taps.tap(restarted, "style_defaults_home_title"));
            StoredStateLoad.until(() -> !state(restarted).suche.rows.isEmpty());
            shownTexts(restarted);
            for (int tap = 0; tap < taps; tap++) {
                assertTrue(Taps.tap(restarted, "Cala Rajada"));
                shownTexts(restarted);
            }
            assertTrue(Taps.tap(restarted, cancel));
            shownTexts(restarted);
            assertEquals(quay, state(restarted).zuhause.point);
            assertEquals(DetailRoute.SETTINGS, ((DetailRoute) state(restarted).detail).page);
            restarted.onBackPressed();
            shownTexts(restarted);
        }
        db.execute(null, "DELETE FROM settlement_text WHERE settlement_id IN ('z1', 'z2')", null);
        db.execute(null, "DELETE FROM settlement WHERE id IN ('z1', 'z2')", null);
    }

    @Test
    public void aPlaceRequestOpensThePlacePageAndItsCloseReturns() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shownTexts(activity);
        activity.viewModel.openDetail(DetailRequest.create(24, "Cala Mondrago", "Bucht im Naturpark", null, null), "k",
                java.util.Collections.emptySet());
        List<String> texts = shownTexts(activity);
        assertTrue(texts.toString(), texts.contains("Cala Mondrago") && texts.contains("Bucht im Naturpark"));
        // The new place's sheet is shown (its open effect), its title above its actions.
        assertTrue(((unnamed.SheetOpenEffect) remembered(activity, unnamed.SheetOpenEffect.class)).sheetState.isVisible());
        List<SemanticsNode> titles = new ArrayList<>();
        inOrder(root(activity), titles);
        titles.removeIf(node -> !"[Cala Mondrago]".equals(String.valueOf(node.getConfig().getOrElseNullable(
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText(), () -> null))));
        assertTrue(!titles.isEmpty() && !titles.get(0).getBoundsInRoot().overlaps(clickable(root(activity), "\u2715").getBoundsInRoot()));
        assertTrue(Taps.tap(activity, "\u2715"));
        shownTexts(activity);
        assertNull(state(activity).detail);
        assertNull(activity.viewModel.placeDetail.getValue());
    }

    @Test
    public void aPlacesWayThereShowsItsRouteOverThePage() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shownTexts(activity);
        StoredStateLoad.await(activity.viewModel);
        GeoPoint bay = new GeoPoint(39.35, 3.19);
        Place2 place = new Place2("p1", "Cala Mondrago", "Santanyí", null, null, PlaceCategory4.BEACH, null, null, null, bay, null,
                null, null, null, null, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null, false,
                false, null, null, null, true, null, null, null, null, null, null, false, false, null, null, null);
        java.lang.reflect.Field places = MallorcaUiState.class.getField("places");
        places.setAccessible(true);
        places.set(state(activity), new PlacesState(Collections.singletonList(place)));
        activity.viewModel.openLocalPlace("p1");
        shownTexts(activity);
        // The way there from the user's position.
        state(activity).livePosition = new LivePosition(new GeoPoint(39.35, 3.10), null);
        // The backend answers the route (9.1 km, 12 min, a warning along it): the sheet over the place's page shows it, its
        // step to the place; asked for, the route's destination is the place.
        com.sun.net.httpserver.HttpServer routes = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        routes.createContext("/api/route.php", exchange -> {
            byte[] body = ("{\"ok\":true,\"strecke\":{\"meter\":9100,\"dauerSekunden\":720,\"linie\":[[3.1,39.35],[3.19,39.35]],"
                    + "\"hinweise\":[]},\"warnungen\":[{\"id\":\"w1\",\"titel\":\"Baustelle\",\"abstandMeter\":100,\"abMeter\":50}],"
                    + "\"alternativen\":[]}").getBytes(java.nio.charset.StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        routes.start();
        System.setProperty(BackendHosts.PROPERTY, "http://127.0.0.1:" + routes.getAddress().getPort());
        try {
            click(activity, "\u27A4");
            assertEquals("Cala Mondrago", state(activity).destination.name);
            List<String> texts = shownTexts(activity);
            for (int i = 0; i < 100 && !texts.contains("Baustelle"); i++) {
                Thread.sleep(20);
                texts = shownTexts(activity);
            }
            assertTrue(texts.toString(), texts.containsAll(List.of("9.1 km · 12 min", "9.1 km  Cala Mondrago", "Baustelle")));
            // The sheet's start button lies whole above the tab bar (the controls along the screen's bottom), and its tap
            // starts the guided navigation to the place (its name the navigation's caption).
            String start = ComposeResources.stringResource((StringRes) unnamed.WeatherIcons.iconOnboarding8.getValue(), null, 0);
            float bottom = root(activity).getBoundsInRoot().getBottom();
            List<SemanticsNode> controls = new ArrayList<>();
            withAction(root(activity), SemanticsActions.INSTANCE.getOnClick(), controls);
            float barTop = controls.stream().map(SemanticsNode::getBoundsInRoot).filter(bounds -> bounds.getBottom() == bottom)
                    .map(androidx.compose.ui.geometry.Rect::getTop).min(Float::compare).get();
            assertTrue(clickable(root(activity), start).getBoundsInRoot().getBottom() <= barTop);
            assertTrue(Taps.tap(activity, start));
            assertEquals("Cala Mondrago", activity.viewModel.caption.getValue());
        } finally {
            System.clearProperty(BackendHosts.PROPERTY);
            routes.stop(0);
        }
    }

    /** The search page reads the app's stocks: a beach stored in the database is found by a word of its name, a tap selects its point. */
    @Test
    public void theSearchFindsAStoredBeach() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shownTexts(activity);
        StoredStateLoad.await(activity.viewModel);
        unnamed.AppDatabase database = unnamed.DatabaseHost.getDatabase(activity);
        database.sqlDriver.execute(null, "INSERT INTO beach (id, section, lat, lng, composition) VALUES ('b1', 'ost', 39.35, 3.19, 'SAND')",
                statement -> null);
        database.sqlDriver.execute(null, "INSERT INTO beach_text (beach_id, language, name, municipality, nearest_town)"
                + " VALUES ('b1', ?, 'Cala Mondrag\u00f3', 'Santany\u00ed', 'Santany\u00ed')", statement -> {
                    ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
                    return null;
                });
        activity.viewModel.openSearch();
        // The page's back leaves it.
        shownTexts(activity);
        click(activity, "←");
        assertEquals(null, state(activity).detail);
        activity.viewModel.openSearch();
        shownTexts(activity);
        for (int i = 0; i < 250 && !state(activity).search.rows.containsKey(unnamed.ActivityCategory.STRAND); i++) {
            Thread.sleep(20);
        }
        ((kotlin.jvm.functions.Function1) field(activity, 0).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new androidx.compose.ui.text.AnnotatedString("mondrago", Collections.emptyList()));
        click(activity, pack(activity, "Cala Mondrag\u00f3"));
        assertEquals(new GeoPoint(39.35, 3.19), activity.viewModel.target.getValue());
    }

    /**
     * From the launcher start on a small phone, the settings' notices card opens the notice settings, which scroll to
     * the notices panel below them: its quiet hours and a group chip act where they lie; back returns to the settings.
     */
    @Test
    public void theNoticesPanelIsReachedBelowTheNoticeSettings() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup().get();
        shownTexts(activity);
        assertTrue(Taps.tap(activity, activity.getString(R.string.menue_oeffnen)));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, ComposeResources.stringResource((StringRes) new unnamed.StringResourceProvider7((byte) 7).call(), null, 0)));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "settings_freigaben"));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "freigaben_nachtruhe_note"));
        assertTrue(!state(activity).meldungseinstellungen.nightQuietEnabled);
        assertTrue(Taps.tap(activity, "UNTERWEGS"));
        assertEquals(unnamed.ReportGroup.UNTERWEGS, activity.viewModel.reportGroupFlow.getValue());
        activity.onBackPressed();
        shownTexts(activity);
        assertEquals(DetailRoute.SETTINGS, ((DetailRoute) state(activity).detail).page);
    }

    /**
     * A notice's tap opens the notice settings on its kind: the worker's notice (through its probe receiver) is tapped,
     * its intent starts the app, which shows the kind's switch; switching it off stores it.
     */
    @Test
    public void aNoticesTapOpensItsNoticeSettings() throws InterruptedException {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        app.sendBroadcast(new android.content.Intent(app, com.nordanex.mallorcanow.sync.MeldungProbeEmpfaenger.class).putExtra("anlass", "unwetter"));
        android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
        StoredStateLoad.until(() -> Shadows.shadowOf(manager).getNotification("meldung-unwetter", 0) != null);
        android.content.Intent tap = Shadows.shadowOf(Shadows.shadowOf(manager).getNotification("meldung-unwetter", 0).contentIntent).getSavedIntent();
        ShadowChoreographer.setPaused(true);
        android.content.Intent again = new android.content.Intent(tap);
        org.robolectric.android.controller.ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, tap).setup();
        MainActivity activity = main.get();
        shownTexts(activity);
        StoredStateLoad.until(() -> state(activity).detail instanceof unnamed.ReportRoute);
        unnamed.ReportRoute route = (unnamed.ReportRoute) state(activity).detail;
        assertTrue(route.topic == unnamed.NotificationType.UNWETTER && route.fromNotification);
        toggleAfter(activity, pack(activity, app.getString(R.string.meldungstext_unwetter_titel)));
        assertTrue(!state(activity).meldungseinstellungen.isEnabled(unnamed.NotificationType.UNWETTER));
        // A tap while the app runs opens them again.
        activity.viewModel.close();
        assertNull(state(activity).detail);
        main.newIntent(again);
        assertTrue(state(activity).detail instanceof unnamed.ReportRoute);
    }

    /**
     * The collections panel's entry opens its collection's screen: the collection's entries; an entry's "Merken" saves
     * it, its tap opens its place page, and closing that returns to the collection.
     */
    @Test
    public void aCollectionShowsItsEntries() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shownTexts(activity);
        StoredStateLoad.await(activity.viewModel);
        Place2 tramuntana = new Place2("c1", "Tramuntana", "Sóller", null, null, PlaceCategory4.BEACH, null, null, null, new GeoPoint(39.77, 2.71), null,
                null, null, null, null, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null, false,
                false, null, null, null, true, null, null, null, null, null, null, false, false, null, null, null);
        Place2 bay = new Place2("p1", "Cala Mondrago", "Santanyí", null, null, PlaceCategory4.BEACH, null, null, null, new GeoPoint(39.35, 3.19), null,
                null, null, null, null, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null, false,
                false, null, null, null, true, null, null, null, null, null, null, false, false, null, null, null);
        java.lang.reflect.Field collections = MallorcaUiState.class.getField("sammlungen");
        collections.setAccessible(true);
        collections.set(state(activity), new unnamed.CollectionsState(false, Map.of("c1", List.of(bay)), List.of(), false, List.of()));
        activity.viewModel.openCategory(TripCategory.COLLECTIONS);
        state(activity).discoveryState = new unnamed.DiscoveryState(List.of(tramuntana), false);
        click(activity, pack(activity, "Tramuntana"));
        assertTrue(state(activity).detail instanceof unnamed.CollectionRoute);
        click(activity, pack(activity, "Merken"));
        assertTrue(state(activity).savedPlaceIds.contains("p1"));
        click(activity, "Cala Mondrago");
        assertEquals(DetailRoute.PLACE, ((DetailRoute) state(activity).detail).page);
        activity.viewModel.close();
        assertTrue(state(activity).detail instanceof unnamed.CollectionRoute);
    }

    /**
     * From the launcher start, a place page's way-there button (its getting-there tab) opens the way-there sheet: its
     * travel mode; its stop editor (PlaceScreens.renderScreen) adds a fuel stop, the stored station nearest to the way,
     * swaps it for its alternative and adds a place from the search, then removes the fuel stop; "direct" and its close,
     * each tapped at its place; a back press closes the sheet over the page, and a route link opens it too; its confirmation
     * shows one route sheet over the map, which hides the page.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void aPlacesWayThereSheetPlansItsStops() throws Exception {
        MainActivity activity = launched();
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        // Two stored fuel stations, Campos nearer to the destination (39.35, 3.19) than Llucmajor.
        db.execute(null, "INSERT OR REPLACE INTO service (id, category, lat, lng) VALUES ('h-f1', 'GAS_STATION', 39.49, 2.89),"
                + " ('h-f2', 'GAS_STATION', 39.43, 3.02)", null);
        db.execute(null, "INSERT OR REPLACE INTO service_text (service_id, language, name, municipality, nearest_town) VALUES"
                + " ('h-f1', ?, 'Gasolinera Llucmajor', 'Llucmajor', 'Llucmajor'), ('h-f2', ?, 'Gasolinera Campos', 'Campos', 'Campos')", statement -> {
            ((unnamed.eo) statement).a(0, unnamed.DatabaseHost.getLanguageTag());
            ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
            return null;
        });
        set(state(activity), "places", new PlacesState(Collections.singletonList(place("p1", "Cala Mondrago", PlaceCategory4.BEACH, null))));
        storedPlace("s1", "CULTURE", "Gasolinera Sa Pobla");
        activity.viewModel.openLocalPlace("p1");
        shownTexts(activity);
        assertTrue(Taps.tap(activity, text(unnamed.IconRegistry.iconUpperN.getValue())));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, text(new unnamed.ResourceProvider3((byte) 16).call())));
        assertTrue(shownTexts(activity).contains(text(new unnamed.ResourceProvider3((byte) 22).call())));
        assertEquals("p1", state(activity).hinfahrt.ziel);
        assertTrue(Taps.tap(activity, text(new unnamed.ResourceProvider3((byte) 20).call())));
        assertEquals(unnamed.TravelMode.RAD, state(activity).hinfahrt.art);
        // A fuel stop: the station nearest to the way (here the destination) with the other as its alternative.
        assertTrue(Taps.tap(activity, "+"));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, text(unnamed.CategoryNames.of(ServiceType.FUEL))));
        StoredStateLoad.until(() -> !state(activity).hinfahrt.stopps.isEmpty());
        shownTexts(activity);
        unnamed.ArtChoice stop = (unnamed.ArtChoice) state(activity).hinfahrt.stopps.get(0);
        assertEquals(List.of(ServiceType.FUEL, "Gasolinera Campos", 1), List.of(stop.art, stop.gewaehlt.name, stop.alternativen.size()));
        assertTrue(Taps.tap(activity, "1"));
        shownTexts(activity);
        assertTrue(tapShowing(activity, "Gasolinera Llucmajor"));
        shownTexts(activity);
        assertEquals("Gasolinera Llucmajor", ((unnamed.ArtChoice) state(activity).hinfahrt.stopps.get(0)).gewaehlt.name);
        // A stored place of one's own, from the search, whose stocks are read as it opens.
        assertTrue(Taps.tap(activity, "+"));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "\uD83D\uDD0D"));
        shownTexts(activity);
        StoredStateLoad.until(() -> !state(activity).suche.rows.isEmpty() && state(activity).suche.loading.isEmpty());
        assertTrue(Taps.type(activity, withKey(root(activity), SemanticsActions.INSTANCE.getSetText()), "pobla"));
        shownTexts(activity);
        assertTrue(tapShowing(activity, "Gasolinera Sa Pobla"));
        shownTexts(activity);
        assertEquals("Gasolinera Sa Pobla", ((unnamed.CustomChoice) state(activity).hinfahrt.stopps.get(1)).label);
        assertTrue(Taps.tap(activity, "\u2212", 0));
        shownTexts(activity);
        assertEquals(1, state(activity).hinfahrt.stopps.size());
        assertTrue(state(activity).hinfahrt.stopps.get(0) instanceof unnamed.CustomChoice);
        assertTrue(Taps.tap(activity, text(new unnamed.ResourceProvider3((byte) 4).call())));
        shownTexts(activity);
        assertTrue(state(activity).hinfahrt.direkt);
        assertTrue(Taps.tap(activity, "\u2716"));
        shownTexts(activity);
        assertNull(state(activity).hinfahrt);
        assertTrue(Taps.tap(activity, text(new unnamed.ResourceProvider3((byte) 16).call())));
        shownTexts(activity);
        activity.onBackPressed();
        shownTexts(activity);
        assertNull(state(activity).hinfahrt);
        assertEquals(DetailRoute.PLACE, ((DetailRoute) state(activity).detail).page);
        activity.viewModel.openDeepLink(new unnamed.RouteLink("place", "p1"));
        shownTexts(activity);
        assertEquals("Cala Mondrago", state(activity).hinfahrt.title);
        // By bus with a fuel stop, from where the user is.
        // (The car's and the bus's labels read alike in this build: the second is the bus.)
        assertTrue(Taps.tap(activity, text(new unnamed.StringResourceFactory12((byte) 24).call()), 1));
        assertTrue(Taps.tap(activity, "+"));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, text(unnamed.CategoryNames.of(ServiceType.FUEL))));
        StoredStateLoad.until(() -> !state(activity).hinfahrt.stopps.isEmpty());
        shownTexts(activity);
        state(activity).livePosition = new LivePosition(new GeoPoint(39.35, 3.10), null);
        // Its confirmation takes the way there over: the place is the navigation's target under its name, the route to it
        // goes through the stop by bus (the route sheet over the map), the sheet closes and the notice tells so.
        assertTrue(Taps.tap(activity, text(new unnamed.ResourceProvider3((byte) 10).call())));
        List<String> shown = shownTexts(activity);
        assertNull(state(activity).hinfahrt);
        assertEquals("Cala Mondrago", activity.viewModel.caption.getValue());
        assertTrue(shown.toString(), shown.contains("Hinfahrt nach Cala Mondrago übernommen"));
        unnamed.RouteData way = activity.viewModel.getRouteData();
        assertEquals(List.of(new GeoPoint(39.35, 3.10), new GeoPoint(39.43, 3.02), new GeoPoint(39.35, 3.19)), way.points);
        assertEquals(unnamed.TravelMode.BUS, way.profile);
        // The map hides the place page (none of its texts is read, its tab included) and the route sheet shows once: one
        // line with the route's distance and time, one close and one start button.
        shown = readTexts(activity);
        String start = ComposeResources.stringResource((StringRes) unnamed.WeatherIcons.iconOnboarding8.getValue(), null, 0);
        String line = unnamed.PlainScreenParts.routeDistance(way.distanceMeters) + " · "
                + unnamed.PlainScreenParts.routeDuration(way.durationSeconds);
        String tab = text(unnamed.IconRegistry.iconUpperN.getValue());
        assertEquals(shown.toString(), List.of(1, 1, 1, 0), List.of(Collections.frequency(shown, line),
                Collections.frequency(shown, "\u2715"), Collections.frequency(shown, start), Collections.frequency(shown, tab)));
        assertTrue(way.distanceMeters > 23000);
        // A back press closes the route sheet, the next the map, and the place page shows again.
        activity.onBackPressed();
        shownTexts(activity);
        assertNull(activity.viewModel.getRouteData());
        assertEquals("karte", activity.viewModel.screen.getValue());
        activity.onBackPressed();
        shownTexts(activity);
        assertTrue(readTexts(activity).contains(tab));
        assertNull(activity.viewModel.screen.getValue());
        db.execute(null, "DELETE FROM service_text WHERE service_id IN ('h-f1', 'h-f2')", null);
        db.execute(null, "DELETE FROM service WHERE id IN ('h-f1', 'h-f2')", null);
        storedPlace("s1", null, null);
    }

    /** Taps the innermost clickable control whose text holds part (a row that joins it with others, e.g. with its minutes). */
    private static boolean tapShowing(MainActivity activity, String part) {
        if (showing(root(activity), part) == null) {
            return false;
        }
        Taps.scrollTo(showing(root(activity), part));
        Taps.tap(activity, showing(root(activity), part));
        return true;
    }

    private static SemanticsNode showing(SemanticsNode node, String part) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = showing(child, part);
            if (found != null) {
                return found;
            }
        }
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        boolean holds = texts.stream().anyMatch(text -> text.contains(part));
        return holds && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node : null;
    }

    /** From the launcher start, a place page shows the place's videos; a tap on one plays it (an intent to its address). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void aPlacesVideoPlaysOnItsTap() throws Exception {
        MainActivity activity = launched();
        unnamed.EntityVideo video = new unnamed.EntityVideo("v1", unnamed.VideoProvider.YOUTUBE, "https://video.example/v1", null, "de",
                "Die Bucht von oben", "Ana", null, null, null, false, null, null);
        set(state(activity), "places", new PlacesState(Collections.singletonList(place("p1", "Cala Mondrago", PlaceCategory4.BEACH, List.of(video)))));
        activity.viewModel.openLocalPlace("p1");
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "Die Bucht von oben"));
        android.content.Intent played = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://video.example/v1", played.getDataString());
    }

    /**
     * From the launcher start (the explore tab's food area, its restaurants tile), the places screen shows its ad (handed
     * on as shown) and its places; the ad's tap opens its link, the query is typed and cleared, the travel filter switches
     * the travel features and the state action is tapped, a place opens its page and an area's choice selects it, each at
     * its place.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void thePlacesScreenActsOnItsControls() throws Exception {
        Object food = unnamed.ResourceStringsDetail.exploreAreaSecondLabel.getValue();
        MainActivity activity = openFromExplore(food, text(food).equals(text(unnamed.ResourceStringsDetail.exploreAreaFirstLabel.getValue())) ? 1 : 0,
                TripCategory.RESTAURANTS);
        StoredStateLoad.await(activity.viewModel);
        shownTexts(activity);
        // The places and the ad the page shows (its list read on opening finds none here), shown with the next query.
        set(state(activity), "places", new PlacesState(Collections.singletonList(place("p1", "Can Pep", PlaceCategory4.FOOD, null))));
        set(state(activity).home, "ads", new unnamed.AdSlots(Map.of("FOOD", new unnamed.AdCard("a1", "Tapas am Abend", "https://ad.example/a1"))));
        assertTrue(Taps.type(activity, withKey(root(activity), SemanticsActions.INSTANCE.getSetText()), "Can"));
        shownTexts(activity);
        assertEquals("Can", state(activity).placeQuery);
        assertTrue(activity.viewModel.gezeigteAnzeigen.contains("a1"));
        assertTrue(Taps.tap(activity, "Tapas am Abend"));
        assertEquals("https://ad.example/a1",
                Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        assertTrue(Taps.tap(activity, "\u2715"));
        shownTexts(activity);
        assertEquals("", state(activity).placeQuery);
        boolean travel = state(activity).reisefunktionenZeigen;
        assertTrue(Taps.tap(activity, "\u2708") && Taps.tap(activity, "\u2699"));
        assertEquals(!travel, state(activity).reisefunktionenZeigen);
        assertTrue(shownTexts(activity).toString(), Taps.tap(activity, "Can Pep"));
        shownTexts(activity);
        assertEquals("p1", ((DetailRoute) state(activity).detail).key);
        activity.onBackPressed();
        shownTexts(activity);
        assertTrue(Taps.tap(activity, "NATURE"));
        shownTexts(activity);
        assertEquals(PlaceArea.NATURE, state(activity).placeArea);
    }

    /**
     * From the launcher start, the nature page (the outside area's nature tile) is the first commit's nature screen: a
     * stored place by its kind, the map button showing the map with the place's marker, whose tap opens the place; the
     * map's close hides it again.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theNaturePageShowsItsPlacesAndTheirMap() throws Exception {
        storedPlace("n1", "NATURE", "Cala Varques");
        try {
            MainActivity activity = openFromExplore(unnamed.ResourceStringsDetail.exploreAreaFirstLabel.getValue(), 0, TripCategory.NATURE);
            assertTrue(shownTexts(activity).toString(), shownTexts(activity).contains("Cala Varques"));
            assertTrue(Taps.tap(activity, ComposeResources.stringResource(unnamed.TopicLabels.of(TripCategory.MAP), null, 0)));
            shownTexts(activity);
            assertTrue(shownTexts(activity).toString(), Taps.tap(activity, "Cala Varques", 1));
            shownTexts(activity);
            assertEquals("n1", ((DetailRoute) state(activity).detail).key);
        } finally {
            storedPlace("n1", null, null);
        }
    }

    /**
     * From the launcher start, the culture page (the experience area's culture tile) is the first commit's culture
     * screen: a stored place, the map button showing its map, the place's tap opening it.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theCulturePageShowsItsPlacesAndTheirMap() throws Exception {
        storedPlace("c1", "CULTURE", "Castell de Bellver");
        try {
            MainActivity activity = openFromExplore(unnamed.ResourceStringsDetail.exploreAreaThirdLabel.getValue(), 1, TripCategory.CULTURE);
            assertTrue(shownTexts(activity).toString(), shownTexts(activity).contains("Castell de Bellver"));
            assertTrue(Taps.tap(activity, ComposeResources.stringResource(unnamed.TopicLabels.of(TripCategory.MAP), null, 0)));
            shownTexts(activity);
            assertTrue(shownTexts(activity).toString(), Taps.tap(activity, "Castell de Bellver", 1));
            shownTexts(activity);
            assertEquals("c1", ((DetailRoute) state(activity).detail).key);
        } finally {
            storedPlace("c1", null, null);
        }
    }

    /**
     * From the launcher start, a place's page shows its opening hours as text: those of its structured hours (each day
     * with its windows) over its raw text, and the raw text of a place that has only that; back returns to the list.
     */
    @Test
    public void aPlacePageShowsItsOpeningHoursAsText() throws Exception {
        storedPlace("c1", "CULTURE", "Castell de Bellver");
        storedPlace("c2", "CULTURE", "La Seu");
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        driver.execute(null, "UPDATE place_text SET hours_raw = 'Mo 10-18', hours_structured_json = '{\"rules\": [{\"days\": [\"MON\", \"SAT\"],"
                + " \"windows\": [{\"opens\": \"10:00\", \"closes\": \"18:00\"}]}]}' WHERE place_id = 'c1'", null);
        driver.execute(null, "UPDATE place_text SET hours_raw = 'Mo-So 08:00-22:00' WHERE place_id = 'c2'", null);
        try {
            MainActivity activity = openFromExplore(unnamed.ResourceStringsDetail.exploreAreaThirdLabel.getValue(), 1, TripCategory.CULTURE);
            assertTrue(Taps.tap(activity, "Castell de Bellver"));
            List<String> texts = shownTexts(activity);
            assertEquals(texts.toString(), 2, texts.stream().filter(text -> text.endsWith(" 10:00-18:00")).count());
            assertTrue(texts.toString(), !texts.contains("Mo 10-18"));
            activity.onBackPressed();
            shownTexts(activity);
            assertTrue(Taps.tap(activity, "La Seu"));
            texts = shownTexts(activity);
            assertTrue(texts.toString(), texts.contains("Mo-So 08:00-22:00"));
        } finally {
            storedPlace("c1", null, null);
            storedPlace("c2", null, null);
        }
    }

    /**
     * From the launcher start, the activities page (the experience area's activities tile) is the first commit's
     * activities screen: a stored activity, the map button showing the map's cards, a card's tap opening the place.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void theActivitiesPageShowsItsPlacesAndTheirMap() throws Exception {
        storedPlace("a1", "EXPERIENCE", "Golf Son Vida");
        try {
            MainActivity activity = openFromExplore(unnamed.ResourceStringsDetail.exploreAreaThirdLabel.getValue(), 1, TripCategory.ACTIVITIES);
            assertTrue(shownTexts(activity).toString(), shownTexts(activity).contains("Golf Son Vida"));
            assertTrue(Taps.tap(activity, ComposeResources.stringResource(unnamed.TopicLabels.of(TripCategory.MAP), null, 0)));
            shownTexts(activity);
            assertTrue(shownTexts(activity).toString(), Taps.tap(activity, "Golf Son Vida", 1));
            shownTexts(activity);
            assertEquals("a1", ((DetailRoute) state(activity).detail).key);
        } finally {
            storedPlace("a1", null, null);
        }
    }

    /** A place of the category in the app's place catalogue, as the content sync stores it; without a category, none. */
    private static void storedPlace(String id, String category, String name) {
        var driver = unnamed.DatabaseHost.getDatabase(org.robolectric.RuntimeEnvironment.getApplication()).sqlDriver;
        if (category == null) {
            driver.execute(null, "DELETE FROM place_text WHERE place_id = '" + id + "'", null);
            driver.execute(null, "DELETE FROM place WHERE id = '" + id + "'", null);
            return;
        }
        driver.execute(null, "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES (?, ?, 39.35, 3.19)", statement -> {
            ((unnamed.eo) statement).a(0, id);
            ((unnamed.eo) statement).a(1, category);
            return null;
        });
        driver.execute(null, "INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town)"
                + " VALUES (?, ?, ?, 'Palma', 'Palma')", statement -> {
            ((unnamed.eo) statement).a(0, id);
            ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
            ((unnamed.eo) statement).a(2, name);
            return null;
        });
    }

    /**
     * Opens the category as a user does from the launcher start: the explore tab, the area's chip (the index-th of those
     * with its label), the category's tile.
     */
    private static MainActivity openFromExplore(Object area, int areaIndex, TripCategory category) {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup().get();
        // The launch splash lies over the screen for its first one and a half seconds.
        shownTexts(activity);
        shownTexts(activity);
        assertTrue(Taps.tap(activity, text(unnamed.NavigationHelpers.entdeckenLabel.getValue())));
        shownTexts(activity);
        assertTrue(shownTexts(activity).toString(), Taps.tap(activity, text(area), areaIndex));
        shownTexts(activity);
        assertTrue(Taps.tap(activity, ComposeResources.stringResource(unnamed.TopicLabels.of(category), null, 0)));
        shownTexts(activity);
        assertEquals(category, activity.viewModel.category.getValue());
        return activity;
    }

    /** Opens the topic as a user does from the launcher start: the explore tab, the catalogue's row or tile of the topic. */
    private static void openFromCatalogue(MainActivity activity, TripCategory topic) {
        shownTexts(activity);
        assertTrue(Taps.tap(activity, text(unnamed.NavigationHelpers.entdeckenLabel.getValue())));
        shownTexts(activity);
        assertTrue(Taps.tapTopic(activity, topic));
        shownTexts(activity);
        assertEquals(new DetailRoute(DetailRoute.CATEGORY, topic, null), state(activity).detail);
    }

    private static String read(java.io.File file) {
        try {
            return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    private static MainActivity launched() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER)).setup().get();
        shownTexts(activity);
        StoredStateLoad.await(activity.viewModel);
        return activity;
    }

    private static Place2 place(String id, String name, PlaceCategory4 category, List videos) {
        return new Place2(id, name, "Santanyí", null, null, category, null, null, null, new GeoPoint(39.35, 3.19), null,
                null, null, null, null, null, null, false, null, null, 0, null, null, null, false, null, null, null, null, null, false,
                false, null, null, null, true, videos, null, null, null, null, null, false, false, null, null, null);
    }

    /** Sets a field of a state object (a test's input: the view model reads none of these from a file here). */
    private static void set(Object owner, String name, Object value) throws Exception {
        java.lang.reflect.Field field = owner.getClass().getField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    /** Switches the first switch shown after the text (the switch of a row that shows it). */
    private static void toggleAfter(MainActivity activity, String text) {
        List<SemanticsNode> nodes = new ArrayList<>();
        inOrder(root(activity), nodes);
        androidx.compose.ui.semantics.SemanticsPropertyKey<?> toggle = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getToggleableState();
        boolean seen = false;
        for (SemanticsNode node : nodes) {
            List<String> texts = new ArrayList<>();
            collect(node, texts);
            seen |= node.getChildren().isEmpty() && texts.contains(text);
            if (seen && node.getConfig().contains(toggle)) {
                ((kotlin.jvm.functions.Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                return;
            }
        }
        throw new AssertionError("no switch after " + text);
    }

    private static void inOrder(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) {
            inOrder(child, nodes);
        }
    }

    /** Clicks the innermost clickable node that shows the text. */
    private static void click(MainActivity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        SemanticsNode node = clickable(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(), text);
        assertTrue(text, node != null);
        ((kotlin.jvm.functions.Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    private static SemanticsNode clickable(SemanticsNode node, String text) {
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        List<String> texts = new ArrayList<>();
        collect(node, texts);
        return node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && texts.contains(text) ? node : null;
    }

    private static SemanticsNode root(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
    }

    /** The last node with the key (a switch's toggle state, the edited item's text field), in the order shown. */
    private static SemanticsNode withKey(SemanticsNode node, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        SemanticsNode found = node.getConfig().contains(key) ? node : null;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode inner = withKey(child, key);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /** A value of the type that the activity's composition remembers (the host scene's composition, read through its composer). */
    private static Object remembered(MainActivity activity, Class<?> type) throws Exception {
        Object scene = field(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "scene");
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) field(field(scene, "composition"), "composer");
        return find(composer.getCompositionData().getCompositionGroups(), type);
    }

    private static Object field(Object owner, String name) throws Exception {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name)) {
                    field.setAccessible(true);
                    return field.get(owner);
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** The first value of the type in the groups, the compositions of the contexts they hold (a subcomposition's) included. */
    private static Object find(Iterable<androidx.compose.runtime.tooling.CompositionGroup> groups, Class<?> type) throws Exception {
        for (androidx.compose.runtime.tooling.CompositionGroup group : groups) {
            for (Object value : group.getData()) {
                if (value instanceof androidx.compose.runtime.RememberObserverHolder) {
                    value = ((androidx.compose.runtime.RememberObserverHolder) value).getWrapped();
                }
                if (type.isInstance(value)) {
                    return value;
                }
                if (value != null && value.getClass().getName().endsWith("$CompositionContextHolder")) {
                    Object ref = value.getClass().getMethod("getRef").invoke(value);
                    Object composers = ref.getClass().getMethod("getComposers").invoke(ref);
                    for (Object composer : composers instanceof Iterable ? (Iterable<?>) composers
                            : (Iterable<?>) composers.getClass().getMethod("asSet").invoke(composers)) {
                        Object found = find(((androidx.compose.runtime.Composer) composer).getCompositionData().getCompositionGroups(), type);
                        if (found != null) {
                            return found;
                        }
                    }
                }
            }
            Object found = find(group.getCompositionGroups(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static MallorcaUiState state(MainActivity activity) {
        return (MallorcaUiState) activity.viewModel.uiState.getValue();
    }

    /** The texts in the activity's content after the frames of a second (the route change's fade included). */
    private static List<String> shownTexts(MainActivity activity) {
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<String> texts = new ArrayList<>();
        collect(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode(), texts);
        return texts;
    }

    /** The texts as the accessibility reads them: the merged semantics, without the parts that a screen over them hides. */
    private static List<String> readTexts(MainActivity activity) {
        List<String> texts = new ArrayList<>();
        ViewGroup content = activity.findViewById(android.R.id.content);
        collect(((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getRootSemanticsNode(), texts);
        return texts;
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
}
