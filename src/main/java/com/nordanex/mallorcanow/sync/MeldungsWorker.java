package com.nordanex.mallorcanow.sync;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.nordanex.mallorcanow.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import unnamed.ErkennungsHinweis;
import unnamed.ExpandedTextStyle;
import unnamed.MessageFormatter;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannels;
import unnamed.NotificationHelper2;
import unnamed.NotificationType;
import unnamed.PermissionUtils;
import unnamed.PersistedState;
import unnamed.Repo;
import unnamed.RepoKt;
import unnamed.Trip2;
import unnamed.TripDay;
import unnamed.TripStop;

/**
 * Zeigt eine Meldung: "anlass" (der Schlüssel einer {@link NotificationType}) bestimmt Titel,
 * Text und Kanal, "ziel" wird dem Öffnen-Intent mitgegeben. Eingeplant von TripUtils2
 * (scheduleNotices), WeatherSyncWorker (Neu seit dem letzten Blick) und MeldungProbeEmpfaenger.
 */
public final class MeldungsWorker extends Worker {

    public MeldungsWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        Context ctx = getApplicationContext();
        String anlass = getInputData().getString("anlass");
        String ziel = getInputData().getString("ziel");
        NotificationType type = anlass == null ? null : NotificationType.forKey(anlass);
        // An unknown "anlass" shows nothing.
        if (type == null) return Result.failure();

        // From API 33 posting needs POST_NOTIFICATIONS; without it nothing is shown.
        if (Build.VERSION.SDK_INT >= 33
                && PermissionUtils.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return Result.success();
        }

        // The worker may run before the app was opened, so the channels are made here as well.
        NotificationChannels.createChannels(ctx);

        MessageFormatter texte = new MessageFormatter(ctx);
        String titel = texte.messageTitle(type);
        String text = type == NotificationType.ERLEBT ? erlebtText(ctx, texte) : texte.messageText(type);
        // An "erlebt" notice without an entered stay to tell of shows nothing.
        if (text == null) return Result.success();

        // Tapping opens the app with "anlass" and "ziel".
        Intent oeffnen = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (oeffnen == null) oeffnen = new Intent().setPackage(ctx.getPackageName());
        oeffnen.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        oeffnen.putExtra("anlass", anlass);
        oeffnen.putExtra("ziel", ziel);
        PendingIntent tippen = PendingIntent.getActivity(ctx, type.ordinal(), oeffnen,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder builder = new NotificationBuilder(ctx, NotificationChannels.channelId(type.category));
        builder.notification.icon = R.drawable.ic_stat_app;
        builder.contentTitle = NotificationBuilder.asCharSequence(titel);
        builder.contentText = NotificationBuilder.asCharSequence(text);
        ExpandedTextStyle style = new ExpandedTextStyle((byte) 0);
        style.text = NotificationBuilder.asCharSequence(text);
        builder.setStyle(style);
        builder.setFlag(16, true);
        builder.contentIntent = tippen;
        Notification meldung = builder.build();

        // One notice per "anlass": a newer one replaces the one still shown.
        new NotificationHelper2(ctx).notify("meldung-" + type.key, 0, meldung);
        return Result.success();
    }

    /**
     * The "erlebt" text for the stay the detection entered last (the stored state's erkennungsHinweis): its stop's
     * stay times as "HH:mm" and its name. Null when no entered stop with both times is found.
     */
    private static String erlebtText(Context ctx, MessageFormatter texte) {
        Repo repo = new Repo(RepoKt.createStores(ctx));
        PersistedState state;
        try {
            state = (PersistedState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.load(cont));
        } catch (RuntimeException | InterruptedException unreadable) {
            return null;
        }
        ErkennungsHinweis hint = state == null ? null : state.erkennungsHinweis;
        if (hint == null) return null;
        for (Object trip : state.trips) {
            if (!hint.tripId.equals(((Trip2) trip).id)) continue;
            for (Object day : ((Trip2) trip).days) {
                if (!hint.dayId.equals(((TripDay) day).id)) continue;
                for (Object entry : ((TripDay) day).stops) {
                    TripStop stop = (TripStop) entry;
                    if (hint.stopId.equals(stop.id) && stop.stayFrom != null && stop.stayUntil != null) {
                        return texte.messageText(NotificationType.ERLEBT, timeOf(stop.stayFrom), timeOf(stop.stayUntil), stop.name);
                    }
                }
            }
        }
        return null;
    }

    /** "HH:mm" of a "yyyy-MM-ddTHH:mm" stamp; a shorter value as it is. */
    private static String timeOf(String stamp) {
        return stamp.length() >= 16 ? stamp.substring(11, 16) : stamp;
    }

    /**
     * The suspend report that MeldungsWorkerContinuation re-enters (its state and text saved). No file gives its
     * work nor builds that continuation: it finishes at once, answering Unit.
     */
    public Object report(unnamed.MallorcaUiState state, String text, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
