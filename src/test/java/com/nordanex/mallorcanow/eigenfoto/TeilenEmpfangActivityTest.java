/*
 * Checks that sharing several images into TeilenEmpfangActivity copies each readable image into
 * the cache's eigenfoto folder, hands the copies on through SharedPhotoStore.pendingPhotos, and
 * opens MainActivity with the GETEILT flag before finishing. The shadow content resolver serves a
 * stream for only one of the two shared URIs, so the other stands for an image that cannot be
 * read. The hand-off is not there yet right after create, so the test drives the main looper until
 * an activity start is recorded.
 */
package com.nordanex.mallorcanow.eigenfoto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.SharedPhotoStore;

@RunWith(RobolectricTestRunner.class)
public class TeilenEmpfangActivityTest {

    @Test
    public void sharedImagesAreCopiedAndHandedToMainActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] bild = {1, 2, 3, 4, 5};
        Uri lesbar = Uri.parse("content://galerie/bilder/1");
        Uri unlesbar = Uri.parse("content://galerie/bilder/2");
        // Only the first URI gets a stream from the shadow resolver, and opening the second fails;
        // that is why exactly one copy is expected further down.
        shadowOf(app.getContentResolver()).registerInputStream(lesbar, new ByteArrayInputStream(bild));
        Intent teilen = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("image/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(lesbar, unlesbar)));

        ActivityController<TeilenEmpfangActivity> controller =
                Robolectric.buildActivity(TeilenEmpfangActivity.class, teilen).create();
        TeilenEmpfangActivity activity = controller.get();
        Intent geoeffnet = null;
        // Polls every 20 ms for up to ten seconds, idling the main looper each round, and stops at
        // the first recorded activity start.
        for (long end = System.currentTimeMillis() + 10_000; geoeffnet == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            geoeffnet = shadowOf(activity).getNextStartedActivity();
        }

        assertNotNull("MainActivity was not opened", geoeffnet);
        assertEquals("com.nordanex.mallorcanow.MainActivity", geoeffnet.getComponent().getClassName());
        assertTrue(geoeffnet.getBooleanExtra("com.nordanex.mallorcanow.eigenfoto.GETEILT", false));
        assertTrue(activity.isFinishing());
        List kopien = SharedPhotoStore.pendingPhotos;
        assertEquals("the unreadable image is left out", 1, kopien.size());
        // pendingPhotos holds Uris whose path is the copy's file, so that file's folder and bytes
        // are checked next.
        File kopie = new File(((Uri) kopien.get(0)).getPath());
        assertEquals(new File(app.getCacheDir(), "eigenfoto"), kopie.getParentFile());
        assertArrayEquals(bild, Files.readAllBytes(kopie.toPath()));
    }
}
