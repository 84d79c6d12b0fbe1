/*
 * Runs a started, unbound service that shows an ongoing navigation notification and is driven by
 * START, UPDATE, STOP and USER_STOP intents carrying title, subtext and progress extras. START
 * checks for a location permission, builds the notification and moves the service to the
 * foreground, then sets the shared StateDefaults.falseFlow to true. STOP, USER_STOP and onDestroy
 * set that flow back to false. USER_STOP comes from the notification's own "Beenden" button and
 * first calls the static benutzerListener. While StateDefaults.nullFlow holds a location text, the
 * notification also shows that text and a pause button for location sharing.
 */
package com.nordanex.mallorcanow.navigation;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;

import com.nordanex.mallorcanow.MainActivity;
import com.nordanex.mallorcanow.R;

import unnamed.ActivityCallback;
import unnamed.BuilderHelper;
import unnamed.ExpandedTextStyle;
import unnamed.ForegroundServiceCompat;
import unnamed.LocationAction;
import unnamed.LocationShareKt;
import unnamed.StateDefaults;
import unnamed.NotificationBuilder;
import unnamed.PermissionUtils;
import unnamed.PlatformApiHelper;
import unnamed.SharedLockHolder;
import unnamed.StringFormat;
import unnamed.StringUtils;

public final class NavigationService extends Service {

    /**
     * onStartCommand matches these action strings exactly in a switch; any other action is ignored
     * and the service stays sticky.
     */
    public static final String AKTION_START = "com.nordanex.mallorcanow.navigation.START";
    public static final String AKTION_UPDATE = "com.nordanex.mallorcanow.navigation.UPDATE";
    public static final String AKTION_STOP = "com.nordanex.mallorcanow.navigation.STOP";
    /** Vom Nutzer über die Benachrichtigung beendet — meldet es zurück. */
    public static final String AKTION_USER_STOP = "com.nordanex.mallorcanow.navigation.USER_STOP";

    /**
     * When the extras are missing, the title falls back to "Navigation aktiv", the text to an
     * empty string, and both progress and maximum to 0.
     */
    public static final String EXTRA_TITEL = "extra_title";

    public static final String EXTRA_TEXT = "extra_subtext";

    public static final String EXTRA_FORTSCHRITT = "extra_progress";

    public static final String EXTRA_MAX = "extra_max";

    private static final String KANAL_ID = "navigation";

    /**
     * UPDATE posts its notification under this id; below API 29 startForeground uses it too, so
     * updates replace the foreground notification instead of adding a second one.
     */
    private static final int BENACHRICHTIGUNG_ID = 2026;

    public static final SharedLockHolder zustand = new SharedLockHolder((byte) 1);

    /**
     * Static callback that only USER_STOP invokes; it may be null, and then the stop goes ahead
     * without it.
     */
    public static ActivityCallback benutzerListener;

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) getSystemService("notification");
            PlatformApiHelper.noOpFallback();
            // Importance 2 is NotificationManager.IMPORTANCE_LOW; channels exist only from API 26,
            // hence the version check above.
            NotificationChannel kanal = new NotificationChannel(KANAL_ID, "Navigation", 2);
            kanal.setDescription("Aktive gef\u00fchrte Routennavigation");
            kanal.setShowBadge(false);
            manager.createNotificationChannel(kanal);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A sticky restart can deliver a null intent; the action is then null, nothing happens,
        // and START_STICKY is returned.
        String aktion = intent != null ? intent.getAction() : null;
        if (aktion != null) {
            switch (aktion) {
                case AKTION_START: {
                    String titel = intent.getStringExtra(EXTRA_TITEL);
                    if (titel == null) {
                        titel = "Navigation aktiv";
                    }
                    String text = intent.getStringExtra(EXTRA_TEXT);
                    if (text == null) {
                        text = "";
                    }
                    int fortschritt = intent.getIntExtra(EXTRA_FORTSCHRITT, 0);
                    int fortschrittMax = intent.getIntExtra(EXTRA_MAX, 0);

                    // Only when neither coarse nor fine location is granted does START stop here:
                    // no foreground, no flow change, and the service stays started but sticky.
                    if (PermissionUtils.checkPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED && PermissionUtils.checkPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        break;
                    }
                    Notification bgt = buildNotification(fortschritt, fortschrittMax, titel, text);
                    // A SecurityException from going foreground is swallowed, and the flow is then
                    // not set to true.
                    try {
                        if (Build.VERSION.SDK_INT >= 29) {
                            ForegroundServiceCompat.startForeground(this, bgt);
                        } else {
                            startForeground(BENACHRICHTIGUNG_ID, bgt);
                        }
                        StateDefaults.falseFlow.updateState(null, Boolean.TRUE);
                    } catch (SecurityException ignore) {
                    }
                    break;
                }
                // UPDATE neither checks permissions nor calls startForeground; it only reposts the
                // notification with the new title, text and progress.
                case AKTION_UPDATE: {
                    String titel = intent.getStringExtra(EXTRA_TITEL);
                    if (titel == null) {
                        titel = "Navigation aktiv";
                    }
                    String text = intent.getStringExtra(EXTRA_TEXT);
                    if (text == null) {
                        text = "";
                    }
                    int fortschritt = intent.getIntExtra(EXTRA_FORTSCHRITT, 0);
                    int fortschrittMax = intent.getIntExtra(EXTRA_MAX, 0);
                    Notification bgt = buildNotification(fortschritt, fortschrittMax, titel, text);
                    Object a = getSystemService("notification");
                    ((NotificationManager) a).notify(BENACHRICHTIGUNG_ID, bgt);
                    break;
                }
                case AKTION_STOP: {
                    StateDefaults.falseFlow.updateState(null, Boolean.FALSE);
                    // Removes the notification along with the foreground state; START_NOT_STICKY
                    // keeps the system from recreating the service afterwards.
                    stopForeground(STOP_FOREGROUND_REMOVE);
                    stopSelf();
                    return START_NOT_STICKY;
                }
                case AKTION_USER_STOP: {
                    // The listener is copied into a local first, so a concurrent reset to null
                    // cannot cause a null call between the check and the call.
                    ActivityCallback callback = benutzerListener;
                    if (callback != null) {
                        callback.call();
                    }
                    StateDefaults.falseFlow.updateState(null, Boolean.FALSE);
                    stopForeground(STOP_FOREGROUND_REMOVE);
                    stopSelf();
                    return START_NOT_STICKY;
                }
                default:
                    break;
            }
        }
        // START, UPDATE and unknown actions all reach this line; on a null intent the sticky
        // restart is handled by the null check above.
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        // Clears the flag even when the service is destroyed without a STOP intent, so observers
        // do not keep seeing an active navigation.
        StateDefaults.falseFlow.updateState(null, Boolean.FALSE);
        super.onDestroy();
    }


    /**
     * Builds a fresh notification on each call from the given progress, title and text plus the
     * current location text. Request codes 0 and 1 keep the tap and stop PendingIntents apart, and
     * FLAG_UPDATE_CURRENT refreshes an existing one in place.
     */
    public final Notification buildNotification(int fortschritt, int max, String titel, String text) {
        Intent startIntent = new Intent(this, MainActivity.class);
        // SINGLE_TOP with CLEAR_TOP brings an existing MainActivity forward instead of stacking a
        // new one.
        startIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent tippPi = PendingIntent.getActivity(this, 0, startIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        Intent stopIntent = new Intent(this, NavigationService.class);
        stopIntent.setAction(AKTION_USER_STOP);
        PendingIntent stopPi = PendingIntent.getService(this, 1, stopIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);

        NotificationBuilder builder = new NotificationBuilder(this, KANAL_ID);
        builder.contentTitle = NotificationBuilder.limitLength(titel);
        builder.contentText = NotificationBuilder.limitLength(text);
        builder.notification.icon = R.drawable.ic_stat_app;
        builder.setFlag(2, true);
        builder.contentIntent = tippPi;
        builder.category = KANAL_ID;
        builder.priority = -1;
        builder.addAction(0, stopPi, "Beenden");
        // The progress bar is set only for a positive maximum: max 100 with progress 40 shows 40
        // percent, while max 0 shows no bar.
        if (max > 0) {
            builder.progressMax = max;
            builder.progress = fortschritt;
        }
        String pos = StateDefaults.nullFlow.getValue();
        // With a location text, the expanded text becomes the subtext, a newline, then "title ·
        // position"; a blank subtext gives just "title · position". A second button then pauses
        // location sharing.
        if (pos != null) {
            String posText = StringFormat.concat(getString(R.string.standort_meldung_titel), " · ", pos);
            ExpandedTextStyle style = new ExpandedTextStyle((byte) 0);
            style.text = NotificationBuilder.limitLength(!StringUtils.isBlank(text) ? BuilderHelper.concat(text, "\n", posText) : posText);
            builder.setStyle(style);
            String posLabel = getString(R.string.standort_meldung_pausieren);
            builder.addAction(0, LocationShareKt.pendingIntentFor(this, LocationAction.PAUSIEREN), posLabel);
        }
        return builder.build();
    }
}
