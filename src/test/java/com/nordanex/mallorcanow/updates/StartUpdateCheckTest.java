/*
 * Starts MainActivity as the launcher would, with the backend host property pointed at a local
 * server that serves a temporary folder. The test expects the start to end in the update dialog.
 * The dialog shows up only after the check returns in the background, so the test polls the main
 * looper and the latest alert dialog up to 100 times, 50 ms apart, which is about five seconds.
 */
package com.nordanex.mallorcanow.updates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import backend.BackendServer;
import com.nordanex.mallorcanow.MainActivity;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.BackendHosts;

/** MainActivity's start runs the update check: a newer latest.json on the backend opens the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class StartUpdateCheckTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private BackendServer server;

    @After
    public void stopServer() {
        // Clears the host override after each test so that a later test in the same JVM does not
        // reach this stopped server.
        System.clearProperty(BackendHosts.PROPERTY);
        if (server != null) server.stop();
    }

    @Test
    public void startOffersTheNewerVersion() throws Exception {
        // Only latest.json is written and the apk it names is never served, so the dialog depends
        // on the manifest alone; versionCode 6290 is the version the check should offer.
        Files.writeString(new File(folder.getRoot(), "latest.json").toPath(), "{\"versionCode\":6290,\"versionName\":\"3.0\","
                + "\"apkPath\":\"mallorca-6290.apk\",\"sha256\":\"00\",\"sizeBytes\":1048576,\"subject\":\"\",\"dirty\":\"false\",\"news\":[]}");
        server = BackendServer.start(0, folder.getRoot());
        // The property is set after start because the server's base URL is only known once it is
        // running.
        System.setProperty(BackendHosts.PROPERTY, server.baseUrl());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Robolectric.buildActivity(MainActivity.class, launcher).setup();
        AlertDialog dialog = null;
        for (int wait = 0; wait < 100 && dialog == null; wait++) {
            Thread.sleep(50);
            // Idling runs queued main-thread work, such as showing the dialog once the background
            // check has come back.
            shadowOf(Looper.getMainLooper()).idle();
            dialog = ShadowAlertDialog.getLatestAlertDialog();
        }
        assertNotNull(dialog);
        assertEquals("Neue Version", shadowOf(dialog).getTitle().toString());
    }
}
