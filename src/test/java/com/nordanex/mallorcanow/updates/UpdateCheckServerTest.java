/*
 * Drives the update flow end to end against a local backend. An apk and its manifest are placed in
 * a temporary folder, and the check coroutine runs blocking on a bare activity. The dialog's
 * positive button then queues a download. Robolectric's download manager moves no data, so the
 * test fetches the requested URL with the request's own headers, writes it to the request's
 * destination and marks it successful. A completion broadcast must then post notification 7301.
 * That notification's saved intent starts UpdateInstallierenActivity, which should hand the same
 * bytes to the package installer and finish.
 */
package com.nordanex.mallorcanow.updates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.Pair;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.HexFormat;

import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;

import unnamed.BackendHosts;
import unnamed.DefaultSpec;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private BackendServer server;

    @After
    public void stopServer() {
        System.clearProperty(BackendHosts.PROPERTY);
        if (server != null) server.stop();
    }

    /** The check reads latest.json from the server, "Laden" downloads its file, the finished download posts "Update bereit", and its tap installs the file. */
    @Test
    public void updateCheckFetchesTheManifestAndItsFileFromTheServer() throws Exception {
        byte[] apk = "apk of version 6300".getBytes(StandardCharsets.UTF_8);
        Files.write(new File(folder.getRoot(), "mallorca-6300.apk").toPath(), apk);
        // The manifest's sha256 is the lowercase hex SHA-256 of exactly these bytes, which is how
        // the flow can check the downloaded file against the manifest.
        String sha = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk));
        Files.writeString(new File(folder.getRoot(), "latest.json").toPath(), "{\"versionCode\":6300,\"versionName\":\"3.1\","
                + "\"apkPath\":\"mallorca-6300.apk\",\"sha256\":\"" + sha + "\",\"sizeBytes\":" + apk.length
                + ",\"subject\":\"Neue Karte\",\"dirty\":\"false\",\"news\":[]}");
        server = BackendServer.start(0, folder.getRoot());
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // checkForUpdate is a suspend function called from Java: runBlocking supplies the
        // continuation and returns the result, which the test expects to be TRUE along with an
        // open dialog.
        Object pending = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new DefaultSpec((byte) 0).checkForUpdate(host, false, continuation));
        assertEquals(Boolean.TRUE, pending);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Neue Version", shadowOf(dialog).getTitle().toString());
        // The click handler queues the download; idling the main looper lets that queued work run
        // before the stored id is read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The platform's download manager: it loads the requested address with the request's headers.
        long id = host.getSharedPreferences("internal_update_download", 0).getLong("id", -1L);
        // The id is read from the preferences file written when the download was queued; -1 is the
        // default if nothing was stored.
        ShadowDownloadManager downloads = shadowOf(host.getSystemService(DownloadManager.class));
        DownloadManager.Request request = downloads.getRequest(id);
        ShadowDownloadManager.ShadowRequest shadowRequest = (ShadowDownloadManager.ShadowRequest) org.robolectric.shadow.api.Shadow.extract(request);
        assertEquals(server.baseUrl() + "/mallorca-6300.apk", shadowRequest.getUri().toString());
        HttpURLConnection connection = (HttpURLConnection) new URL(shadowRequest.getUri().toString()).openConnection();
        // Copying the request's headers makes this fetch reach the server the way the platform
        // download would.
        for (Pair<String, String> header : shadowRequest.getRequestHeaders()) connection.setRequestProperty(header.first, header.second);
        File target = new File(shadowRequest.getDestination().getPath());
        // The destination's parent directory may not exist yet in the test's file system.
        target.getParentFile().mkdirs();
        try (InputStream in = connection.getInputStream()) {
            Files.write(target.toPath(), in.readAllBytes());
        }
        // The shadow reports whatever status is set, and success is the state the completion
        // handling is expected to find.
        shadowRequest.setStatus(DownloadManager.STATUS_SUCCESSFUL);

        // No activity of the app in front: the finished download is announced by a notification.
        unnamed.ResumedActivity.activityRef = null;
        // The reference to the resumed activity was cleared just above. This broadcast is limited
        // to this package and carries the download id, so it reaches the app's completion
        // receiver.
        host.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).setPackage(host.getPackageName())
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = host.getSystemService(NotificationManager.class);
        Notification posted = null;
        for (int i = 0; i < 100 && posted == null; i++) {
            Thread.sleep(50);
            // 7301 is the notification id the app posts this notice under; the loop allows about
            // five seconds for posting off the main thread.
            posted = shadowOf(manager).getNotification(7301);
        }
        assertTrue("no notification", posted != null);
        assertEquals("Update bereit", shadowOf(posted).getContentTitle().toString());

        // Tapping it opens UpdateInstallierenActivity, which hands the checked file to the installer through the provider.
        shadowOf(host.getPackageManager()).setCanRequestPackageInstalls(true);
        // The notification's saved content intent is replayed as the launch intent, as a tap would
        // deliver it; install permission was granted just before so the activity can go on to the
        // installer.
        Activity installer = Robolectric.buildActivity(UpdateInstallierenActivity.class, shadowOf(posted.contentIntent).getSavedIntent()).setup().get();
        Intent view = null;
        for (int i = 0; i < 100 && view == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            view = shadowOf(installer).getNextStartedActivity();
        }
        // The installer intent carries the apk MIME type and a content URI; reading that URI back
        // through the resolver shows the provider serves the downloaded bytes unchanged.
        assertEquals("application/vnd.android.package-archive", view.getType());
        try (InputStream in = host.getContentResolver().openInputStream(view.getData())) {
            assertArrayEquals(apk, in.readAllBytes());
        }
        // The activity finishes itself once it has handed the file over.
        assertTrue(installer.isFinishing());
    }
}
