package com.nordanex.mallorcanow.claudestand;

import android.content.Context;

import unnamed.ClaudeStandWidget;
import unnamed.ContextAwareNode;
import unnamed.ContextLoader;
import unnamed.CoroutineSingletons;
import unnamed.GlanceId;
import unnamed.StateHolder9;
import unnamed.StateStoreRef;
import unnamed.Unit;

public final class Neuladen implements ContextLoader {
    @Override
    public final Object load(Context context, GlanceId glanceId, StateStoreRef stateStoreRef, StateHolder9 stateHolder) {
        Object obj = new ClaudeStandWidget().provideContent(context, glanceId, (ContextAwareNode) stateHolder);
        // A suspension marker is passed through so the caller resumes later. Any other result is
        // reported as Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
