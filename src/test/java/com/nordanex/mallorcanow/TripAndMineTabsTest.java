package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.ImageComposeScene;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.unit.DensityKt;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.AnyModifier;
import unnamed.ComposeHostView;
import unnamed.ComposeResources;
import unnamed.ContributionStep;
import unnamed.FunctionReference;
import unnamed.InviteRepository;
import unnamed.MallorcaUiState;
import unnamed.ModifierAdapter;
import unnamed.RecognitionSuggestion;
import unnamed.RouteContent;
import unnamed.SelectTabAction;
import unnamed.StateFactories;
import unnamed.StringRes;
import unnamed.StringResourceFactory3;
import unnamed.StringResourceProvider26;
import unnamed.StringResourceProvider29;
import unnamed.StringResourceTable2;
import unnamed.StringResourceTable8;
import unnamed.SuggestionCandidate;
import unnamed.Tab;
import unnamed.Trip2;
import unnamed.TripDay;
import unnamed.TripDetailRoute;
import unnamed.TripEditor;
import unnamed.WizardStep;
import unnamed.gi;

/**
 * The trip tab (REISE) and the "mine" tab (MEINS) of the main activity: the view model loads the state file's trips,
 * account and contributions; the route area's content (RouteContent, as RouteScreen builds it) shows the selected tab,
 * and a trip's click opens its detail, whose edit action opens the trip's form, whose save keeps the edits; the form's
 * arrival part chooses the way there and, for a car-and-ferry trip, the ferry's port.
 */
@RunWith(RobolectricTestRunner.class)
public class TripAndMineTabsTest {
    private static final String STORED = "{\"trips\":[{\"id\":\"t1\",\"title\":\"Sommer in Sóller\",\"startDate\":\"2026-07-01\","
            + "\"endDate\":\"2026-07-02\",\"dateRangeLabel\":\"1.–2. Juli\",\"ankunftUhrzeit\":\"10:30\",\"abflugUhrzeit\":\"18:00\",\"days\":[{\"id\":\"d1\",\"dayNumber\":1,\"date\":\"2026-07-01\",\"label\":\"Ankunft\",\"dayNote\":\"Pässe einpacken\"},"
            + "{\"id\":\"d2\",\"dayNumber\":2,\"date\":\"2026-07-02\",\"label\":\"Torrent de Pareis\"}]},"
            + "{\"id\":\"t2\",\"title\":\"Mit der Fähre\",\"startDate\":\"2026-08-01\",\"endDate\":\"2026-08-02\",\"anreiseArt\":\"AUTO_FAEHRE\"}],"
            + "\"eigeneBeitraege\":[{\"beitragId\":\"b-1\",\"eintragId\":\"strand-42\",\"sterne\":3}]}";

    @Test
    public void tripTabShowsTheStoredTripAndItsDaysAndOpensIt() throws Exception {
        MainActivity activity = start();
        new SelectTabAction(activity.viewModel, Tab.REISE, (byte) 9).invoke();
        List<String> texts = new ArrayList<>();
        assertTrue(compose(activity, texts, "Sommer in Sóller"));
        assertTrue(texts.toString(), texts.containsAll(List.of("Sommer in Sóller", "Ankunft", "Torrent de Pareis")));

        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        assertEquals(new TripDetailRoute("t1"), state.detail);
        assertEquals("t1", state.selectedTripId);
        texts.clear();
        // The detail's edit action opens the trip's form over it; the form's close goes back to the detail.
        boolean edited = compose(activity, texts, "reise_menue_bearbeiten");
        assertTrue(texts.toString(), edited);
        // The route map's day controls (two days): each day's "remove day" button among them.
        assertTrue(texts.toString(), texts.containsAll(List.of("Sommer in Sóller", "1.–2. Juli", "Ankunft",
                "Torrent de Pareis", "Tag entfernen")));
        // The shown day's page (its first day): the day's note.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith(": Pässe einpacken")));
        assertEquals(new TripEditor("t1", new TripDetailRoute("t1")), ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        texts.clear();
        compose(activity, texts);
        assertTrue(texts.toString(), texts.contains("Sommer in Sóller"));
        activity.viewModel.closeEditor();
        assertEquals(new TripDetailRoute("t1"), ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
    }

    @Test
    public void mineTabShowsTheSignInActionAndTheContributions() throws Exception {
        MainActivity activity = start();
        new SelectTabAction(activity.viewModel, Tab.MEINS, (byte) 9).invoke();
        List<String> texts = new ArrayList<>();
        assertTrue(compose(activity, texts, "menu_strings_sign_in_title"));
        assertTrue(texts.toString(), texts.containsAll(List.of("menu_strings_sign_in_title", "strand-42", "\u2605\u2605\u2605")));

        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).kontoBlatt != null);
        // The photos item opens the own photos' page, their panel with its new-photo button.
        assertTrue(compose(activity, new ArrayList<>(), label(new StringResourceProvider26((byte) 7).call())));
        List<String> photos = new ArrayList<>();
        compose(activity, photos);
        assertTrue(photos.toString(), photos.contains(label(new StringResourceProvider26((byte) 5).call())));
        // The new-photo button opens the new-photo sheet.
        assertTrue(compose(activity, new ArrayList<>(), label(new StringResourceProvider26((byte) 5).call())));
        assertTrue(activity.viewModel.newPhoto.getValue() != null);
    }

    /**
     * The contributions sheet's choice opens the contribution wizard over the main screen: its question and paths; the
     * saved-entries path shows their step (none saved), back returns to the paths and close closes the wizard.
     */
    @Test
    public void contributionChoiceShowsTheWizardAndCloses() throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json").toPath(),
                STORED.getBytes(StandardCharsets.UTF_8));
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        host(activity, new ArrayList<>(), null);
        StoredStateLoad.await(activity.viewModel);
        activity.viewModel.selectTab(Tab.MEINS);
        assertTrue(host(activity, new ArrayList<>(), label(new StringResourceFactory3((byte) 18).create())));
        assertTrue(host(activity, new ArrayList<>(), label(new StringResourceProvider29((byte) 23).call())));
        List<String> texts = new ArrayList<>();
        assertTrue(host(activity, texts, label(new StringResourceTable2((byte) 28).call())));
        assertTrue(texts.toString(), texts.contains(label(new StringResourceTable2((byte) 14).call())));
        assertEquals(ContributionStep.MERKLISTE, ((MallorcaUiState) activity.viewModel.uiState.getValue()).beitragsWahl.route);
        texts.clear();
        assertTrue(host(activity, texts, label(new StringResourceTable8((byte) 2).call())));
        assertTrue(texts.toString(), texts.contains(label(new StringResourceTable2((byte) 16).call())));
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).beitragsWahl.route);
        assertTrue(host(activity, new ArrayList<>(), label(new StringResourceTable8((byte) 3).call())));
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).beitragsWahl);
    }

    /**
     * Lets the activity's frames run, collects the texts its host view shows and clicks the first node that shows
     * clickText (resource texts are cut keys, so one may begin another: the text must match whole).
     */
    private static boolean host(MainActivity activity, List<String> texts, String clickText) {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SemanticsNode root = view.getSemanticsOwners().get(0).getRootSemanticsNode();
        collect(root, texts, null, null);
        return clickText != null && clickFirst(root, clickText);
    }

    @SuppressWarnings("unchecked")
    private static boolean clickFirst(SemanticsNode node, String text) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())
                && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(shown -> shown.getText().equals(text))) {
            return ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        }
        return node.getChildren().stream().anyMatch(child -> clickFirst(child, text));
    }

    /** A string resource's text as the app shows it. */
    private static String label(Object resource) {
        return ComposeResources.stringResource((StringRes) resource, null, 0);
    }

    /**
     * The trip detail's suggestion dismissal, as its reference names it (vorschlagVerwerfen with a String): it takes the
     * String overload, not the pack list's, and the suggestion leaves the state.
     */
    @Test
    public void tripSuggestionDismissalDropsTheSuggestion() throws Exception {
        MainActivity activity = start();
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        activity.viewModel.uiState.setValue(state.withField("erkennungsVorschlaege", new ArrayList<>(List.of(
                new RecognitionSuggestion(127, "v1", "t1", "d1", "2026-07-01", "10:00", "10:30", List.of())))));
        new FunctionReference(1, activity.viewModel, InviteRepository.class, "vorschlagVerwerfen",
                "vorschlagVerwerfen(Ljava/lang/String;)V", 0, (byte) 13).invoke("v1");
        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).erkennungsVorschlaege.isEmpty());
    }

    /**
     * From the launcher start on a small phone, the menu's REISE and the trip's card open its detail on its first day with
     * that day's stop; a tap on the second day's card shows that day's stop instead, the day kept as chosen by hand. Back
     * on REISE, the other trip's card opens that trip on its own first day.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void tripDetailShowsTheDayChosenByItsCard() throws Exception {
        String first = java.time.LocalDate.now().plusDays(20).toString();
        String second = java.time.LocalDate.now().plusDays(21).toString();
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json").toPath(), ("{\"trips\":[{\"id\":"
                + "\"t1\",\"title\":\"Herbst in Sóller\",\"startDate\":\"" + first + "\",\"endDate\":\"" + second + "\",\"days\":[{\"id\":"
                + "\"d1\",\"dayNumber\":1,\"date\":\"" + first + "\",\"label\":\"Tag 1\",\"stops\":[{\"id\":\"s1\",\"placeId\":\"p1\",\"name\":\"Port de Sóller\","
                + "\"category\":\"sehenswert\",\"location\":\"Sóller\"}]},{\"id\":\"d2\",\"dayNumber\":2,\"date\":\"" + second + "\",\"label\":"
                + "\"Tag 2\",\"stops\":[{\"id\":\"s2\",\"placeId\":\"p2\",\"name\":\"Cala Tuent\",\"category\":\"strand\",\"location\":\"Escorca\"}]}]},"
                + "{\"id\":\"t2\",\"title\":\"Palma im Winter\",\"startDate\":\"" + first + "\",\"endDate\":\"" + second + "\",\"days\":[{\"id\":"
                + "\"d3\",\"dayNumber\":1,\"date\":\"" + first + "\",\"stops\":[{\"id\":\"s3\",\"placeId\":\"p3\",\"name\":\"La Seu\",\"category\":\"sehenswert\",\"location\":\"Palma\"}]},"
                + "{\"id\":\"d4\",\"dayNumber\":2,\"date\":\"" + second + "\",\"stops\":[{\"id\":\"s4\",\"placeId\":\"p4\",\"name\":\"Castell de Bellver\",\"category\":\"sehenswert\",\"location\":\"Palma\"}]}]}]}")
                .getBytes(StandardCharsets.UTF_8));
        MainActivity activity = launch();
        String menu = activity.getString(activity.getResources().getIdentifier("menue_oeffnen", "string", activity.getPackageName()));
        for (String control : new String[] {menu, label(unnamed.NavigationHelpers.reiseLabel.getValue()), "Herbst in Sóller"}) {
            host(activity, new ArrayList<>(), null);
            assertTrue(control, Taps.tap(activity, control));
        }
        List<String> texts = new ArrayList<>();
        host(activity, texts, null);
        assertTrue(texts.toString(), texts.contains("Port de Sóller") && !texts.contains("Cala Tuent"));
        assertTrue(Taps.tap(activity, "Tag 2"));
        texts.clear();
        host(activity, texts, null);
        assertTrue(texts.toString(), texts.contains("Cala Tuent") && !texts.contains("Port de Sóller"));
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        assertTrue(state.savedDayIndex == 1 && state.savedDayIndexVonHand);
        activity.onBackPressed();
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, "Palma im Winter"));
        texts.clear();
        host(activity, texts, null);
        assertTrue(texts.toString(), texts.contains("La Seu") && !texts.contains("Castell de Bellver"));
    }

    /**
     * The trip detail shows the trip's stay suggestions and free days: a suggestion's candidate enters it as a stop of
     * its day; the free days (days without stops) open, one is looked at (the detail shows it) and taken over.
     */
    @Test
    public void tripDetailEntersSuggestionsAndShowsFreeDays() throws Exception {
        MainActivity activity = start();
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        activity.viewModel.uiState.setValue(state.withField("erkennungsVorschlaege", new ArrayList<>(List.of(
                new RecognitionSuggestion(127, "v1", "t1", "d1", "2026-07-01", "10:00", "11:30", List.of(
                        new SuggestionCandidate("c1", "Bar Cristal", "Sóller", 39.77, 2.71, null, 40, false)))))));
        activity.viewModel.selectTrip("t1", true);
        assertTrue(compose(activity, new ArrayList<>(), "Bar Cristal"));
        state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        assertTrue(state.erkennungsVorschlaege.isEmpty());
        assertEquals("c1", ((TripDay) ((Trip2) state.trips.get(0)).days.get(0)).stops.get(0).placeId);
        // The free days (now d2 alone) are loaded for the trip; folded at first, they open.
        assertTrue(compose(activity, new ArrayList<>(), "freie_tage_aufklappen"));
        assertTrue(compose(activity, new ArrayList<>(), "Torrent de Pareis"));
        assertEquals(1, ((MallorcaUiState) activity.viewModel.uiState.getValue()).savedDayIndex);
        unnamed.DatabaseHost.getDatabase(RuntimeEnvironment.getApplication()).sqlDriver.execute(null,
                "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES ('p-cafe', 'FOOD', 39.5676, 2.6484),"
                        + " ('p-mirador', 'VIEWPOINT', 39.5690, 2.6470)", null);
        for (String[] place : new String[][]{{"p-cafe", "Cafe Sol"}, {"p-mirador", "Mirador Bellver"}}) {
            unnamed.DatabaseHost.getDatabase(RuntimeEnvironment.getApplication()).sqlDriver.execute(null, "INSERT OR REPLACE INTO place_text"
                    + " (place_id, language, name, municipality, nearest_town) VALUES (?, ?, ?, 'Palma', 'Palma')", statement -> {
                ((unnamed.eo) statement).a(0, place[0]);
                ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
                ((unnamed.eo) statement).a(2, place[1]);
                return null;
            });
        }
        // A free day's suggestion (the free days' onSuggest, as TripScreenContent builds it) plans that day.
        new unnamed.RouteArgAction(activity.viewModel, new unnamed.TripDetailRoute("t1"), (byte) 2).invoke("d2");
        StoredStateLoad.until(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).tagesvorschlag != null);
        unnamed.TagesvorschlagState suggestion = ((MallorcaUiState) activity.viewModel.uiState.getValue()).tagesvorschlag;
        assertTrue("d2".equals(suggestion.dayId) && !suggestion.ablauf.entries.isEmpty());
        assertTrue(compose(activity, new ArrayList<>(), "freie_tage_uebernehmen"));
        StoredStateLoad.until(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).freieTage.isEmpty());
        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).freieTage.isEmpty());
        // The taken-over day's stops are the plan's picks from the place data (a café in Palma).
        assertTrue(!((TripDay) ((Trip2) ((MallorcaUiState) activity.viewModel.uiState.getValue()).trips.get(0)).days.get(1)).stops.isEmpty());
    }

    /**
     * The trip detail's day page from the launcher start (320x470 dp), its controls tapped at their places: the first
     * stop's tick marks it visited, its note field keeps the note, its photo button places the picked photo on it, its
     * details open its place; the second stop's remove takes it from the day; select opens the stop's sheet, closed by its
     * close and by back; the day's stay offers its details (its accommodation's place) and the trip's menu, which opens
     * the trip's form.
     */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void tripDayPageControlsAct() throws Exception {
        String day = java.time.LocalDate.now().plusDays(20).toString();
        Files.writeString(new File(RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json").toPath(),
                "{\"trips\":[{\"id\":\"t1\",\"title\":\"Herbst in Sóller\",\"startDate\":\"" + day + "\",\"endDate\":\"" + day
                + "\",\"stays\":[{\"id\":\"st1\",\"accommodationId\":\"a-sol\",\"name\":\"Hotel Sol\",\"startDate\":\"" + day
                + "\",\"endDate\":\"" + day + "\"}],\"days\":[{\"id\":\"d1\",\"dayNumber\":1,\"date\":\"" + day + "\",\"label\":\"Tag 1\","
                + "\"stops\":[{\"id\":\"s1\",\"placeId\":\"p1\",\"name\":\"Port de Sóller\",\"category\":\"sehenswert\",\"location\":\"Sóller\"},"
                + "{\"id\":\"s2\",\"placeId\":\"p2\",\"name\":\"Cala Tuent\",\"category\":\"strand\",\"location\":\"Escorca\"}]}]}]}");
        MainActivity activity = launch();
        assertTrue(Taps.tap(activity, activity.getString(R.string.menue_oeffnen)));
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, label(unnamed.NavigationHelpers.reiseLabel.getValue())));
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, "Herbst in Sóller"));
        host(activity, new ArrayList<>(), null);

        assertTrue(Taps.tap(activity, activity.getString(R.string.day_stop_visited)));
        host(activity, new ArrayList<>(), null);
        assertTrue(stops(activity).get(0).visited);
        typeInto(activity, 0, "Fischmarkt");
        assertEquals("Fischmarkt", stops(activity).get(0).notes);
        android.net.Uri photo = android.net.Uri.parse("content://media/external/images/media/7");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(photo,
                new java.io.ByteArrayInputStream("jpeg bytes".getBytes(StandardCharsets.UTF_8)));
        assertTrue(Taps.tap(activity, activity.getString(R.string.day_stop_photo)));
        Intent[] pick = new Intent[1];
        StoredStateLoad.until(() -> {
            org.robolectric.shadows.ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult();
            pick[0] = next != null ? next.intent : pick[0];
            return pick[0] != null;
        });
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, pick[0].getAction());
        Intent picked = new Intent();
        picked.setClipData(android.content.ClipData.newRawUri(null, photo));
        shadowOf(activity).receiveResult(pick[0], android.app.Activity.RESULT_OK, picked);
        StoredStateLoad.until(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).rueckblickFotos.get("t1") != null);
        assertEquals("s1", ((unnamed.Photo2) ((List) ((MallorcaUiState) activity.viewModel.uiState.getValue()).rueckblickFotos.get("t1")).get(0)).stopId);
        // The stay's details come first (the bookings lie above the stops), then the first stop's.
        String details = activity.getString(R.string.day_stop_details);
        assertTrue(Taps.tap(activity, details, 1));
        assertEquals("p1", ((unnamed.DetailRoute) ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail).key);
        activity.onBackPressed();
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, activity.getString(R.string.day_stop_remove), 1));
        host(activity, new ArrayList<>(), null);
        assertEquals(1, stops(activity).size());
        // Select opens the stop's sheet over the page (its name), whose close closes it, as a back press does.
        assertTrue(Taps.tap(activity, activity.getString(R.string.day_stop_select)));
        host(activity, new ArrayList<>(), null);
        ComposeHostView view = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        List<String> sheet = new ArrayList<>();
        collect(view.getSemanticsOwners().get(view.getSemanticsOwners().size() - 1).getRootSemanticsNode(), sheet, null, null);
        assertTrue(sheet.toString(), view.getSemanticsOwners().size() == 2 && sheet.contains("Port de Sóller"));
        assertTrue(Taps.tap(activity, label(unnamed.CommonStrings.closeLabel.getValue())));
        host(activity, new ArrayList<>(), null);
        assertEquals(1, view.getSemanticsOwners().size());
        assertTrue(Taps.tap(activity, activity.getString(R.string.day_stop_select)));
        host(activity, new ArrayList<>(), null);
        activity.onBackPressed();
        host(activity, new ArrayList<>(), null);
        assertTrue(view.getSemanticsOwners().size() == 1
                && ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail instanceof TripDetailRoute);

        // The day's add opens the search over the stored places: a word that none holds shows no row, a stored place's
        // word its row, whose tap plans it into the day as a stop; a second add closed by ✖ adds none.
        var db = unnamed.DatabaseHost.getDatabase(activity).sqlDriver;
        for (String[] place : new String[][] {{"q1", "Cala Deià", "Deià"}, {"q2", "Sa Foradada", "Valldemossa"}}) {
            db.execute(null, "INSERT OR REPLACE INTO place (id, category, lat, lng) VALUES (?, 'NATURE', 39.75, 2.64)", statement -> {
                ((unnamed.eo) statement).a(0, place[0]);
                return null;
            });
            db.execute(null, "INSERT OR REPLACE INTO place_text (place_id, language, name, municipality, nearest_town) VALUES (?, ?, ?, ?, ?)",
                    statement -> {
                ((unnamed.eo) statement).a(0, place[0]);
                ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
                ((unnamed.eo) statement).a(2, place[1]);
                ((unnamed.eo) statement).a(3, place[2]);
                ((unnamed.eo) statement).a(4, place[2]);
                return null;
            });
        }
        assertTrue(Taps.tap(activity, activity.getString(R.string.day_stop_add)));
        host(activity, new ArrayList<>(), null);
        StoredStateLoad.until(() -> !((MallorcaUiState) activity.viewModel.uiState.getValue()).suche.rows.isEmpty()
                && ((MallorcaUiState) activity.viewModel.uiState.getValue()).suche.loading.isEmpty());
        List<SemanticsNode> fields = new ArrayList<>();
        textFields(Taps.root(activity), fields);
        typeInto(activity, fields.size() - 1, "deià");
        List<String> rows = new ArrayList<>();
        host(activity, rows, null);
        assertTrue(rows.toString(), rows.contains("Cala Deià · Deià") && !rows.contains("Sa Foradada · Valldemossa"));
        assertTrue(Taps.tap(activity, "Cala Deià · Deià"));
        host(activity, new ArrayList<>(), null);
        assertEquals(List.of("Port de Sóller", "Cala Deià"), stops(activity).stream().map(stop -> stop.name).collect(java.util.stream.Collectors.toList()));
        assertEquals("q1", stops(activity).get(1).placeId);
        assertTrue(Taps.tap(activity, activity.getString(R.string.day_stop_add)));
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, "\u2716"));
        host(activity, new ArrayList<>(), null);
        assertEquals(2, stops(activity).size());
        db.execute(null, "DELETE FROM place_text WHERE place_id IN ('q1', 'q2')", null);
        db.execute(null, "DELETE FROM place WHERE id IN ('q1', 'q2')", null);

        assertTrue(Taps.tap(activity, details));
        assertEquals("a-sol", ((unnamed.DetailRoute) ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail).key);
        activity.onBackPressed();
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, label(new unnamed.StringResourceTable11((byte) 4).call())));
        assertEquals(new TripEditor("t1", new TripDetailRoute("t1")), ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
    }

    /** The stops of the first trip's first day in the view model's state. */
    private static List<unnamed.TripStop> stops(MainActivity activity) {
        return ((TripDay) ((Trip2) ((MallorcaUiState) activity.viewModel.uiState.getValue()).trips.get(0)).days.get(0)).stops;
    }

    /**
     * The form's dates part, opened alone, with its page counter: a start date typed into its field, its finish goes
     * back to the form's overview with the new date, whose save keeps it in the trip.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void tripFormDatesPartFinishesIntoTheForm() throws Exception {
        Files.write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json").toPath(),
                STORED.getBytes(StandardCharsets.UTF_8));
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        host(activity, new ArrayList<>(), null);
        StoredStateLoad.await(activity.viewModel);
        activity.viewModel.selectTrip("t1", true);
        activity.viewModel.openTripEditor("t1");
        activity.viewModel.setTripEditorTeil(WizardStep.DATEN);
        List<String> shown = new ArrayList<>();
        host(activity, shown, null);
        // Its page counter (trip_wizard_step) above, its finish button below.
        assertEquals(shown.toString(), 2, java.util.Collections.frequency(shown, label(new unnamed.StringResourceTable8((byte) 16).call())));
        List<SemanticsNode> fields = new ArrayList<>();
        textFields(((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getRootSemanticsNode(), fields);
        ((Function1<AnnotatedString, Boolean>) fields.get(0).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new AnnotatedString("2026-06-30", new ArrayList<>()));
        assertTrue(host(activity, new ArrayList<>(), "trip_wizard_"));
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tripEditorTeil);
        assertTrue(host(activity, new ArrayList<>(), "trip_s"));
        assertEquals("2026-06-30", ((Trip2) ((MallorcaUiState) activity.viewModel.uiState.getValue()).trips.get(0)).startDate);
    }

    /**
     * The form's parts open from its overview (a trip without flight times, from the launcher start, on a small phone):
     * a back press in the stay editor closes it alone, leaving the editor closes it too; the name, the dates (three days
     * later), the flight times and a new stay (its name and dates) go in, typed into fields tapped at their places; a
     * part's back arrow (and a back press) returns to the overview, a blank name keeps the part open; the save keeps them
     * and gives the trip the new dates' days (a kept date keeps its day's note and stop), and after a restart the trip
     * card and the state file show them.
     */
    @Test
    @SuppressWarnings("unchecked")
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h470dp")
    public void tripFormPartsOpenFromTheOverviewAndTheSaveKeepsThem() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json");
        Files.write(file.toPath(), ("{\"trips\":[{\"id\":\"t3\",\"title\":\"Herbst\",\"startDate\":\"2026-10-01\",\"endDate\":\"2026-10-05\","
                + "\"days\":[{\"id\":\"h1\",\"dayNumber\":1,\"date\":\"2026-10-01\",\"label\":\"Anreise\"},{\"id\":\"h4\",\"dayNumber\":4,"
                + "\"date\":\"2026-10-04\",\"dayNote\":\"Boot um 10\",\"stops\":[{\"id\":\"s1\",\"placeId\":\"p1\",\"name\":\"Cala Tuent\",\"category\":\"strand\",\"location\":\"Escorca\"}]}]}]}")
                .getBytes(StandardCharsets.UTF_8));
        ShadowChoreographer.setPaused(true);
        MainActivity activity = launch();
        List<String> texts = new ArrayList<>();
        // The trip tab (the menu's entry, as the tab bar's action selects it), the trip's card, its edit action.
        new SelectTabAction(activity.viewModel, Tab.REISE, (byte) 9).invoke();
        assertTrue(host(activity, texts, "Herbst"));
        assertTrue(host(activity, new ArrayList<>(), label(new unnamed.StringResourceTable11((byte) 5).call())));
        String finish = label(new StringResourceTable8((byte) 12).call());
        String next = label(new StringResourceTable8((byte) 13).call());
        String save = label(new unnamed.TripStrings((byte) 27).call());
        // The stays part's add button opens the stay editor; a back press closes it alone, the part stays open.
        String stays = label(unnamed.StepStrings.staysTitle.getValue());
        String addStay = label(unnamed.FormStrings.addStayButton.getValue());
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, stays));
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, addStay));
        host(activity, new ArrayList<>(), null);
        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).tripStayPickerOpen);
        activity.onBackPressed();
        texts.clear();
        host(activity, texts, null);
        assertTrue(!((MallorcaUiState) activity.viewModel.uiState.getValue()).tripStayPickerOpen && texts.contains(addStay));
        assertEquals(WizardStep.UNTERKUENFTE, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tripEditorTeil);
        // Left through the tab bar (its home tab) with the stay editor open, the editor opens again on its overview.
        assertTrue(Taps.tap(activity, addStay));
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, label(unnamed.NavigationHelpers.homeLabel.getValue())));
        new SelectTabAction(activity.viewModel, Tab.REISE, (byte) 9).invoke();
        assertTrue(host(activity, new ArrayList<>(), "Herbst"));
        assertTrue(host(activity, new ArrayList<>(), label(new unnamed.StringResourceTable11((byte) 5).call())));
        texts.clear();
        host(activity, texts, null);
        assertTrue(texts.toString(), !((MallorcaUiState) activity.viewModel.uiState.getValue()).tripStayPickerOpen
                && texts.contains(stays) && !texts.contains(addStay));
        // The arrival part: by plane (its first page), the flight times, then the leaving page.
        assertTrue(host(activity, new ArrayList<>(), label(unnamed.StepStrings.arrivalTitle.getValue())));
        assertTrue(host(activity, new ArrayList<>(), next));
        typeInto(activity, 0, "09:15");
        typeInto(activity, 1, "20:40");
        assertTrue(host(activity, new ArrayList<>(), next));
        assertTrue(host(activity, new ArrayList<>(), finish));
        // The name part: a blank name keeps it open; a name finishes it.
        assertTrue(host(activity, new ArrayList<>(), label(unnamed.StepStrings.nameTitle.getValue())));
        typeInto(activity, 0, "");
        assertTrue(!host(activity, new ArrayList<>(), finish));
        assertEquals(WizardStep.NAME, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tripEditorTeil);
        typeInto(activity, 0, "Herbst in Deià");
        assertTrue(host(activity, new ArrayList<>(), finish));
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tripEditorTeil);
        // The dates part.
        assertTrue(host(activity, new ArrayList<>(), label(unnamed.TripStrings.datesTitle.getValue())));
        typeInto(activity, 0, "2026-10-04");
        typeInto(activity, 1, "2026-10-08");
        assertTrue(host(activity, new ArrayList<>(), finish));
        // The travel party's part: its back arrow returns to the overview.
        assertTrue(host(activity, new ArrayList<>(), label(unnamed.StepStrings.travellersTitle.getValue())));
        assertEquals(WizardStep.WER, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tripEditorTeil);
        assertTrue(clickBefore(activity, label(unnamed.StepStrings.travellersTitle.getValue())));
        host(activity, new ArrayList<>(), null);
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tripEditorTeil);
        assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).detail instanceof TripEditor);
        // A back press in a part returns to the overview too.
        assertTrue(host(activity, new ArrayList<>(), label(unnamed.StepStrings.travellersTitle.getValue())));
        activity.onBackPressed();
        host(activity, new ArrayList<>(), null);
        assertEquals(null, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tripEditorTeil);
        assertTrue(!activity.isFinishing() && ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail instanceof TripEditor);
        // The stays part: a new stay, its name and dates typed and its save tapped at their places.
        assertTrue(host(activity, new ArrayList<>(), label(unnamed.StepStrings.staysTitle.getValue())));
        assertTrue(host(activity, new ArrayList<>(), label(unnamed.FormStrings.addStayButton.getValue())));
        typeInto(activity, 0, "Finca Sa Plana");
        typeInto(activity, 1, "2026-10-05");
        typeInto(activity, 2, "2026-10-07");
        assertTrue(Taps.tap(activity, save));
        assertTrue(host(activity, new ArrayList<>(), finish));
        // The on-the-way part: the trip's area, 25 km.
        String area = label(new unnamed.ResourceProvider4((byte) 10).call());
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, label(unnamed.StepStrings.onTheWayTitle.getValue())));
        host(activity, new ArrayList<>(), null);
        // Its choices' labels (ten, then 25 km) read alike in this build: the second is tapped.
        assertTrue(Taps.tap(activity, area, 1));
        assertTrue(host(activity, new ArrayList<>(), finish));
        // The form's save, then a restart.
        assertTrue(host(activity, new ArrayList<>(), save));
        StoredStateLoad.until(() -> file.exists() && read(file).contains("Finca Sa Plana") && read(file).contains("FUENFUNDZWANZIG"));
        String stored = read(file);
        assertTrue(stored, stored.contains("Herbst in Deià") && stored.contains("2026-10-08") && stored.contains("09:15") && stored.contains("20:40")
                && stored.contains("\"name\":\"Finca Sa Plana\",\"startDate\":\"2026-10-05\",\"endDate\":\"2026-10-07\"")
                && stored.contains("\"umkreisJeReise\":{\"t3\":\"FUENFUNDZWANZIG\"}"));
        assertNewDays(activity);
        activity = launch();
        assertNewDays(activity);
        // The trip's area, read by the rentals page, and chosen in the form again.
        assertEquals(unnamed.Area.FUENFUNDZWANZIG, ((MallorcaUiState) activity.viewModel.uiState.getValue()).zones.get("t3"));
        activity.viewModel.openTripEditor("t3");
        host(activity, new ArrayList<>(), null);
        assertTrue(Taps.tap(activity, label(unnamed.StepStrings.onTheWayTitle.getValue())));
        host(activity, new ArrayList<>(), null);
        List<Boolean> chosen = new ArrayList<>();
        chosen(Taps.root(activity), area, chosen);
        assertEquals(List.of(false, true), chosen);
        activity.onBackPressed();
        activity.onBackPressed();
        new SelectTabAction(activity.viewModel, Tab.REISE, (byte) 9).invoke();
        texts.clear();
        host(activity, texts, null);
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("Herbst in Deià"))
                && texts.containsAll(List.of("2026-10-04", "2026-10-08")) && !texts.contains("2026-10-01"));
    }

    /** The chosen flags of the choices that show the label, in the order shown. */
    private static void chosen(SemanticsNode node, String label, List<Boolean> found) {
        boolean shows = node.getChildren().stream().anyMatch(child -> String.valueOf(child.getConfig().getOrElseNullable(
                SemanticsProperties.INSTANCE.getText(), () -> null)).equals("[" + label + "]"));
        for (SemanticsNode child : node.getChildren()) {
            Boolean selected = child.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null);
            if (shows && selected != null) {
                found.add(selected);
            }
            chosen(child, label, found);
        }
    }

    /** The trip's days are those of its new dates, 4 to 8 October; the kept 4 October keeps its day, now the first. */
    private static void assertNewDays(MainActivity activity) {
        List<TripDay> days = ((Trip2) ((MallorcaUiState) activity.viewModel.uiState.getValue()).trips.get(0)).days;
        assertEquals(List.of("2026-10-04", "2026-10-05", "2026-10-06", "2026-10-07", "2026-10-08"),
                days.stream().map(day -> day.date).collect(java.util.stream.Collectors.toList()));
        assertTrue(days.get(0).id.equals("h4") && days.get(0).dayNumber == 1 && "Boot um 10".equals(days.get(0).dayNote)
                && "Cala Tuent".equals(days.get(0).stops.get(0).name));
    }

    /** Starts the main activity with the launcher intent and waits for its stored state. */
    private static MainActivity launch() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        host(activity, new ArrayList<>(), null);
        StoredStateLoad.await(activity.viewModel);
        return activity;
    }

    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return "";
        }
    }

    /** Clicks the last clickable node before the first node that shows text (a page's back arrow before its title). */
    @SuppressWarnings("unchecked")
    private static boolean clickBefore(MainActivity activity, String text) {
        host(activity, new ArrayList<>(), null);
        List<SemanticsNode> nodes = new ArrayList<>();
        flatten(((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().get(0).getRootSemanticsNode(), nodes);
        SemanticsNode last = null;
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(shown -> shown.getText().equals(text))) {
                return last != null && ((AccessibilityAction<Function0<Boolean>>) last.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
            }
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                last = node;
            }
        }
        return false;
    }

    private static void flatten(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        node.getChildren().forEach(child -> flatten(child, nodes));
    }

    /** Types text into the shown page's text field at index, tapped at its place (Taps.type). */
    private static void typeInto(MainActivity activity, int index, String text) {
        host(activity, new ArrayList<>(), null);
        List<SemanticsNode> fields = new ArrayList<>();
        textFields(Taps.root(activity), fields);
        assertTrue(text, Taps.type(activity, fields.get(index), text));
        host(activity, new ArrayList<>(), null);
    }

    /** The trip's form for a trip with a recorded outbound journey: its header row shows the journey's date. */
    @Test
    public void tripFormHeaderShowsTheRecordedJourney() throws Exception {
        MainActivity activity = start(STORED.replace("\"abflugUhrzeit\":\"18:00\",", "\"abflugUhrzeit\":\"18:00\",\"istHin\":{\"date\":\"2026-07-01\"},"));
        activity.viewModel.openTripEditor("t1");
        List<String> texts = new ArrayList<>();
        compose(activity, texts);
        assertTrue(texts.toString(), texts.contains("2026-07-01"));
    }

    @Test
    public void tripFormArrivalPartChoosesTheWayThereAndTheFerryPort() throws Exception {
        MainActivity activity = start();
        // The form's arrival part on its first page: the two ways there, a tap selecting the one chosen.
        activity.viewModel.openTripEditor("t1");
        activity.viewModel.setTripEditorTeil(WizardStep.ANREISE);
        List<String> texts = new ArrayList<>();
        compose(activity, texts);
        assertTrue(texts.toString(), texts.containsAll(List.of("anreise_f", "anreise_auto_titel")));
        assertEquals(List.of("anreise_auto_titel"), selectedAfterClick(activity, "anreise_auto_titel"));
        // A car-and-ferry trip's second page is the outbound ferry: its port is chosen and the crossing follows it.
        activity.viewModel.closeEditor();
        activity.viewModel.openTripEditor("t2");
        activity.viewModel.setTripEditorTeil(WizardStep.ANREISE);
        activity.viewModel.setTripEditorStep(1);
        texts.clear();
        compose(activity, texts);
        assertTrue(texts.toString(), texts.containsAll(List.of("BARCELONA", "PALMA", "BARCELONA 2026-07-31", "PALMA 2026-08-01")));
        assertEquals(List.of("PALMA"), selectedAfterClick(activity, "PALMA"));
        // Opened again, the part starts on its first page.
        activity.viewModel.setTripEditorTeil(WizardStep.ANREISE);
        texts.clear();
        compose(activity, texts);
        assertTrue(texts.toString(), texts.contains("anreise_auto_titel") && !texts.contains("BARCELONA"));
    }

    /**
     * The flight page's departure airport: the stored airport near the last known point is offered, a code typed into
     * the search finds it, a tap picks it (then shown by name).
     */
    @Test
    @SuppressWarnings("unchecked")
    public void tripFormFlightPagePicksTheDepartureAirport() throws Exception {
        MainActivity activity = start();
        unnamed.DatabaseHost.getDatabase(activity).sqlDriver.execute(null,
                "INSERT INTO airport (iata, name, lat, lng, country) VALUES ('DUS', 'Düsseldorf', 51.28, 6.76, 'DE')", statement -> null);
        activity.viewModel.openTripEditor("t1");
        activity.viewModel.setTripEditorTeil(WizardStep.ANREISE);
        activity.viewModel.setTripEditorStep(1);
        activity.viewModel.lastStayLocation = new unnamed.GeoPoint(51.2, 6.8);
        ImageComposeScene scene = scene(activity, (MallorcaUiState) activity.viewModel.uiState.getValue());
        try {
            scene.render(0L);
            List<String> near = new ArrayList<>();
            collect(scene.getSemanticsOwners().iterator().next().getRootSemanticsNode(), near, null, new Function0[1]);
            assertTrue(near.toString(), near.contains("Düsseldorf"));
            List<SemanticsNode> fields = new ArrayList<>();
            textFields(scene.getSemanticsOwners().iterator().next().getRootSemanticsNode(), fields);
            ((Function1<AnnotatedString, Boolean>) fields.get(fields.size() - 1).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction())
                    .invoke(new AnnotatedString("dus", new ArrayList<>()));
            scene.render(16_000_000L);
            Function0<Boolean>[] click = new Function0[1];
            collect(scene.getSemanticsOwners().iterator().next().getRootSemanticsNode(), new ArrayList<>(), "Düsseldorf", click);
            click[0].invoke();
            scene.render(32_000_000L);
            List<String> texts = new ArrayList<>();
            collect(scene.getSemanticsOwners().iterator().next().getRootSemanticsNode(), texts, null, click);
            assertEquals(texts.toString(), 2, java.util.Collections.frequency(texts, "Düsseldorf"));
        } finally {
            scene.close();
        }
    }

    private static void textFields(SemanticsNode node, List<SemanticsNode> fields) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            fields.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            textFields(child, fields);
        }
    }

    @Test
    public void keptTripIsWrittenToTheStateFile() throws Exception {
        MainActivity activity = start();
        File file = new File(activity.getFilesDir(), "persisted_state.json");
        assertTrue(file.delete());
        // An arrival-day notice that no kept trip plans (the stored trips are over): the save cancels it.
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(activity);
        work.enqueueUniqueWork("meldung-anreisetag", androidx.work.ExistingWorkPolicy.REPLACE, new androidx.work.OneTimeWorkRequest.Builder(
                com.nordanex.mallorcanow.sync.MeldungsWorker.class).setInitialDelay(1, java.util.concurrent.TimeUnit.DAYS).build());
        activity.viewModel.persistTrip("t1");
        for (int i = 0; i < 200 && (!file.exists() || !work.getWorkInfosForUniqueWork("meldung-anreisetag").get().get(0).getState().isFinished()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        String stored = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(stored, stored.contains("\"Torrent de Pareis\""));
        assertEquals(androidx.work.WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("meldung-anreisetag").get().get(0).getState());
    }

    /** A resume loads the content again: the trip as the state file holds it now (the content sync changed it) shows. */
    @Test
    public void resumeLoadsTheStoredTripsAgain() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json");
        Files.write(file.toPath(), STORED.getBytes(StandardCharsets.UTF_8));
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        InviteRepository viewModel = controller.get().viewModel;
        StoredStateLoad.until(() -> !((MallorcaUiState) viewModel.uiState.getValue()).trips.isEmpty());
        Files.write(file.toPath(), STORED.replace("Sommer in Sóller", "Herbst in Sóller").getBytes(StandardCharsets.UTF_8));
        controller.pause().resume();
        StoredStateLoad.until(() -> "Herbst in Sóller".equals(((Trip2) ((MallorcaUiState) viewModel.uiState.getValue()).trips.get(0)).title));
        assertEquals("Herbst in Sóller", ((Trip2) ((MallorcaUiState) viewModel.uiState.getValue()).trips.get(0)).title);
    }

    /** The trip's detail on a coming day without stops: the day's page shows its suggestion card. */
    @Test
    public void comingEmptyDayShowsItsSuggestionCard() throws Exception {
        MainActivity activity = start(STORED.replace("2026-07-0", "2099-07-0"));
        activity.viewModel.selectTrip("t1", true);
        List<String> texts = new ArrayList<>();
        compose(activity, texts);
        assertTrue(texts.toString(), texts.contains(label(unnamed.FormStrings.sectionTitle.getValue())));
    }

    @Test
    public void dayPageBookingAndListEditOpenTheTripsForm() throws Exception {
        MainActivity activity = start(STORED.replace("\"label\":\"Ankunft\",", "\"label\":\"Ankunft\",\"stops\":[{\"id\":\"s1\","
                + "\"placeId\":\"p1\",\"name\":\"Cala Tuent\",\"category\":\"strand\",\"location\":\"Escorca\"}],"));
        activity.viewModel.selectTrip("t1", true);
        List<String> texts = new ArrayList<>();
        // The first day's booking: the flight's arrival time; its tap opens the trip's form.
        assertTrue(texts.toString(), compose(activity, texts, "\u2192 10:30"));
        assertEquals(new TripEditor("t1", new TripDetailRoute("t1")), ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
        activity.viewModel.closeEditor();
        // The day list's edit (the last edit button, below the day's stop) opens it too.
        texts.clear();
        assertTrue(compose(activity, texts, "reise_menue_bearbeiten"));
        assertTrue(texts.toString(), texts.contains("Cala Tuent"));
        assertEquals(new TripEditor("t1", new TripDetailRoute("t1")), ((MallorcaUiState) activity.viewModel.uiState.getValue()).detail);
    }

    /**
     * A trip's detail shows its location-sharing card (the trip shares today, the location permission is granted): its
     * header opens it, its pause pauses the trip's sharing until the end of the day, its map button opens the trip's
     * location map with the positions the trip's members share (another member's, sent to the backend's stand-in).
     */
    @Test
    public void tripDetailShowsTheLocationCardWhoseActionsChangeTheSharing() throws Exception {
        backend.BackendServer server = backend.BackendServer.start(0, Files.createTempDirectory("backend").toFile());
        System.setProperty(unnamed.BackendHosts.PROPERTY, server.baseUrl());
        try {
            java.net.HttpURLConnection sent = (java.net.HttpURLConnection) new java.net.URL(server.baseUrl()
                    + "/api/reise/standort.php").openConnection();
            sent.setRequestMethod("POST");
            sent.setDoOutput(true);
            sent.setRequestProperty("X-Sitzung", "ben");
            sent.getOutputStream().write("{\"reise_id\":\"t1\",\"was\":\"senden\",\"lage\":{\"breite\":39.77,\"laenge\":2.71,\"genau_m\":9}}"
                    .getBytes(StandardCharsets.UTF_8));
            assertEquals(200, sent.getResponseCode());
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
            String today = java.time.LocalDate.now().toString();
            String group = "\"gruppe\":{\"reiseId\":\"t1\",\"ich\":\"anna\",\"stufe\":\"BEARBEITEN\",\"mitglieder\":["
                    + "{\"mitgliedId\":\"anna\",\"stufe\":\"ERSTELLER\"},{\"mitgliedId\":\"ben\",\"stufe\":\"BEARBEITEN\",\"anzeigename\":\"Ben\"}]}";
            MainActivity activity = start(STORED.replace("\"startDate\":\"2026-07-01\",\"endDate\":\"2026-07-02\"",
                    "\"startDate\":\"" + today + "\",\"endDate\":\"" + today + "\"," + group).replace("\"eigeneBeitraege\"",
                    "\"konto\":{\"token\":\"anna\",\"kontoId\":\"k-1\"},\"standortTeilen\":{\"t1\":{\"teilt\":true}},\"eigeneBeitraege\""));
            StoredStateLoad.until(() -> ((MallorcaUiState) activity.viewModel.uiState.getValue()).locationPermissionGranted);
            activity.viewModel.selectTrip("t1", true);
            List<String> texts = new ArrayList<>();
            assertTrue(texts.toString(), compose(activity, texts, label(unnamed.LocationSharingStrings.locationSharingTitle.getValue())));
            assertTrue(((MallorcaUiState) activity.viewModel.uiState.getValue()).standortKarteOffen);
            assertTrue(compose(activity, new ArrayList<>(), label(new unnamed.StringResourceBundle((byte) 24).call())));
            StoredStateLoad.until(() -> ((unnamed.StandortTeilenStand) ((MallorcaUiState) activity.viewModel.uiState.getValue())
                    .standortTeilen.get("t1")).pausiertBis != null);
            assertEquals(Long.valueOf(unnamed.LocationShareKt.endOfDay(System.currentTimeMillis())), ((unnamed.StandortTeilenStand)
                    ((MallorcaUiState) activity.viewModel.uiState.getValue()).standortTeilen.get("t1")).pausiertBis);

            // The map button opens the trip's location map, which reads the members' positions and shows the one on the
            // map with its action (a person's detail); its marker animates, so the frames are run one by one.
            ShadowChoreographer.setPaused(true);
            assertTrue(compose(activity, new ArrayList<>(), label(new unnamed.StringResourceProvider18((byte) 5).call())));
            assertEquals(new unnamed.LocationMapLink("t1"), activity.viewModel.screen.getValue());
            String action = label(unnamed.TextKeys.actionLabel.getValue());
            List<String> shown = new ArrayList<>();
            for (int frame = 0; frame < 300 && !shown.contains(action); frame++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                shown.clear();
                collect(((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                        .getSemanticsOwners().get(0).getRootSemanticsNode(), shown, null, new Function0[1]);
            }
            assertTrue(shown.toString(), shown.contains(action));
            unnamed.MemberPosition ben = (unnamed.MemberPosition) ((List<?>) ((MallorcaUiState) activity.viewModel.uiState.getValue())
                    .standortPersonen.get("t1")).get(0);
            assertTrue(ben.memberId.equals("ben") && ben.sharing && ben.position.latitude == 39.77);
        } finally {
            ShadowChoreographer.setPaused(false);
            System.clearProperty(unnamed.BackendHosts.PROPERTY);
            server.stop();
        }
    }

    /**
     * A trip's location map opened before the device's position is known starts at the island's default position; once
     * the position is known, its locate button moves the map's camera there.
     */
    @Test
    public void locationMapLocateButtonMovesTheCameraToTheUser() throws Exception {
        MainActivity activity = start();
        activity.viewModel.standortKarteOeffnen("t1");
        assertEquals(new unnamed.LocationMapLink("t1"), activity.viewModel.screen.getValue());
        androidx.compose.runtime.tooling.CompositionData[] data = new androidx.compose.runtime.tooling.CompositionData[1];
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ProvidedValue<?>[] hostLocals = {gi.b.provides(activity), gi.f.provides(host), unnamed.NavigationLocals.dispatcherOwner.provides(host)};
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            data[0] = composer.getCompositionData();
            CompositionLocalKt.CompositionLocalProvider(hostLocals, (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                unnamed.LinkScreens.show(activity.viewModel.screen.getValue(), activity.viewModel, null, unnamed.gm3.of(inner));
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        ImageComposeScene scene = new ImageComposeScene(400, 1600, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
        try {
            scene.render(0L);
            unnamed.MapController map = mapOf(data[0]);
            assertEquals(unnamed.Defaults.DEFAULT_POSITION.latitude, map.sessionState.getScopeContext().center.getLatitude(), 1e-9);
            android.location.Location fix = new android.location.Location("gps");
            fix.setLatitude(39.35);
            fix.setLongitude(3.10);
            activity.viewModel.geraetepositionMelden(fix);
            scene.render(16_000_000L);
            List<Function0<Boolean>> clicks = new ArrayList<>();
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                clickables(owner.getRootSemanticsNode(), clicks);
            }
            // The bar's buttons: close, then locate.
            clicks.get(clicks.size() - 1).invoke();
            scene.render(32_000_000L);
            assertEquals(39.35, map.sessionState.getScopeContext().center.getLatitude(), 1e-9);
            assertEquals(3.10, map.sessionState.getScopeContext().center.getLongitude(), 1e-9);
        } finally {
            scene.close();
        }
    }

    /** The map controller a composition remembers. */
    private static unnamed.MapController mapOf(androidx.compose.runtime.tooling.CompositionData data) {
        for (Object value : data instanceof androidx.compose.runtime.tooling.CompositionGroup
                ? ((androidx.compose.runtime.tooling.CompositionGroup) data).getData() : new ArrayList<>()) {
            if (value instanceof unnamed.MapController) {
                return (unnamed.MapController) value;
            }
        }
        for (androidx.compose.runtime.tooling.CompositionGroup group : data.getCompositionGroups()) {
            unnamed.MapController map = mapOf(group);
            if (map != null) {
                return map;
            }
        }
        return null;
    }

    /** The enabled click actions of the node and its children, in order. */
    @SuppressWarnings("unchecked")
    private static void clickables(SemanticsNode node, List<Function0<Boolean>> clicks) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            clicks.add(((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction());
        }
        for (SemanticsNode child : node.getChildren()) {
            clickables(child, clicks);
        }
    }

    private static MainActivity start() throws Exception {
        return start(STORED);
    }

    /** Writes the state file, starts the main activity and waits until its view model has loaded the stored trip. */
    private static MainActivity start(String stored) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "persisted_state.json");
        Files.write(file.toPath(), stored.getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < 200 && ((MallorcaUiState) activity.viewModel.uiState.getValue()).trips.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    /**
     * Composes the route area's content for the state's route (its detail, else its tab) and collects the texts it
     * shows; then clicks, one after the other in the same composition, the nodes that show clickTexts (answers
     * whether they were all there).
     */
    @SuppressWarnings("unchecked")
    private static boolean compose(MainActivity activity, List<String> texts, String... clickTexts) {
        MallorcaUiState state = (MallorcaUiState) activity.viewModel.uiState.getValue();
        Function0<Boolean>[] click = new Function0[1];
        ImageComposeScene scene = scene(activity, state);
        try {
            scene.render(0L);
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                collect(owner.getRootSemanticsNode(), texts, clickTexts.length > 0 ? clickTexts[0] : null, click);
            }
            for (int i = 1; i <= clickTexts.length && click[0] != null; i++) {
                click[0].invoke();
                click[0] = null;
                if (i < clickTexts.length) {
                    scene.render(i * 16_000_000L);
                    for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                        collect(owner.getRootSemanticsNode(), new ArrayList<>(), clickTexts[i], click);
                    }
                } else {
                    return true;
                }
            }
        } finally {
            scene.close();
        }
        return false;
    }

    /** A scene that composes the route area's content for the state's route (its detail, else its tab). */
    private static ImageComposeScene scene(MainActivity activity, MallorcaUiState state) {
        AnyModifier modifier = ModifierAdapter.of(Modifier.Companion);
        RouteContent route = new RouteContent(activity.viewModel, StateFactories.mutableStateOf(state), null, modifier, modifier,
                null, null, null, null, null, modifier, null, null, null, 0.0F, null, null, null, null, modifier, modifier, null,
                null, null, null, null, false);
        // The activity and the host's back dispatcher (the trip editor's back handler registers there).
        ProvidedValue<?>[] hostLocals = {gi.b.provides(activity), unnamed.NavigationLocals.dispatcherOwner.provides(
                (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))};
        Object routeKey = state.detail != null ? state.detail : state.tab;
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(hostLocals, (Function2<Composer, Integer, Unit>) (inner, innerChanged) -> {
                route.invoke(routeKey, inner, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        return new ImageComposeScene(400, 1600, DensityKt.Density(1.0F, 1.0F), Dispatchers.getUnconfined(), content);
    }

    /** Composes the route area, clicks the node that shows clickText and answers the texts of the nodes selected then. */
    @SuppressWarnings("unchecked")
    private static List<String> selectedAfterClick(MainActivity activity, String clickText) {
        Function0<Boolean>[] click = new Function0[1];
        List<String> selected = new ArrayList<>();
        ImageComposeScene scene = scene(activity, (MallorcaUiState) activity.viewModel.uiState.getValue());
        try {
            scene.render(0L);
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                collect(owner.getRootSemanticsNode(), new ArrayList<>(), clickText, click);
            }
            click[0].invoke();
            scene.render(16_000_000L);
            for (SemanticsOwner owner : scene.getSemanticsOwners()) {
                selected(owner.getRootSemanticsNode(), selected);
            }
        } finally {
            scene.close();
        }
        return selected;
    }

    /** The texts of the nodes that are selected or hold a selected control (a radio row). */
    private static void selected(SemanticsNode node, List<String> texts) {
        boolean on = isSelected(node) || node.getChildren().stream().anyMatch(TripAndMineTabsTest::isSelected);
        if (on && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            selected(child, texts);
        }
    }

    private static boolean isSelected(SemanticsNode node) {
        return Boolean.TRUE.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getSelected(), () -> null));
    }

    @SuppressWarnings("unchecked")
    private static void collect(SemanticsNode node, List<String> texts, String clickText, Function0<Boolean>[] click) {
        List<String> own = new ArrayList<>();
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                own.add(text.getText());
            }
        }
        texts.addAll(own);
        // A resource text shows as its key, cut to the length of the text it stands for (ComposeResources).
        boolean shown = clickText != null && own.stream().anyMatch(text -> !text.isEmpty() && clickText.startsWith(text));
        if (shown && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled())) {
            click[0] = ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction();
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, clickText, click);
        }
    }
}
