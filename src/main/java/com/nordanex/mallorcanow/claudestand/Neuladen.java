/*
 * A Glance action callback that redraws the given widget instance through a new ClaudeStandWidget.
 * It returns the suspension marker when the update suspends, and Unit otherwise.
 */
package com.nordanex.mallorcanow.claudestand;

import android.content.Context;

import unnamed.ClaudeStandWidget;
import unnamed.ContextAwareNode;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.action.ActionCallback;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.glance.GlanceId;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class Neuladen implements ActionCallback {
    @Override
    public final Object onAction(Context context, GlanceId glanceId, ActionParameters parameters, Continuation stateHolder) {
        Object obj = new ClaudeStandWidget().update(context, glanceId, stateHolder);
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
