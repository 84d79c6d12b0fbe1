/*
 * Handles the answer button of a recognition notification. The data URI must carry an "id" query
 * parameter, while "k" is optional. It cancels the notification with id 4827 and then passes the
 * id, the token and the goAsync result to a RecognitionAnswerTask in a new background coroutine
 * scope.
 */
package com.nordanex.mallorcanow.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import unnamed.NotificationType;
import unnamed.CommonUtilsKt;
import unnamed.CoroutineContexts;
import unnamed.CoroutineScopes;
import unnamed.NotificationChannels;
import unnamed.NotificationHelper2;
import unnamed.RecognitionAnswerTask;

/**
 * Nimmt den Knopf der Erkennungs-Mitteilung entgegen.
 *
 * Entfernt die Mitteilung und gibt die Antwort (Parameter "id" und "k") im Hintergrund weiter.
 * Ein Fehler beim Entfernen der Mitteilung wird ignoriert.
 */
public final class ErkennungsAntwortReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Uri uri = intent.getData();
        // A missing URI or a missing id ends the receiver before goAsync, so no task starts; a
        // missing "k" only leaves the token null.
        if (uri == null) return;
        String id = uri.getQueryParameter("id");
        if (id == null) return;
        String token = uri.getQueryParameter("k");
        Context anwendung = ctx.getApplicationContext();

        // Any Throwable from cancelling is swallowed, so the answer is forwarded even if the
        // notification stays visible.
        try {
            NotificationHelper2 helfer = new NotificationHelper2(anwendung);
            NotificationType kategorie = NotificationType.ERKENNUNG;
            List items = NotificationChannels.CHANNEL_IDS;
            helfer.cancel(4827, null);
        } catch (Throwable ignore) {}

        // The application context is used rather than the receiver's context, because the task
        // outlives this onReceive call.
        PendingResult ergebnis = goAsync();
        CommonUtilsKt.createLazyValueDefault(CoroutineScopes.create(CoroutineContexts.BACKGROUND), null, null, new RecognitionAnswerTask(anwendung, id, token, ergebnis, null), 3);
    }
}
