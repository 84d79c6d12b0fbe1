package com.nordanex.mallorcanow.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ClassWrapper;
import unnamed.DataBuilder;
import unnamed.ObjectPair;
import unnamed.SingleWorkRequest;
import unnamed.WorkBuilderBase;
import unnamed.WorkManagerHolder;

/**
 * Probe-Empfänger: stellt einen {@link MeldungsWorker} mit den Extras "anlass" und "ziel"
 * sofort in die Warteschlange.
 */
public final class MeldungProbeEmpfaenger extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        String anlass = intent.getStringExtra("anlass");
        // Without "anlass" nothing is enqueued. "ziel" may be null and is stored as is.
        if (anlass == null) return;
        WorkBuilderBase zB = new ClassWrapper(MeldungsWorker.class, 0);

        ObjectPair[] paare = new ObjectPair[] {
            new ObjectPair("anlass", anlass),
            new ObjectPair("ziel", intent.getStringExtra("ziel")),
        };

        DataBuilder bd = new DataBuilder((byte) 1);

        // The bound 2 matches the pairs above, so adding a pair means raising it.
        for (int i=0; i<2; i++) {
            ObjectPair objectPair = paare[i];
            String s = (String) objectPair.first;
            Object v = objectPair.second;
            // The argument order here is value first, then key.
            bd.put(v, s);
        }

        SingleWorkRequest wR = (SingleWorkRequest) ((ClassWrapper) zB.withInput(bd.build())).build();

        WorkManagerHolder wmh = WorkManagerHolder.getInstance(ctx);
        wmh.enqueue(wR);
    }
}
