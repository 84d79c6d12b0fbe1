package com.nordanex.mallorcanow.updates;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.DownloadCompletionTask;

/**
 * Meldet einen fertigen Download des DownloadManagers an InternalUpdateHelper.notifyDownloadComplete
 * (DownloadCompletionTask), abseits des Empfänger-Aufrufs, denn die Prüfsumme der Datei wird gelesen.
 */
public final class UpdateGeladenReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) return;
        long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
        new Thread(new DownloadCompletionTask(ctx, downloadId, goAsync())).start();
    }
}
