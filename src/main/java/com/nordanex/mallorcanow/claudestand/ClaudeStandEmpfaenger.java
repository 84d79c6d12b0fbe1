/*
 * A widget receiver whose widget is its single ClaudeStandWidget. Every broadcast first gets the
 * Glance base handling; only the two matching actions go on to start a sync on a background
 * coroutine scope.
 */
package com.nordanex.mallorcanow.claudestand;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.BroadcastSyncCoroutine;
import unnamed.BuildersKt;
import unnamed.ClaudeStandWidget;
import unnamed.CoroutineScopeKt;
import unnamed.CoroutineContexts;
import unnamed.MapComposeKt;
import unnamed.WidgetSize;

/**
 * Broadcast-Empfaenger des ClaudeStand-Widgets. Reagiert auf das
 * "NEU"-Signal sowie auf MY_PACKAGE_REPLACED.
 */
public final class ClaudeStandEmpfaenger extends GlanceAppWidgetReceiver {
    /**
     * Created once per receiver instance and handed out by getGlanceAppWidget.
     */
    public final ClaudeStandWidget refresher = new ClaudeStandWidget();

    @Override
    public final GlanceAppWidget getGlanceAppWidget() {
        return this.refresher;

    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        super.onReceive(context, intent);
        WidgetSize groesse = ClaudeStandWidget.defaultSize;
        if (!MapComposeKt.objectsEqual(intent.getAction(), "com.nordanex.mallorcanow.claudestand.NEU")
                && !MapComposeKt.objectsEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }

        // goAsync keeps the broadcast pending after onReceive returns. The PendingResult goes to
        // BroadcastSyncCoroutine, so the broadcast stays open until that result is finished.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        BuildersKt.launch$default(CoroutineScopeKt.CoroutineScope(CoroutineContexts.BACKGROUND), null, null, new BroadcastSyncCoroutine(context, pendingResult, null, (byte) 0), 3);
    }
}
