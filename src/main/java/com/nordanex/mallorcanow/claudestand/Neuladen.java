package com.nordanex.mallorcanow.claudestand;

import android.content.Context;

import unnamed.ClaudeStandWidget;
import unnamed.ContextAwareNode;
import unnamed.ContextLoader;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import unnamed.GlanceId;
import kotlin.coroutines.Continuation;
import unnamed.StateStoreRef;
import kotlin.Unit;

public final class Neuladen implements ContextLoader {
    @Override
    public final Object load(Context context, GlanceId glanceId, StateStoreRef stateStoreRef, Continuation stateHolder) {
        Object obj = new ClaudeStandWidget().provideContent(context, glanceId, stateHolder);
        // A suspension marker is passed through so the caller resumes later. Any other result is
        // reported as Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
