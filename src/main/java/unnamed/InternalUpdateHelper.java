/*
 * Groups static Android helpers. The largest part tracks a self-update download kept in
 * DownloadManager and a private preferences file. downloadState reads the stored id, queries
 * DownloadManager, checks the file's SHA-256 against the stored value and returns NoUpdate,
 * UpdateInProgress or UpdateReady, clearing the stored state on any failed outcome.
 * notifyDownloadComplete uses it when a download finishes and either hands the ready update to a
 * resumed activity or posts a notification; installUpdate then starts the system installer. Other
 * helpers build channels and notifications for a video service, convert Compose color spaces to
 * framework ones and build variable-font typefaces.
 */
package unnamed;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;

import androidx.core.content.FileProvider;

import com.nordanex.mallorcanow.R;
import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;
import com.nordanex.mallorcanow.updates.UpdateInstallierenActivity;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;

public abstract class InternalUpdateHelper {

    /**
     * Preferences file read by clearDownloadState, downloadState and notifyDownloadComplete; the
     * code here uses its keys "id", "versionCode", "sha256" and "versionName".
     */
    private static final String DOWNLOAD_PREFS = "internal_update_download";

    /**
     * When an id is stored, removes that entry from DownloadManager; a missing id reads as -1 and
     * skips removal. Every key in the preferences file is then wiped, so a later downloadState
     * returns NoUpdate at once.
     */
    public static void clearDownloadState(Context ctx) {
        Context appCtx = ctx;
        SharedPreferences prefs = appCtx.getSharedPreferences(DOWNLOAD_PREFS, Context.MODE_PRIVATE);
        long downloadId = prefs.getLong("id", -1L);
        if (downloadId >= 0L) {
            appCtx.getSystemService(DownloadManager.class).remove(downloadId);
        }
        prefs.edit().clear().apply();
    }

    private static final String CHANNEL_ID = "rueckblick-video";
    private static final String KANAL_FERTIG = "rueckblick-video-fertig";

    public static final void createNotificationChannels(Context ctx) {
        // Notification channels exist only from API 26, so older devices skip creation entirely.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager manager = ctx.getSystemService(NotificationManager.class);
        PlatformApiHelper.noOpFallback();
        String kanalName = resolveString((TextResource) AppStrings.videoChannelName.getValue());
        // Importance 2 is NotificationManager.IMPORTANCE_LOW, so progress updates post without
        // sound; the finished channel below uses 3, IMPORTANCE_DEFAULT.
        NotificationChannel kanal = new NotificationChannel(CHANNEL_ID, kanalName, 2);
        manager.createNotificationChannel(kanal);
        PlatformApiHelper.noOpFallback();
        String fertigName = resolveString((TextResource) AppStrings.videoDoneChannelName.getValue());
        NotificationChannel fertigKanal = new NotificationChannel(KANAL_FERTIG, fertigName, 3);
        manager.createNotificationChannel(fertigKanal);
    }

    // Maps a color space to the framework's ColorSpace; unknown spaces fall back to sRGB
    public static final ColorSpace toFrameworkColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.SRGB)) {
            return ColorSpace.get(ColorSpace.Named.SRGB);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.ACES)) {
            return ColorSpace.get(ColorSpace.Named.ACES);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.ACESCG)) {
            return ColorSpace.get(ColorSpace.Named.ACESCG);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.ADOBE_RGB)) {
            return ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.BT2020)) {
            return ColorSpace.get(ColorSpace.Named.BT2020);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.BT709)) {
            return ColorSpace.get(ColorSpace.Named.BT709);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.CIE_LAB)) {
            return ColorSpace.get(ColorSpace.Named.CIE_LAB);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.CIE_XYZ)) {
            return ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.DCI_P3)) {
            return ColorSpace.get(ColorSpace.Named.DCI_P3);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.DISPLAY_P3)) {
            return ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.LINEAR_EXTENDED_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.LINEAR_SRGB)) {
            return ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.NTSC_1953)) {
            return ColorSpace.get(ColorSpace.Named.NTSC_1953);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.PRO_PHOTO_RGB)) {
            return ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        }
        if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.SMPTE_C)) {
            return ColorSpace.get(ColorSpace.Named.SMPTE_C);
        }
        // Named spaces newer than the base set are matched only where the platform has them: the
        // HLG and PQ variants from API 34 and Oklab from API 36. On older devices they fall
        // through to the RGB rebuild or sRGB below.
        int sdkInt = Build.VERSION.SDK_INT;
        ColorSpace.Rgb.TransferParameters parameters = null;
        if (sdkInt >= 34) {
            ColorSpace named;
            if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.BT2020_HLG)) {
                named = ColorSpace.get(ColorSpace.Named.BT2020_HLG);
            } else if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.BT2020_PQ)) {
                named = ColorSpace.get(ColorSpace.Named.BT2020_PQ);
            } else {
                named = null;
            }
            if (named != null) {
                return named;
            }
        }
        if (sdkInt >= 36) {
            ColorSpace named;
            if (Equality.objectsEqual(colorSpace, ColorSpaceConstants.OK_LAB)) {
                named = ColorSpace.get(ColorSpace.Named.OK_LAB);
            } else {
                named = null;
            }
            if (named != null) {
                return named;
            }
        }
        // Any other RGB space is rebuilt in the framework's form from its name, primaries, white
        // point and transfer curves.
        if (colorSpace instanceof androidx.compose.ui.graphics.colorspace.Rgb) {
            String name = colorSpace.getName();
            androidx.compose.ui.graphics.colorspace.Rgb rgbSpace = (androidx.compose.ui.graphics.colorspace.Rgb) colorSpace;
            float[] whitePoint = rgbSpace.getWhitePoint().toXyz$ui_graphics();
            androidx.compose.ui.graphics.colorspace.TransferParameters params = rgbSpace.getTransferParameters();
            // Parametric transfer functions are copied coefficient by coefficient, gamma included;
            // a null here means the space uses arbitrary curves and takes the function-based
            // branch below.
            if (params != null) {
                parameters = new ColorSpace.Rgb.TransferParameters(
                        params.getA(),
                        params.getB(),
                        params.getC(),
                        params.getD(),
                        params.getE(),
                        params.getF(),
                        params.getGamma());
            }
            float[] transform = rgbSpace.getTransform();
            if (parameters != null) {
                ColorSpaceApiHelper.noOpFallback();
                ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, rgbSpace.getPrimaries(), whitePoint, parameters);
                // When transform[0] is NaN, or the framework derives the same RGB-to-XYZ matrix
                // from primaries and white point, the primaries-based space is kept; otherwise the
                // space is rebuilt from Compose's explicit matrix so both convert colors alike.
                if (Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform)) {
                    return rgb;
                }
                ColorSpaceApiHelper.noOpFallback();
                return new ColorSpace.Rgb(name, transform, parameters);
            }
            ColorSpaceApiHelper.noOpFallback();
            // Without parameters, Compose's OETF and EOTF are wrapped as CurveOperator objects for
            // the framework constructor, and component 0's minimum and maximum set the value
            // range.
            CurveOperator oetf = new CurveOperator(rgbSpace.getOetf(), (byte) 0);
            CurveOperator eotf = new CurveOperator(rgbSpace.getEotf(), (byte) 1);
            return new ColorSpace.Rgb(name, rgbSpace.getPrimaries(), whitePoint, oetf, eotf, rgbSpace.getMinValue(0), rgbSpace.getMaxValue(0));
        }
        // A non-RGB space that matched no named constant ends up as sRGB.
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /**
     * Builds a silent notification on the progress channel, creating both channels first. A
     * finished job gets the done title and no progress bar; otherwise the title is formatted with
     * progress and the bar runs up to 100, so progress 40 shows a bar at 40 of 100. A non-null
     * rueckblickId adds a tap action opening an in-app URI with the id URL-encoded.
     */
    public static final Notification buildVideoNotification(RueckblickVideoDienst ctx, String text, int progress, boolean finished, String rueckblickId) {
        String title;
        createNotificationChannels(ctx);
        Context context = ctx;
        if (finished) {
            title = resolveString((TextResource) AppStrings.videoDoneTitle.getValue());
        } else {
            title = resolveString((TextResource) AppStrings.videoProgressTitle.getValue(), Integer.valueOf(progress));
        }
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, CHANNEL_ID);
        int iconRes = getNotificationIcon(context);
        notificationBuilder.notification.icon = iconRes;
        notificationBuilder.contentTitle = NotificationBuilder.limitLength(title);
        notificationBuilder.contentText = NotificationBuilder.limitLength(text);
        notificationBuilder.setFlag(2, true);
        notificationBuilder.setFlag(8, true);
        notificationBuilder.silent = true;
        if (!finished) {
            notificationBuilder.progressMax = 100;
            notificationBuilder.progress = progress;
        }
        if (rueckblickId != null) {
            notificationBuilder.contentIntent = createViewPendingIntent(
                    2041,
                    context,
                    "mallorcanow://rueckblick/".concat(Uri.encode(rueckblickId)));
        }
        Context context2 = ctx;
        String cancelTitle = resolveString((TextResource) AppStrings.cancelLabel.getValue());
        // The cancel button sends the ABBRECHEN action back to the service itself; request code 0
        // with FLAG_UPDATE_CURRENT reuses one pending intent across every build.
        Intent intentService = new Intent(context2, RueckblickVideoDienst.class);
        Intent intent = intentService.setAction("com.nordanex.mallorcanow.rueckblick.video.ABBRECHEN");
        PendingIntent pendingIntent = PendingIntent.getService(context2, 0, intent, 201326592 /* FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE */);
        notificationBuilder.addAction(0, pendingIntent, cancelTitle);
        Notification notification = notificationBuilder.build();
        return notification;
    }

    /**
     * Looks the drawable up by name at runtime; getIdentifier answers 0 when no such resource
     * exists, and then the platform's download-done icon is used instead.
     */
    public static final int getNotificationIcon(Context ctx) {
        int id = ctx.getResources().getIdentifier("ic_stat_app", "drawable", ctx.getPackageName());
        Integer it = id == 0 ? null : Integer.valueOf(id);
        if (it != null) {
            return it.intValue();
        }
        return android.R.drawable.stat_sys_download_done;
    }

    private static final int ID_INSTALL_READY = 7301;

    public static Notification.Builder createNotificationBuilder(Context ctx, String channelId) {
        return new Notification.Builder(ctx, channelId);
    }

    public static WeakReference activityRef;

    public static AutofillId autofillIdOf(View v) {
        return v.getAutofillId();
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static void clearBadgeIcon(Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static float horizontalScrollFactor(ViewConfiguration vc) {
        return vc.getScaledHorizontalScrollFactor();
    }

    public static float horizontalScrollFactorFallback(ViewConfiguration vc) {
        return vc.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration vc) {
        return vc.getScaledVerticalScrollFactor();
    }

    public static float verticalScrollFactorFallback(ViewConfiguration vc) {
        return vc.getScaledVerticalScrollFactor();
    }

    /**
     * With flag 4 the receiver is registered under the permission from ReceiverPermissions, so
     * only senders holding it reach the receiver; otherwise it is registered with no permission
     * and flag value 0.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Flag 4 marks a receiver that is not exported
        if ((flags & 4) != 0) {
            return context.registerReceiver(receiver, filter, ReceiverPermissions.obtainReceiverPermission(context), null);
        }
        return context.registerReceiver(receiver, filter, null, null, 0);
    }

    /**
     * Passes the flags unchanged to the five-argument registerReceiver overload, which exists from
     * API 26.
     */
    public static Intent registerReceiverWithFlags(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        Intent intent = context.registerReceiver(receiver, filter, null, null, flags);
        return intent;
    }

    public static void setGroupAlertBehaviorValue(Notification.Builder builder, int value) {
        builder.setGroupAlertBehavior(value);
    }

    /**
     * Moves with REPLACE_EXISTING, so an existing dest is overwritten; an IOException gives false
     * instead of propagating, while unchecked exceptions still escape.
     */
    public static boolean moveFile(File src, File dest) {
        boolean moved;
        try {
            java.nio.file.Path sourcePath = src.toPath();
            java.nio.file.Path targetPath = dest.toPath();
            java.nio.file.CopyOption[] options = new java.nio.file.CopyOption[]{StandardCopyOption.REPLACE_EXISTING};
            Files.move(sourcePath, targetPath, options);
            moved = true;
        } catch (IOException e) {
            moved = false;
        }
        return moved;
    }

    public static void startForegroundServiceCompat(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static void startForegroundServiceSafe(Context ctx, Intent intent) {
        ctx.startForegroundService(intent);
    }

    public static void clearShortcutId(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void clearSettingsText(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void setTimeoutAfterMillis(Notification.Builder builder, long timeoutMillis) {
        builder.setTimeoutAfter(timeoutMillis);
    }

    /**
     * The view intent is restricted to this app's own package, so the URL can resolve only to one
     * of its activities; FLAG_ACTIVITY_CLEAR_TOP clears activities above an existing instance of
     * the target and reuses it.
     */
    public static final PendingIntent createViewPendingIntent(
            final int requestCode,
            final Context context,
            final String url
    ) {
        final var intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                .setPackage(context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        final var pending = PendingIntent.getActivity(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        return pending;
    }

    /**
     * Derives the update state in steps: no stored id gives NoUpdate; a pending, running or paused
     * download gives UpdateInProgress; a successful download whose file exists and whose digest
     * matches gives UpdateReady. Every other outcome clears the stored state first and returns
     * NoUpdate. Checked exceptions from hashing or file reading are rethrown unchecked through
     * sneakyThrow.
     */
    public static UpdateState downloadState(Context appKontext) {
        try {
            SharedPreferences prefs = appKontext.getSharedPreferences(DOWNLOAD_PREFS, Context.MODE_PRIVATE);
            long downloadId = prefs.getLong("id", -1L);
            if (downloadId < 0L) {
                return NoUpdate.INSTANCE;
            }
            // A stored version code at or below 6278, or none at all (read as 0), discards the
            // download without querying DownloadManager.
            if (prefs.getInt("versionCode", 0) <= 6278) {
                clearDownloadState(appKontext);
                return NoUpdate.INSTANCE;
            }
            DownloadManager manager = appKontext.getSystemService(DownloadManager.class);
            DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
            Cursor cursor = manager.query(query);
            ValuePair pair;
            File file = null;
            try {
                // Only the first row is read; a query that finds no row yields a null status and
                // path, which lands in the final branch and clears the state.
                if (cursor.moveToFirst()) {
                    Integer statusValue = cursor.getInt(cursor.getColumnIndexOrThrow("status"));
                    String localUri = cursor.getString(cursor.getColumnIndexOrThrow("local_uri"));
                    pair = new ValuePair(statusValue, localUri);
                } else {
                    pair = new ValuePair(null, null);
                }
            } catch (Throwable th) {
                // On failure the cursor is closed with any close error added as suppressed, and
                // the original throwable is rethrown; on success it is closed after the block.
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            cursor.close();
            Integer status = (Integer) pair.first;
            String filePath = (String) pair.second;
            // DownloadManager status: 1 pending, 2 running, 4 paused, 8 successful
            boolean inProgress = status != null && (status.intValue() == 1 || status.intValue() == 2 || status.intValue() == 4);
            if (inProgress) {
                return UpdateInProgress.INSTANCE;
            } else if (status != null && status.intValue() == 8) {
                // local_uri holds a file URI whose path becomes the File; a null URI or path
                // leaves file null, which fails the existence check below.
                if (filePath != null) {
                    Uri uri = Uri.parse(filePath);
                    String path = uri.getPath();
                    if (path != null) {
                        file = new File(path);
                    }
                }
                String expectedHash = prefs.getString("sha256", "");
                if (expectedHash == null) {
                    expectedHash = "";
                }
                if (file != null && file.exists()) {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    FileInputStream stream = new FileInputStream(file);
                    try {
                        // The file is hashed in 64 KiB chunks; read returns -1 at end of file,
                        // which ends the loop.
                        byte[] buffer = new byte[65536];
                        while (true) {
                            int size = stream.read(buffer);
                            if (size <= 0) {
                                break;
                            }
                            messageDigest.update(buffer, 0, size);
                        }
                    } catch (Throwable th2) {
                        kotlin.io.CloseableKt.closeFinally(stream, th2);
                        throw th2;
                    }
                    stream.close();
                    byte[] digest = messageDigest.digest();
                    // The digest bytes are joined into a string through ValueMapper and compared
                    // case-insensitively with the stored "sha256" value.
                    String actualHash = ArrayExtensions.joinToString(digest, "", new ValueMapper((byte) 29), 30);
                    if (actualHash.equalsIgnoreCase(expectedHash)) {
                        String versionName = prefs.getString("versionName", "");
                        return new UpdateReady(file, versionName != null ? versionName : "");
                    }
                }
                // Reached when the file is missing or the digests differ; clearing the state makes
                // the next call report NoUpdate.
                Log.w("InternalUpdate", "Geladene Datei fehlt oder Pruefsumme passt nicht.");
                clearDownloadState(appKontext);
                return NoUpdate.INSTANCE;
            } else {
                clearDownloadState(appKontext);
                return NoUpdate.INSTANCE;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Dismisses the install-ready notification, which uses the same id 7301 that
     * notifyDownloadComplete posts under, then launches the system installer for the verified
     * file. From API 26 the app needs the per-app unknown-sources grant; without it the matching
     * settings page opens and the method returns, so the caller has to invoke it again once the
     * grant is given.
     */
    public static void installUpdate(Activity activity, UpdateReady downloaded) {
        boolean hasPermission;
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        manager.cancel(7301);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PackageManager pm = activity.getPackageManager();
            hasPermission = pm.canRequestPackageInstalls();
        } else {
            hasPermission = true;
        }
        if (!hasPermission) {
            Log.i("InternalUpdate", "Installationsrecht fehlt, oeffne Einstellungen.");
            Intent einstellungen = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(einstellungen);
            return;
        }
        File file = downloaded.file;
        // FileProvider maps the file to a content URI under the package name plus ".updates";
        // getUriForFile throws if no provider with that authority covers the file, and the read
        // grant lets the installer open the URI.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".updates", file);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Passes rs and formatArgs to a MergedSuspendLambda, runs it through
     * PackageRescheduler.runBlocking on CoroutineContexts.defaultContext and casts the result to
     * String; the channel and notification builders take all their text from here.
     */
    public static final String resolveString(final TextResource rs, final Object... formatArgs) {
        var args = new MergedSuspendLambda(rs, formatArgs, null, (byte) 10);
        var result = (String) PackageRescheduler.runBlocking(
                CoroutineContexts.defaultContext,
                args
        );
        return result;
    }

    /**
     * Acts only when downloadId equals the stored id, so completions of other downloads are
     * ignored. downloadState runs again here, so only a verified file leads anywhere; any other
     * outcome is cleared and dropped without notice. When ResumedActivity holds a live activity,
     * the ready update goes to it on the UI thread through ActivityRunnable; otherwise an
     * install-ready notification is posted.
     */
    public static void notifyDownloadComplete(Context context, long downloadId) {
        SharedPreferences prefs = context.getSharedPreferences(DOWNLOAD_PREFS, Context.MODE_PRIVATE);
        long aktuelle = prefs.getLong("id", -1L);
        if (aktuelle != downloadId) return;
        UpdateState zustand = downloadState(context);
        if (zustand instanceof UpdateReady) {
            UpdateReady verfuegbar = (UpdateReady) zustand;
            WeakReference weakRef = ResumedActivity.activityRef;
            Activity activity;
            if (weakRef != null) {
                activity = (Activity) weakRef.get();
            } else {
                activity = null;
            }
            if (activity != null) {
                ActivityRunnable block = new ActivityRunnable(activity, verfuegbar, (byte) 25);
                activity.runOnUiThread(block);
                return;
            }
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            // The channel is created on every call before posting, since from API 26 a
            // notification needs its channel to exist.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PlatformApiHelper.noOpFallback();
                notificationManager.createNotificationChannel(new NotificationChannel("internal_updates", "Interne Updates", NotificationManager.IMPORTANCE_DEFAULT));
            }
            Intent intentInstall = new Intent(context, UpdateInstallierenActivity.class);
            // Tapping the notification opens UpdateInstallierenActivity; request code
            // ID_INSTALL_READY with FLAG_UPDATE_CURRENT reuses one pending intent for every post.
            PendingIntent zielIntent = PendingIntent.getActivity(context, ID_INSTALL_READY, intentInstall,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            NotificationBuilder builder = new NotificationBuilder(context, "internal_updates");
            builder.notification.icon = R.drawable.ic_stat_app;
            builder.contentTitle = NotificationBuilder.limitLength("Update bereit");
            builder.contentText = NotificationBuilder.limitLength("Tippen, um Version " + verfuegbar.versionName + " zu installieren.");
            builder.contentIntent = zielIntent;
            builder.setFlag(16, true);
            Notification notification = builder.build();
            // notify can throw SecurityException; it is caught and logged so download-complete
            // handling still finishes without the notification.
            try {
                notificationManager.notify(ID_INSTALL_READY, notification);
            } catch (SecurityException e) {
                Log.w("InternalUpdate", "Mitteilung nicht erlaubt: " + e.getMessage());
            }
        }
    }

    /**
     * Builds a variable-font typeface from an asset and returns null for a null context. On API 31
     * and up, a defined system font weight adjustment (Integer.MAX_VALUE means undefined) is added
     * to the "wght" axis and clamped to 1..1000; when the settings have no "wght", one is appended
     * at 400 plus the adjustment. With settings wdth 100 and adjustment 300, the axes are wdth 100
     * and wght 700; with wght 800 and adjustment 300, 1100 clamps to 1000.
     */
    public static Typeface createTypeface(AssetManager assetManager, String fileName, Context context, VariationSettings variationSettings) {
        if (context == null) {
            return null;
        }
        Typeface.Builder builder = new Typeface.Builder(assetManager, fileName);
        FontContextHelper.ensureInitialized(context);
        int sdkInt = Build.VERSION.SDK_INT;
        int index = 0;
        int fontWeightAdjustment;
        if (sdkInt >= 31 && context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE) {
            fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        } else {
            fontWeightAdjustment = 0;
        }
        List values = variationSettings.settings;
        FontVariationAxis[] axes;
        if (fontWeightAdjustment != 0) {
            // One extra slot for a "wght" axis when the settings have none
            int size = values.size();
            int position = 0;
            int axisCount;
            while (true) {
                if (position >= size) {
                    axisCount = values.size() + 1;
                    break;
                }
                if (Equality.objectsEqual(((VariationSetting) values.get(position)).getAxisName(), "wght")) {
                    axisCount = values.size();
                    break;
                }
                position++;
            }
            axes = new FontVariationAxis[axisCount];
            for (; index < axisCount; index++) {
                FontVariationAxis fontVariationAxis;
                // The index equals the list size only in the extra slot appended when no "wght"
                // setting exists.
                if (index == values.size()) {
                    FontAxisHelper.noOpFallback();
                    float weight = kotlin.ranges.RangesKt.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
                    fontVariationAxis = new FontVariationAxis("wght", weight);
                } else if (Equality.objectsEqual(((VariationSetting) values.get(index)).getAxisName(), "wght")) {
                    FontAxisHelper.noOpFallback();
                    float weight = kotlin.ranges.RangesKt.coerceIn(((VariationSetting) values.get(index)).getValue() + fontWeightAdjustment, 1.0F, 1000.0F);
                    fontVariationAxis = new FontVariationAxis("wght", weight);
                } else {
                    FontAxisHelper.noOpFallback();
                    fontVariationAxis = FontAxisHelper.createAxis(((VariationSetting) values.get(index)).getAxisName(),
                            ((VariationSetting) values.get(index)).getValue());
                }
                axes[index] = fontVariationAxis;
            }
        } else {
            // With no adjustment, each setting is copied one-to-one into an axis, and an empty
            // list gives an empty array.
            int size = values.size();
            axes = new FontVariationAxis[size];
            for (; index < size; index++) {
                FontAxisHelper.noOpFallback();
                axes[index] = FontAxisHelper.createAxis(((VariationSetting) values.get(index)).getAxisName(),
                        ((VariationSetting) values.get(index)).getValue());
            }
        }
        return builder.setFontVariationSettings(axes).build();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and never fails at runtime, and any Throwable
        // escapes with no throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
