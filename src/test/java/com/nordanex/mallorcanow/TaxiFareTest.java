package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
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
import unnamed.MallorcaUiState;
import unnamed.StringRes;
import unnamed.TaxiStrings;
import unnamed.TripCategory;

/**
 * The taxi planner's fare details from the launcher start (the explore tab's taxi area, the planner's button): a trip
 * with no destination shows the price as not ready; two trips (start, destination, persons, at this evening's night
 * rate) show their prices and breakdowns; the call button dials the taxi nearest to the start through the launcher,
 * its popup lists the other taxis (a back press closes it first), and a call no app takes shows the dial error; the
 * planner's back control closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxiFareTest {
    @Test
    public void thePlannerShowsEachTripsFareAndCallsItsTaxi() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        shownTexts(activity);
        StoredStateLoad.await(activity.viewModel);
        android.location.Location fix = new android.location.Location("gps");
        fix.setLatitude(39.57);
        fix.setLongitude(2.65);
        activity.viewModel.geraetepositionMelden(fix);
        storedPlace("tx-pobla", "CULTURE", "Plaça Major Sa Pobla");
        try {
            assertTrue(shownTexts(activity).toString(), Taps.tap(activity, text(unnamed.NavigationHelpers.entdeckenLabel.getValue())));
            shownTexts(activity);
            scrollToIndex(activity, 3);
            // The quick areas' taxi (its text, cut short in this build, is also the diving tile's, scrolled above the list's top).
            assertTrue(shownTexts(activity).toString(), Taps.tap(activity, text(unnamed.TopicLabels.of(TripCategory.TAXI))));
            assertEquals(TripCategory.TAXI, activity.viewModel.category.getValue());
            assertTrue(shownTexts(activity).toString() + state(activity).detail, Taps.tap(activity, text(new TaxiStrings((byte) 1).call())));
            // No destination yet: the price is not ready.
            assertTrue(shownTexts(activity).contains(text(new unnamed.StringResourceFactory27((byte) 23).call())));

            // Trip 1: the departure this evening (the night rate); from where the user is to the airport, 2 persons.
            assertTrue(Taps.tap(activity, text(new TaxiStrings((byte) 11).call())));
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(new TaxiStrings((byte) 3).call())));
            shownTexts(activity);
            assertTrue(Taps.tap(activity, text(new TaxiStrings((byte) 2).call()), 1));
            scrollToEnd(activity);
            assertTrue(Taps.tap(activity, "HEUTE_ABEND"));
            scrollToIndex(activity, 4);
            assertTrue(shownTexts(activity).toString(), Taps.tap(activity, "2"));
            List<String> texts = fare(activity);
            // 3 (flag fall) + 12 (10.2 km) + 5 (airport) euros.
            assertTrue(texts.toString(), texts.contains("20") && texts.contains(text(unnamed.SummaryStrings.totalLabelSingular.getValue()))
                    && (texts.contains(format(unnamed.SummaryStrings.distanceTimeLabel.getValue(), "10,2", "15"))
                    || texts.contains(format(unnamed.SummaryStrings.distanceTimeLabel.getValue(), "10.2", "15"))));

            // Trip 2: to a place found by the search, 6 persons (two taxis): (3 + 79) * 2 euros.
            // The destination (the airport's name) in the fare details brings the destination's choices into view.
            scrollToIndex(activity, 2);
            assertTrue(Taps.tap(activity, text(new TaxiStrings((byte) 9).call())));
            shownTexts(activity);
            // The search option (its text, cut short in this build, is also the start's label in the details, shown first).
            assertTrue(Taps.tap(activity, text(new TaxiStrings((byte) 6).call()), 1));
            StoredStateLoad.until(() -> !state(activity).suche.rows.isEmpty() && state(activity).suche.loading.isEmpty());
            shownTexts(activity);
            assertTrue(Taps.type(activity, field(activity), "pobla"));
            shownTexts(activity);
            assertTrue(Taps.tap(activity, "Plaça Major Sa Pobla"));
            scrollToIndex(activity, 4);
            assertTrue(Taps.tap(activity, "6"));
            texts = fare(activity);
            assertTrue(texts.toString(), texts.contains("164") && !texts.contains("20")
                    && texts.contains(text(unnamed.SummaryStrings.totalLabelPlural.getValue())));

            // The call: no app takes it (the dial error shows), then the dialer gets the nearest taxi's number.
            String call = ComposeResources.stringResource((StringRes) new unnamed.TaxiStringProvider((byte) 25).call(),
                    new Object[] {"Tele Taxi de Palma (24h)"}, null);
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            scrollToIndex(activity, 8);
            assertTrue(Taps.tap(activity, call));
            // The dial error's item comes in above the call section, at its place.
            scrollToIndex(activity, 8);
            assertTrue(shownTexts(activity).contains(text(new unnamed.StringResourceProvider31((byte) 25).call())));
            while (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
                // The activities started before (the position permission's request) and none for the failed call.
            }
            Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
            assertTrue(Taps.tap(activity, call));
            assertDialed(activity, "+34 971 70 37 70");
            // The popup of the other taxis: a back press closes it alone; opened again, the next nearest first, a tap dials it.
            Object planner = state(activity).detail;
            assertTrue(Taps.tap(activity, text(unnamed.bka.C.getValue())));
            shownTexts(activity);
            assertEquals(2, layers(activity));
            activity.onBackPressed();
            shownTexts(activity);
            assertTrue(layers(activity) == 1 && planner.equals(state(activity).detail));
            assertTrue(Taps.tap(activity, text(unnamed.bka.C.getValue())));
            shownTexts(activity);
            assertTrue(Taps.tap(activity, "Parada Taxi Estación Marítima / Puerto de Palma"));
            assertDialed(activity, "+34 971 40 14 14");
            // The planner's back control (at its top) closes it.
            scrollToIndex(activity, 0);
            assertTrue(Taps.tap(activity, "\u2190"));
            shownTexts(activity);
            assertEquals(TripCategory.TAXI, ((unnamed.DetailRoute) state(activity).detail).key);
        } finally {
            storedPlace("tx-pobla", null, null);
        }
    }

    /** The texts of the price (the list's fourth item) and of the invoice (its sixth). */
    private static List<String> fare(MainActivity activity) {
        scrollToIndex(activity, 3);
        List<String> texts = shownTexts(activity);
        scrollToIndex(activity, 5);
        texts.addAll(shownTexts(activity));
        return texts;
    }

    private static void assertDialed(MainActivity activity, String number) {
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + number, dial.getDataString());
    }

    private static void storedPlace(String id, String category, String name) {
        unnamed.SqlDriver driver = unnamed.DatabaseHost.getDatabase(RuntimeEnvironment.getApplication()).sqlDriver;
        driver.execute(null, "DELETE FROM place_text WHERE place_id = '" + id + "'", null);
        driver.execute(null, "DELETE FROM place WHERE id = '" + id + "'", null);
        if (category == null) {
            return;
        }
        driver.execute(null, "INSERT INTO place (id, category, lat, lng) VALUES ('" + id + "', '" + category + "', 39.35, 3.19)", null);
        driver.execute(null, "INSERT INTO place_text (place_id, language, name, municipality, nearest_town) VALUES (?, ?, ?, 'Sa Pobla', 'Sa Pobla')",
                statement -> {
                    ((unnamed.eo) statement).a(0, id);
                    ((unnamed.eo) statement).a(1, unnamed.DatabaseHost.getLanguageTag());
                    ((unnamed.eo) statement).a(2, name);
                    return null;
                });
    }

    private static String text(Object resource) {
        return ComposeResources.stringResource((StringRes) resource, null, 0);
    }

    private static String format(Object resource, Object... args) {
        return ComposeResources.stringResource((StringRes) resource, args, null);
    }

    private static MallorcaUiState state(MainActivity activity) {
        return (MallorcaUiState) activity.viewModel.uiState.getValue();
    }

    /** The page's list (the outermost) scrolled, as a finger would, to the index. */
    @SuppressWarnings("unchecked")
    private static void scrollToIndex(MainActivity activity, int index) {
        List<SemanticsNode> lists = new ArrayList<>();
        withKey(Taps.root(activity), SemanticsActions.INSTANCE.getScrollToIndex(), lists);
        SemanticsNode list = lists.get(0);
        ((kotlin.jvm.functions.Function1<Integer, Boolean>) list.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(index);
        shownTexts(activity);
    }

    /** The page's list scrolled, as a finger would, to its end. */
    @SuppressWarnings("unchecked")
    private static void scrollToEnd(MainActivity activity) {
        List<SemanticsNode> lists = new ArrayList<>();
        withKey(Taps.root(activity), SemanticsActions.INSTANCE.getScrollToIndex(), lists);
        ((kotlin.jvm.functions.Function2<Float, Float, Boolean>) lists.get(0).getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction())
                .invoke(0f, 5000f);
        shownTexts(activity);
    }

    /** The first text field composed, in the order shown. */
    private static SemanticsNode field(MainActivity activity) {
        List<SemanticsNode> fields = new ArrayList<>();
        withKey(Taps.root(activity), SemanticsActions.INSTANCE.getSetText(), fields);
        return fields.get(0);
    }

    private static void withKey(SemanticsNode node, SemanticsPropertyKey<?> key, List<SemanticsNode> found) {
        if (node.getConfig().contains(key)) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            withKey(child, key, found);
        }
    }

    /** The screen's layers (a popup is one of its own). */
    private static int layers(MainActivity activity) {
        return ((unnamed.ComposeHostView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0))
                .getSemanticsOwners().size();
    }

    private static List<String> shownTexts(MainActivity activity) {
        for (int frame = 0; frame < 60; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        List<String> texts = new ArrayList<>();
        collect(Taps.root(activity), texts);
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
