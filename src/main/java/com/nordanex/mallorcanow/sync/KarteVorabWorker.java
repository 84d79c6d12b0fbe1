package com.nordanex.mallorcanow.sync;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import java.io.File;
import java.util.Set;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.FileCacheStore;
import unnamed.FileDownloadRetryKt;
import unnamed.KarteVorabWorkContinuation;
import unnamed.TileKey;
import unnamed.TileUrls;

/**
 * The worker of the map's pre-downloaded tiles ("Karte vorab": the store under files/karte-vorab, which
 * KarteVorabWorkContinuation keeps across a suspension of doWork). A run downloads the tiles the store's lists name and it
 * does not hold yet (FileDownloadRetryKt.downloadListedTiles), then tidies the store (FileCacheStore.prune, whose
 * cleanup plan keeps every listed tile) and succeeds.
 */
public final class KarteVorabWorker extends CoroutineWorker {
    public KarteVorabWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        KarteVorabWorkContinuation frame;
        if (continuation instanceof KarteVorabWorkContinuation && (((KarteVorabWorkContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (KarteVorabWorkContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new KarteVorabWorkContinuation(this, continuation);
        }
        if (frame.label == 0) {
            frame.state = new FileCacheStore(new File(getApplicationContext().getFilesDir(), "karte-vorab"));
            frame.label = 1;
            Object downloaded = FileDownloadRetryKt.downloadListedTiles(frame.state, frame);
            if (downloaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return downloaded;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
        }
        frame.state.prune();
        return ListenableWorker.Result.success();
    }

    /**
     * Keeps a region's pre-download list (listen/NAME.txt: its hash, then one tile key a line, as Lists.parseEntry
     * reads it) and enqueues the download; a run already queued or running is followed by this one.
     */
    public static void enqueueList(Context context, String name, String hash, Set tiles) {
        FileCacheStore store = new FileCacheStore(new File(context.getFilesDir(), "karte-vorab"));
        StringBuilder text = new StringBuilder(hash).append('\n');
        for (Object tile : tiles) {
            text.append(TileUrls.tileToKey((TileKey) tile)).append('\n');
        }
        synchronized (store.lock) {
            store.listenDir.mkdirs();
            FilesKt.writeText(new File(store.listenDir, name + ".txt"), text.toString(), Charsets.UTF_8);
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(KarteVorabWorker.class).build();
        WorkManager.getInstance(context).enqueueUniqueWork("karte-vorab", ExistingWorkPolicy.APPEND_OR_REPLACE, request);
    }
}
