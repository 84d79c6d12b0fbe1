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

        activity.viewModel.openCategory(TripCategory.SAFETY);
        texts = shownTexts(activity);
        assertTrue(texts.toString(), texts.contains("PHARMACY"));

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
     * The services panel shows the stored service of its type, read when its category opens, and its tap opens the
     * service's page; the charging panel shows the stored charging point.
     */
    @Test
    public void theServicePanelsShowTheStoredServices() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        unnamed.SqlDriver db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        for (String[] service : new String[][] {{"s-atm", "ATM", "Caixer Es Born"}, {"s-ev", "EV_CHARGING", "Carregador Son Castelló"}}) {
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
        activity.viewModel.openCategory(TripCategory.ATM);
        for (int i = 0; i < 250 && state(activity).servicesState.points.isEmpty(); i++) {
            Thread.sleep(20);
        }
        click(activity, pack(activity, "Caixer Es Born"));
        assertEquals(new unnamed.ServiceDetail("s-atm"), state(activity).detail);
        activity.viewModel.openCategory(TripCategory.CHARGING);
        pack(activity, "Carregador Son Castelló");
        db.execute(null, "DELETE FROM service_text WHERE service_id IN ('s-atm', 's-ev')", null);
        db.execute(null, "DELETE FROM service WHERE id IN ('s-atm', 's-ev')", null);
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

    /** The taxi planner offers where the user is (the device's position) as a start. */
    @Test
    public void theTaxiPlannerOffersWhereTheUserIs() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        StoredStateLoad.await(activity.viewModel);
        android.location.Location fix = new android.location.Location("gps");
        fix.setLatitude(39.57);
        fix.setLongitude(2.65);
        activity.viewModel.geraetepositionMelden(fix);
        activity.viewModel.openCategory(TripCategory.TAXI);
        shownTexts(activity);
        click(activity, "taxi_calc_open");
        click(activity, pack(activity, "taxi_calc_op"));
        assertEquals(new GeoPoint(39.57, 2.65), state(activity).taxiPlanner.from.location);
    }

    /** The label after the page's frames ran, once it is shown. */
    private static String pack(MainActivity activity, String label) {
        assertTrue(shownTexts(activity).toString(), shownTexts(activity).contains(label));
        return label;
    }

    @Test
    public void closingAPageReturnsToTheOneItWasOpenedFrom() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.viewModel.openCategory(TripCategory.SAFETY);
        Object category = state(activity).detail;
        activity.viewModel.openSafetyList(SafetyListKind.PHARMACIES);
        assertEquals(DetailRoute.SAFETY_LIST, ((DetailRoute) state(activity).detail).page);
        activity.viewModel.close();
        assertEquals(category, state(activity).detail);
        activity.viewModel.close();
        assertNull(state(activity).detail);
    }

    @Test
    public void aCategoryOpensItsSectionOfThePanel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.viewModel.openCategory(TripCategory.NATURE);
        assertEquals(PlaceArea.NATURE, state(activity).placeArea);
        assertEquals(0, ((DetailRoute) state(activity).detail).panelKind());
        activity.viewModel.openCategory(TripCategory.ATM);
        assertEquals(ServiceType.ATM, state(activity).serviceCategory);
        assertEquals(4, ((DetailRoute) state(activity).detail).panelKind());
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
        ((kotlin.jvm.functions.Function1) withKey(root(activity), SemanticsActions.INSTANCE.getSetText()).getConfig()
                .get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new androidx.compose.ui.text.AnnotatedString("mondrago", Collections.emptyList()));
        click(activity, pack(activity, "Cala Mondrag\u00f3"));
        assertEquals(new GeoPoint(39.35, 3.19), activity.viewModel.target.getValue());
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
