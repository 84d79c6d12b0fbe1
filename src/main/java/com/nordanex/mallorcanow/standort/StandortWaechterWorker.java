package com.nordanex.mallorcanow.standort;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import kotlin.coroutines.Continuation;

/**
 * The location-sharing watchdog worker whose doWork the Java frame WorkerContinuation re-enters. No file gives
 * its work (nothing schedules it and no file names what it checks), so a run does nothing and succeeds.
 */
public final class StandortWaechterWorker extends CoroutineWorker {
    public StandortWaechterWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        return ListenableWorker.Result.success();
    }
}
