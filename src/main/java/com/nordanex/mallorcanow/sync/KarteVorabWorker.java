package com.nordanex.mallorcanow.sync;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.io.File;
import kotlin.coroutines.Continuation;
import unnamed.FileCacheStore;

/**
 * The worker of the map's pre-downloaded tiles ("Karte vorab": the store under files/karte-vorab, which
 * SyncContinuation2 keeps across a suspension of doWork). No file gives the download itself, so a run only
 * tidies the store (FileCacheStore.prune, whose cleanup plan keeps every listed tile) and succeeds.
 */
public final class KarteVorabWorker extends CoroutineWorker {
    public KarteVorabWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        FileCacheStore store = new FileCacheStore(new File(getApplicationContext().getFilesDir(), "karte-vorab"));
        store.prune();
        return ListenableWorker.Result.success();
    }
}
