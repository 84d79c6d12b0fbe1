/*
 * Starts a local HTTP server that serves one tile and points the tile host property at it. It then
 * builds MainActivity and hands its view model an offline region holding that one tile. Finally it
 * polls until the tile's file exists in the "karte-vorab" file store and compares the file with
 * the served bytes. The server and the property are torn down after each test, so later tests do
 * not reach the local server.
 */
package com.nordanex.mallorcanow.sync;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.nordanex.mallorcanow.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.BackendHosts;
import unnamed.FileCacheStore;
import unnamed.TileKey;
import unnamed.TileLayer;

/** An offline region kept by the view model has its tiles downloaded into the map store from the tile server. */
@RunWith(RobolectricTestRunner.class)
public class KarteVorabWorkerTest {
    private HttpServer server;

    @After
    public void stopServer() {
        // Clearing the property restores the default tile host for later tests in the same JVM.
        System.clearProperty(BackendHosts.TILES_PROPERTY);
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void keptRegionHasItsTilesStored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // These few bytes are served as the tile body and later compared byte for byte with the
        // stored file.
        byte[] picture = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
        // Port 0 lets the system pick a free port, which is then read back for the tile host
        // property.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The orthophoto service counts rows from the bottom: row 1560 of zoom 12 is 4095 - 1560.
        server.createContext("/1.0.0/pnoa-ma/12/2070/2535.jpeg", ex -> {
            ex.sendResponseHeaders(200, picture.length);
            ex.getResponseBody().write(picture);
            ex.close();
        });
        server.start();
        System.setProperty(BackendHosts.TILES_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the Choreographer paused, frames advance only through idleFor. The loop steps up to
        // ten 16 ms frames until the activity has created its view model.
        for (int frame = 0; frame < 10 && activity.viewModel == null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }
        TileKey tile = new TileKey(TileLayer.PNOA, 12, 2070, 1560);

        // Upserting a region under trip id reise-1 with a single tile is what starts the download.
        activity.viewModel.upsert("reise-1", "hash", Collections.singleton(tile));

        // The expected path comes from the same FileCacheStore layout under files/karte-vorab that
        // the download writes to.
        File stored = new FileCacheStore(new File(app.getFilesDir(), "karte-vorab")).fileFor(tile);
        // The loop waits up to ten seconds for the download to write the file.
        for (long end = System.currentTimeMillis() + 10_000; !stored.isFile() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        assertTrue("the listed tile was not stored", stored.isFile());
        assertArrayEquals(picture, Files.readAllBytes(stored.toPath()));
    }
}
