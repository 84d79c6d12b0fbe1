/*
 * Places a countdown widget through the shadow app-widget manager. It then feeds a one-day trip
 * with three stops into the app's view model state and watches the rendered widget views for the
 * stop named right after the next-stop label. A Glance action broadcast for AbhakenAktion on the
 * first stop must then move that label to the second stop. Rendered views are flattened into their
 * texts depth first. Every wait idles the main looper between polls, because widget updates arrive
 * asynchronously and pile up in the hosted view.
 */
package com.nordanex.mallorcanow.widget;

import com.nordanex.mallorcanow.StoredStateLoad;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.DispatchLambda4;
import unnamed.InviteRepository;
import unnamed.MallorcaUiState;
import unnamed.Trip2;
import unnamed.TripDay;
import unnamed.TripStop;

@RunWith(RobolectricTestRunner.class)
public class CountdownWidgetTripTest {

    /** The trip of the app's state reaches the placed countdown widget, which shows its next stop, and the next one after a tick. */
    @Test
    public void placedWidgetShowsTheTripsNextStopAndTheOneAfterATick() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, CountdownWidgetEmpfaenger.class);
        widgets.addInstalledProvider(info);
        // Widget id 21 is bound to the provider; the options, the view lookups and the action
        // broadcast all use this same id.
        widgets.addBoundWidget(21, info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 360);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 170);
        // Gives widget 21 a minimum size of 360 by 170 before anything is rendered.
        manager.updateAppWidgetOptions(21, options);

        InviteRepository viewModel = (InviteRepository) new DispatchLambda4(app, null, null, (byte) 21).invoke(new MutableCreationExtras());
        // The view model's own load is awaited before its state is replaced below.
        StoredStateLoad.await(viewModel);
        LocalDate today = LocalDate.now();
        List stops = Arrays.asList(stop("h1", "Hafen"), stop("h2", "Markt"), stop("h3", "Kloster"));
        // The trip runs from yesterday to three days ahead, with today as its only day, so today's
        // three stops are the ones the widget is expected to list.
        ArrayList days = new ArrayList(Collections.singletonList(new TripDay("d1", 1, today.toString(), "Tag 1", stops, null, null)));
        Trip2 trip = new Trip2("t1", "Sóller", today.minusDays(1).toString(), today.plusDays(3).toString(), null, 0, null, null, null, null,
                null, null, null, null, null, null, 0, null, null, days, null, 0xfffffff0, 8);
        // The trip goes into a copy of the state: the state flow hands on only a state that differs from the one it holds.
        MallorcaUiState state = (MallorcaUiState) ((MallorcaUiState) viewModel.uiState.getValue()).withField("safetyQuery", "");
        // Reflection writes the trip list into the copy and then sets its loaded flag, all before
        // the copy is published with setValue.
        Field trips = MallorcaUiState.class.getField("trips");
        trips.setAccessible(true);
        trips.set(state, Collections.singletonList(trip));
        Field loaded = MallorcaUiState.class.getField("gespeicherterStandGeladen");
        loaded.setAccessible(true);
        loaded.set(state, true);
        viewModel.uiState.setValue(state);

        assertTrue(awaitNextStop(widgets, "Hafen"));

        // Acts as a tap on the widget's check-off action: Glance's callback receiver is told to
        // run AbhakenAktion with widget id 21 and the trip, day and stop ids as string parameters.
        // After h1 is checked off, the next stop should be Markt.
        app.sendBroadcast(new Intent(app, ActionCallbackBroadcastReceiver.class)
                .putExtra(ActionCallbackBroadcastReceiver.EXTRA_CALLBACK_CLASS, AbhakenAktion.class.getName())
                .putExtra(ActionCallbackBroadcastReceiver.EXTRA_APPWIDGET_ID, 21)
                .putExtra(ActionCallbackBroadcastReceiver.EXTRA_PARAMETERS, bundle("reise", "t1", "tag", "d1", "halt", "h1")));
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(awaitNextStop(widgets, "Markt"));
        // Waits for the tick's remaining updates so that none are still running when the test
        // ends.
        awaitLastUpdate(widgets);
    }

    /** Waits until the tick's updates of the placed widgets are all done (its views stop growing for a second). */
    private static void awaitLastUpdate(ShadowAppWidgetManager widgets) throws InterruptedException {
        int count = -1;
        // Compares the text count of polls one second apart and returns at the first unchanged
        // count, for example -1, 14, 20, 20 returns on the fourth poll. After ten seconds it
        // returns without failing either way.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(1000)) {
            shadowOf(Looper.getMainLooper()).idle();
            int now = texts(widgets.getViewFor(21)).size();
            if (now == count) return;
            count = now;
        }
    }

    private static TripStop stop(String id, String name) {
        // Only the id, place id, name, category and location vary between calls; every other
        // argument is passed as it stands.
        return new TripStop(id, "ort-" + id, name, "sehenswert", "Sóller", null, null, null, null, null, null, null, false, null, false, 0x7fffffff);
    }

    private static Bundle bundle(String... keysAndValues) {
        Bundle bundle = new Bundle();
        // Expects an even number of arguments, read as key and value pairs.
        for (int i = 0; i < keysAndValues.length; i += 2) bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        return bundle;
    }

    /** Waits until the widget's latest rendering (its views are added after the earlier ones) names stop as the next one. */
    private static boolean awaitNextStop(ShadowAppWidgetManager widgets, String stop) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            View view = widgets.getViewFor(21);
            List<String> texts = view == null ? Collections.emptyList() : texts(view);
            // The label's text marks the next-stop slot, and only the text right after its last
            // occurrence is compared: for example [label, Hafen, …, label, Markt] matches Markt.
            int next = texts.lastIndexOf("widget_strings_checklist_next");
            if (next >= 0 && next + 1 < texts.size() && texts.get(next + 1).equals(stop)) return true;
        }
        return false;
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Walks depth first with children in order, so texts come out in layout order; views that
        // are neither text views nor groups add nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}
