package com.nordanex.mallorcanow.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.glance.appwidget.AppWidgetId;
import androidx.glance.appwidget.GlanceAppWidget;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import unnamed.Checklist;
import unnamed.ClaudeStandWidget;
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
        List<WidgetHalt> stops = Arrays.asList(new WidgetHalt(7, "Hafen", "h1", true), new WidgetHalt(7, "Markt", "h2", false));
        new WidgetStore(app).saveData(new WidgetTrip(today.minusDays(1).toString(), today.plusDays(3).toString(),
                "Sóller", "", null, Collections.singletonList(new Checklist(today.toString(), stops, "tag-2")), "reise-1"));

        List<String> texts = render(app, new CountdownWidget(WidgetType.RING));

        assertTrue(texts.toString(), texts.contains("2"));
        assertTrue(texts.toString(), texts.contains("Markt"));
        assertFalse(texts.toString(), texts.contains("Hafen"));
    }

    @Test
    public void claudeStandShowsTheCachedUsageAndSessionStates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String roh = "{\"woche\": {\"state\": \"42.7\", \"attributes\": {\"bis\": \"Mo 09:00\"}},"
                + " \"fuenf\": {\"state\": \"8\", \"attributes\": {\"bis\": \"14:00\"}},"
                + " \"stand\": {\"state\": \"ok\", \"attributes\": {\"stand\": \"2026-12-17T10:15:00\","
                + " \"sitzungen\": [{\"name\": \"A\", \"status\": \"idle\", \"kontext\": 30}, {\"name\": \"B\", \"status\": \"busy\"}]}}}";
        app.getSharedPreferences("claude_stand", Context.MODE_PRIVATE).edit().putString("roh", roh).commit();

        List<String> texts = render(app, new ClaudeStandWidget());

        assertTrue(texts.toString(), texts.contains("Woche 42 %"));
        assertTrue(texts.toString(), texts.contains("wartet · Kontext 30 %"));
        assertTrue(texts.toString(), texts.contains("arbeitet"));
    }

    /** Places a 360 x 170 dp widget, runs the widget's update for it and gives the texts it shows. */
    private static List<String> render(Application app, GlanceAppWidget widget) throws InterruptedException {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, widget.getClass());
        shadow.addBoundWidget(21, info);
        Bundle options = new Bundle();
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 360);
        options.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 170);
        manager.updateAppWidgetOptions(21, options);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> widget.update(app, new AppWidgetId(21), continuation));

        List<String> texts = new ArrayList<>();
        collectTexts(shadow.getViewFor(21), texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
