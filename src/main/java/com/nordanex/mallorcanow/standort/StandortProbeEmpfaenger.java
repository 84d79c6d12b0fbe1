package com.nordanex.mallorcanow.standort;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.LocationDemo;

/**
 * Probe-Empfänger für den Standort: übernimmt die Extras
 *  - an (Standard true)
 *  - bewegt (Standard false)
 */
public final class StandortProbeEmpfaenger extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // Both flags are overwritten on every broadcast. Missing extras fall back to true for "an"
        // and false for "bewegt".
        LocationDemo.animationsEnabled = intent.getBooleanExtra("an", true);
        LocationDemo.debugMode = intent.getBooleanExtra("bewegt", false);
    }
}
