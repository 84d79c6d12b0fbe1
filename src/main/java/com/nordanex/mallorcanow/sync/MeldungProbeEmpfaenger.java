/*
 * Test receiver that turns a broadcast into a one-time MeldungsWorker job. It copies the "anlass"
 * and "ziel" extras into the job's input data and enqueues the job with WorkManager.
 */
package com.nordanex.mallorcanow.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import unnamed.ObjectPair;

/**
 * Probe-Empfänger: stellt einen {@link MeldungsWorker} mit den Extras "anlass" und "ziel"
 * sofort in die Warteschlange.
 */
public final class MeldungProbeEmpfaenger extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        String anlass = intent.getStringExtra("anlass");
        // Without "anlass" no job is built; "ziel" is copied as read, even when it is null.
        if (anlass == null) return;
        WorkRequest.Builder zB = new OneTimeWorkRequest.Builder(MeldungsWorker.class, 0);

        ObjectPair[] paare = new ObjectPair[] {
            new ObjectPair("anlass", anlass),
            new ObjectPair("ziel", intent.getStringExtra("ziel")),
        };

        Data.Builder bd = new Data.Builder();

        // Copies both key-value pairs in order into the Data builder, so the worker sees them
        // under the same keys as the extras.
        for (int i=0; i<2; i++) {
            ObjectPair objectPair = paare[i];
            String s = (String) objectPair.first;
            Object v = objectPair.second;
            bd.put(s, v);
        }

        OneTimeWorkRequest wR = (OneTimeWorkRequest) zB.setInputData(bd.build()).build();

        // Plain enqueue without a unique name, so every broadcast adds a separate job.
        WorkManager wmh = WorkManager.getInstance(ctx);
        wmh.enqueue(wR);
    }
}
