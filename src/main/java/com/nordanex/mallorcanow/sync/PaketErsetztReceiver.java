/*
 * Runs after this app's package has been replaced. It schedules the periodic weather sync and the
 * work of PackageRescheduler at once, then runs a BroadcastSyncCoroutine in a new background
 * coroutine scope, kept alive through goAsync.
 */
package com.nordanex.mallorcanow.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.BroadcastSyncCoroutine;
import unnamed.CommonUtilsKt;
import unnamed.CoroutineContexts;
import unnamed.CoroutineScopes;
import unnamed.MallorcaNowComposablesKt;
import unnamed.MapComposeKt;
import unnamed.PackageRescheduler;

/**
 * Richtet nach einem App-Update die Hintergrundaufgaben neu ein.
 */
public final class PaketErsetztReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // Any other action returns before anything is scheduled, even if the receiver is reached
        // through another filter.
        if (!MapComposeKt.objectsEqual(intent.getAction(), Intent.ACTION_MY_PACKAGE_REPLACED)) return;

        MallorcaNowComposablesKt.schedulePeriodicWeatherSync(ctx);
        PackageRescheduler.reschedule(ctx);
        // goAsync comes after the synchronous scheduling calls; its result is handed to the
        // coroutine together with the context.
        PendingResult ergebnis = goAsync();
        CommonUtilsKt.createLazyValueDefault(CoroutineScopes.create(CoroutineContexts.BACKGROUND), null, null, new BroadcastSyncCoroutine(ctx, ergebnis, null, (byte) 2), 3);
    }
}
