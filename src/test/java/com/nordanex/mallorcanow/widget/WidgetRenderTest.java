/*
 * Drives the app's home-screen widgets under Robolectric and checks the TextView texts of their
 * rendered views. Each test first writes the data the widget reads, either through WidgetStore or
 * as raw JSON in the app's SharedPreferences, and only then renders, because the widget reads that
 * data while it draws. Two paths lead to a rendering. render() binds an id and runs the Glance
 * widget's suspending update directly. place() registers and binds an id, then a test sends a
 * broadcast (the NEU signal, APPWIDGET_UPDATE or a card tap), and awaitTexts pumps the main looper
 * until the expected text appears in the ShadowAppWidgetManager's view.
 */
package com.nordanex.mallorcanow.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;

import com.nordanex.mallorcanow.claudestand.ClaudeStandEmpfaenger;
import com.nordanex.mallorcanow.claudestand.ClaudeStandFreigabe;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.Checklist;
import unnamed.CountdownWidget;
import unnamed.WidgetHalt;
import unnamed.WidgetStore;
import unnamed.WidgetTrip;
import unnamed.WidgetType;

@RunWith(RobolectricTestRunner.class)
public class WidgetRenderTest {

    @Test
    public void countdownRingShowsTheDayOfTheRunningTripAndItsNextOpenStop() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalDate today = LocalDate.now();
        // The first stop is flagged true and the second false, and the test expects only the false
        // one, Markt, as the next open stop.
        List<WidgetHalt> stops = Arrays.asList(new WidgetHalt(7, "Hafen", "h1", true), new WidgetHalt(7, "Markt", "h2", false));
        // The trip began yesterday and ends in three days, so it is running, and counting its
        // first day as day 1, today is day 2, the "2" checked below.
        new WidgetStore(app).saveData(new WidgetTrip(today.minusDays(1).toString(), today.plusDays(3).toString(),
                "Sóller", "", null, Collections.singletonList(new Checklist(today.toString(), stops, "tag-2")), "reise-1"));

        // render() always binds widget id 21.
        List<String> texts = render(app, new CountdownWidget(WidgetType.RING));

        assertTrue(texts.toString(), texts.contains("2"));
        assertTrue(texts.toString(), texts.contains("Markt"));
        assertFalse(texts.toString(), texts.contains("Hafen"));
    }

    @Test
    public void claudeStandShowsTheCachedUsageAndSessionStates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The cached stand as raw JSON under key "roh". The week state 42.7 must show as "Woche 42
        // %", so it is cut off rather than rounded. Session A (idle, kontext 30) maps to "wartet ·
        // Kontext 30 %", and session B (busy) maps to "arbeitet".
        String roh = "{\"woche\": {\"state\": \"42.7\", \"attributes\": {\"bis\": \"Mo 09:00\"}},"
                + " \"fuenf\": {\"state\": \"8\", \"attributes\": {\"bis\": \"14:00\"}},"
                + " \"stand\": {\"state\": \"ok\", \"attributes\": {\"stand\": \"2026-12-17T10:15:00\","
                + " \"sitzungen\": [{\"name\": \"A\", \"status\": \"idle\", \"kontext\": 30}, {\"name\": \"B\", \"status\": \"busy\"}]}}}";
        // commit() writes synchronously, so the cache is in place before the broadcast below is
        // handled.
        app.getSharedPreferences("claude_stand", Context.MODE_PRIVATE).edit().putString("roh", roh).commit();
        ShadowAppWidgetManager widgets = place(app, ClaudeStandEmpfaenger.class, 22);

        // The receiver's own signal NEU renders every placed widget from the cached stand.
        app.sendBroadcast(new Intent("com.nordanex.mallorcanow.claudestand.NEU").setPackage(app.getPackageName()));
        // Waits for one of the expected texts. The other texts are then checked against the same
        // snapshot of the view.
        List<String> texts = awaitTexts(widgets, 22, "arbeitet");

        assertTrue(texts.toString(), texts.contains("Woche 42 %"));
        assertTrue(texts.toString(), texts.contains("wartet · Kontext 30 %"));
        assertTrue(texts.toString(), texts.contains("arbeitet"));

        // ClaudeStandFreigabe, created as the app's process starts, switches the receiver off for any other account.
        app.getSharedPreferences("mallorca_now_konto", Context.MODE_PRIVATE).edit().putString("konto", "{\"email\": \"gast@mail.example\"}").commit();
        Robolectric.setupContentProvider(ClaudeStandFreigabe.class);
        // Reads the enabled state that the provider set while it was created in the line above.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, ClaudeStandEmpfaenger.class)));
    }

    /** A tap on the placed Claude widget's card (its click broadcast to the callback receiver, Neuladen) redraws it from the cache as it is now. */
    @Test
    public void tapOnTheClaudeStandCardRedrawsItFromTheCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A template whose %s fills the week state, so the same stand can be cached first with 11
        // and then with 57.
        String roh = "{\"woche\": {\"state\": \"%s\", \"attributes\": {\"bis\": \"Mo 09:00\"}},"
                + " \"fuenf\": {\"state\": \"8\", \"attributes\": {\"bis\": \"14:00\"}}, \"stand\": {\"state\": \"ok\", \"attributes\": {}}}";
        app.getSharedPreferences("claude_stand", Context.MODE_PRIVATE).edit().putString("roh", String.format(roh, "11")).commit();
        ShadowAppWidgetManager widgets = place(app, ClaudeStandEmpfaenger.class, 24);
        app.sendBroadcast(new Intent("com.nordanex.mallorcanow.claudestand.NEU").setPackage(app.getPackageName()));
        // The first rendering must show 11 before the cache changes. Otherwise the later 57 could
        // not be told apart from a first draw.
        assertTrue(awaitTexts(widgets, 24, "Woche 11 %").contains("Woche 11 %"));

        // Only the cache changes here and no NEU signal is sent, so the tap on the next line is
        // what must bring up the new value.
        app.getSharedPreferences("claude_stand", Context.MODE_PRIVATE).edit().putString("roh", String.format(roh, "57")).commit();
        // Taps the first view in the rendering that has a click listener.
        clickable(widgets.getViewFor(24)).performClick();

        List<String> texts = awaitTexts(widgets, 24, "Woche 57 %");
        assertTrue(texts.toString(), texts.contains("Woche 57 %"));
    }

    /** The system's update of a placed countdown widget (APPWIDGET_UPDATE to its receiver) renders it. */
    @Test
    public void appWidgetUpdateRendersThePlacedCountdownWidget() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalDate today = LocalDate.now();
        // The trip starts five days from today, so the countdown is expected to show "5".
        new WidgetStore(app).saveData(new WidgetTrip(today.plusDays(5).toString(), today.plusDays(9).toString(),
                "Sóller", "", null, Collections.emptyList(), "reise-1"));
        ShadowAppWidgetManager widgets = place(app, CountdownWidgetEmpfaenger.class, 23);

        // The explicit component sends the update straight to the countdown receiver, and the
        // extra names id 23 as the one to draw.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(new ComponentName(app, CountdownWidgetEmpfaenger.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {23}));

        List<String> texts = awaitTexts(widgets, 23, "5");
        assertTrue(texts.toString(), texts.contains("5"));
    }

    /** Places a 360 x 170 dp widget of receiver's as id. */
    private static ShadowAppWidgetManager place(Application app, Class<?> receiver, int id) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver);
        // Registering the provider as installed as well as bound lets the receiver's broadcasts
        // find the placed id.
        shadow.addInstalledProvider(info);
        shadow.addBoundWidget(id, info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 360);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 170);
        // Stores the 360 x 170 dp size options for the id, so the widget lays out for that size.
        manager.updateAppWidgetOptions(id, options);
        // The shadow is returned so callers can read the id's view with getViewFor.
        return shadow;
    }

    /** The texts of the widget's rendering, waited for up to 10 s until they hold expected. */
    private static List<String> awaitTexts(ShadowAppWidgetManager widgets, int id, String expected) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        // Polls every 50 ms for up to 10 s. On timeout it returns the last texts it collected
        // without the expected one, so the caller's assertion prints what was shown.
        for (long end = System.currentTimeMillis() + 10_000; !texts.contains(expected) && System.currentTimeMillis() < end; Thread.sleep(50)) {
            // Runs the broadcasts and tasks queued on the main looper, which is where the
            // rendering happens.
            shadowOf(Looper.getMainLooper()).idle();
            // Collects afresh on each pass, so texts from an earlier rendering never linger.
            texts.clear();
            if (widgets.getViewFor(id) != null) collectTexts(widgets.getViewFor(id), texts);
        }
        return texts;
    }

    /** Places a 360 x 170 dp widget, runs the widget's update for it and gives the texts it shows. */
    private static List<String> render(Application app, GlanceAppWidget widget) throws InterruptedException {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, widget.getClass());
        // The provider is only bound here, not added as installed, because update() is called
        // directly rather than through a broadcast.
        shadow.addBoundWidget(21, info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 360);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 170);
        manager.updateAppWidgetOptions(21, options);

        // runBlocking runs the suspending update() to completion on this thread, with the lambda
        // passing through its continuation.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> widget.update(app, new AppWidgetId(21), continuation));

        List<String> texts = new ArrayList<>();
        // If the id has no view, collectTexts adds nothing, since null is not an instance of
        // TextView or ViewGroup.
        collectTexts(shadow.getViewFor(21), texts);
        return texts;
    }

    /** The first view of the rendering that reacts to a tap. */
    private static View clickable(View view) {
        // Depth-first: the view itself wins if it has listeners, then each child in order. It
        // returns null when no view in the tree reacts to a tap.
        if (view.hasOnClickListeners()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = clickable(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Only TextView texts are gathered, in depth-first order. Other leaf views add nothing.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
