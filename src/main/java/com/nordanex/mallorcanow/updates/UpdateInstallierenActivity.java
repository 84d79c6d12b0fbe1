package com.nordanex.mallorcanow.updates;

import android.app.Activity;
import android.os.Bundle;

import unnamed.TaskRunnable;

/**
 * Opened from the "Update bereit" notification: reads the download state off the UI thread
 * (TaskRunnable kind 24), which hands it back to this activity on the UI thread.
 */
public final class UpdateInstallierenActivity extends Activity {

    @Override
    public final void onCreate(Bundle gespeichert) {
        super.onCreate(gespeichert);
        new Thread(new TaskRunnable(this, (byte) 24)).start();
    }
}
