package com.nordanex.mallorcanow.standort;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.LocationShareKt;
import unnamed.LocationShareState;
import unnamed.StateDefaults;
import unnamed.WorkerContinuation;

/**
 * The location-sharing watchdog (LocationShareKt.scheduleWatchdog, periodic while a trip shares); the Java frame
 * WorkerContinuation re-enters doWork after the stored sharing state is read. While a trip is still to be looked
 * after (its sharing on, or its session still to close) and the account is connected, it starts
 * StandortTeilenService again, so a stopped service resumes; otherwise the sharing has ended: the service is
 * stopped, its shown text and fallback notice are cleared and the watchdog's own periodic work is cancelled.
 */
public final class StandortWaechterWorker extends CoroutineWorker {
    public StandortWaechterWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        WorkerContinuation frame;
        if (continuation instanceof WorkerContinuation && (((WorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WorkerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WorkerContinuation(this, continuation);
        }
        Context context = getApplicationContext();
        Object result = frame.result;
        if (frame.label == 0) {
            frame.label = 1;
            result = LocationShareKt.fetchLocationState(context, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        LocationShareState state = (LocationShareState) result;
        // An unreadable stored state decides nothing; the next run looks again.
        if (state == null) {
            return ListenableWorker.Result.success();
        }
        Intent service = new Intent(context, StandortTeilenService.class);
        if (state.getConnection() != null && !LocationShareKt.getTripsToShare(state).isEmpty()) {
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(service);
            } else {
                context.startService(service);
            }
        } else {
            context.stopService(service);
            StateDefaults.nullFlow.set(null);
            LocationShareKt.cancelFallbackNotification(context);
            WorkManager.getInstance(context).cancelUniqueWork(LocationShareKt.WATCHDOG_WORK);
        }
        return ListenableWorker.Result.success();
    }
}
