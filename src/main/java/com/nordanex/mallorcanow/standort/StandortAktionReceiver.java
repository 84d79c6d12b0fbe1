/*
 * Turns a notification button press into a location action. It matches the "aktion" string extra
 * against the LocationAction enum names and runs a SuspendTaskBlock for the match in a new
 * background coroutine scope. goAsync keeps the broadcast open while that task runs.
 */
package com.nordanex.mallorcanow.standort;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CommonUtilsKt;
import unnamed.CoroutineContexts;
import unnamed.CoroutineScopes;
import unnamed.EnumIterator;
import unnamed.HashCombiner;
import unnamed.LocationAction;
import unnamed.MapComposeKt;
import kotlin.enums.EnumEntries;
import unnamed.SuspendTaskBlock;

/**
 * Nimmt die Knöpfe der Standort-Mitteilung entgegen (z.B. "Pausieren").
 *
 * Die Aktion läuft in einer Coroutine weiter — `goAsync()` hält den Empfänger dafür am Leben.
 */
public final class StandortAktionReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        String wert = intent.getStringExtra("aktion");
        // Without the extra there is nothing to match, so the receiver returns before goAsync and
        // starts no task.
        if (wert == null) return;
        LocationAction aktion = null;

        EnumEntries sources = LocationAction.entries;
        EnumIterator it = HashCombiner.iterator(sources, sources);
        Object objs = null;

        // Linear search over all enum entries with an exact, case-sensitive name compare:
        // "PAUSIEREN" matches LocationAction.PAUSIEREN, "pausieren" matches nothing.
        while (it.hasNext()) {
            objs = it.next();
            if (MapComposeKt.objectsEqual(((LocationAction) objs).name(), wert)) {
                aktion = (LocationAction) objs;
                break;
            }
        }

        if (aktion == null) return;
        // Reached only for a known action; the PendingResult goes to the task together with the
        // context and the matched action.
        PendingResult ergebnis = goAsync();
        CommonUtilsKt.createLazyValueDefault(CoroutineScopes.create(CoroutineContexts.BACKGROUND), null, null, new SuspendTaskBlock(ergebnis, ctx, aktion, null, (byte) 22), 3);
    }
}
