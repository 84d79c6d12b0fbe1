/*
 * Checks that the package-replaced broadcast sets up the widget's daily work again. That work must
 * store a serialized postcard in the widget preferences, pointing at a copy of the day's motif
 * image, and must remove an older file from the postcard folder. The preferences are polled for up
 * to ten seconds because the work runs after the broadcast returns.
 */
package com.nordanex.mallorcanow.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.WidgetPostcard;
import unnamed.WidgetPostcardSerializer;
import unnamed.s05;

@RunWith(RobolectricTestRunner.class)
public class CountdownWidgetDailyWorkerTest {

    @Test
    public void dailyScheduleRunsTheWorkerThatCachesThePostcardOfTheDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = app.getSharedPreferences("mallorca_now_countdown_widget", Context.MODE_PRIVATE);
        // A leftover file in the postcard folder; after the worker has run it must be gone.
        File stale = new File(app.getFilesDir(), "widget_postkarte/alt.jpg");
        stale.getParentFile().mkdirs();
        Files.write(stale.toPath(), new byte[] {1, 2, 3});

        // An update of the app (MY_PACKAGE_REPLACED to PaketErsetztReceiver) sets up the daily schedule again.
        app.sendBroadcast(new Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        String stored = null;
        for (long end = System.currentTimeMillis() + 10_000; stored == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            stored = prefs.getString("widget_postkarte", null);
        }

        assertNotNull("CountdownWidgetDailyWorker cached no postcard", stored);
        // Decoded with the app's own serializer so that the test reads the same fields the widget
        // would.
        WidgetPostcard postcard = (WidgetPostcard) s05.d.decodeFromString(WidgetPostcardSerializer.INSTANCE, stored);
        String[] motifs = {"kathedrale", "kueste_luft", "boote_sonnenuntergang", "finca_pool", "deia",
                "port_de_soller", "dragonera_abend", "strand_schirme", "gasse_bougainvillea", "formentor"};
        // The motif rotates daily: the epoch day modulo 10 indexes this list, so for example epoch
        // day 20000 gives index 0, which is kathedrale. floorMod keeps the index non-negative.
        String motif = motifs[(int) Math.floorMod(LocalDate.now().toEpochDay(), 10L)];
        assertEquals(motif, postcard.motifId);
        String resource = "composeResources/com.nordanex.mallorcanow.shared.resources/drawable/share_motif_" + motif + ".jpg";
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(resource)) {
            // The cached background must match the bundled resource for that motif byte for byte.
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(new File(postcard.backgroundFile).toPath()));
        }
        assertEquals(false, stale.exists());
    }
}
