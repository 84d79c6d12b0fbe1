/*
 * Receives content shared from other apps, collects the shared stream URIs from a single-item or
 * multi-item share intent, and keeps at most the first ten. If there are any, they go to a
 * ShareWorker on a new thread together with this activity and the application context. If there
 * are none, the activity finishes at once without showing anything.
 */
package com.nordanex.mallorcanow.eigenfoto;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import unnamed.CollectionUtils;
import unnamed.EmptyListHolder;
import unnamed.ListFactory;
import unnamed.ParcelableExtras;
import unnamed.ShareWorker;

/**
 * Nimmt Inhalte entgegen, die aus anderen Apps geteilt wurden (Teilen-Blatt),
 * und verarbeitet höchstens zehn davon im Hintergrund.
 *
 * Diese Activity hat keine Oberfläche. Liegen keine Inhalte an, wird direkt geschlossen.
 */
public final class TeilenEmpfangActivity extends Activity {

    @Override
    public final void onCreate(Bundle gespeichert) {
        super.onCreate(gespeichert);

        Intent intent = getIntent();
        // Starts as an empty source, so a null intent or any other action ends in the empty check
        // below and finishes the activity.
        Iterable quelle = EmptyListHolder.INSTANCE;
        if (intent != null) {
            String aktion = intent.getAction();
            if ("android.intent.action.SEND_MULTIPLE".equals(aktion)) {
                ArrayList mehrere;
                // On API 33 and later the URIs are read through a helper; older versions use the
                // untyped getter for the same STREAM extra.
                if (Build.VERSION.SDK_INT >= 33) {
                    mehrere = ParcelableExtras.getStreamUris(intent);
                } else {
                    mehrere = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                }
                // A multi-share without a STREAM list keeps the empty source instead of failing.
                if (mehrere != null) {
                    quelle = mehrere;
                }
            } else if ("android.intent.action.SEND".equals(aktion)) {
                quelle = ListFactory.listOf(Build.VERSION.SDK_INT >= 33
                        ? ParcelableExtras.getStreamUri(intent)
                        : (Uri) intent.getParcelableExtra("android.intent.extra.STREAM"));
            }
        }

        // Caps the batch: with 15 shared items only the first 10 are kept, and with 3 all 3 are
        // kept.
        List bilder = CollectionUtils.take(quelle, 10);

        if (bilder.isEmpty()) {
            finish();
            return;
        }

        Context app = getApplicationContext();
        // The activity is not finished here; the worker receives this activity along with the
        // application context.
        new Thread(new ShareWorker(bilder, this, app, (byte) 11)).start();
    }
}
