/*
 * Sends a broadcast to MeldungProbeEmpfaenger with an occasion and a target. It then polls the
 * notification manager for up to ten seconds until a notice appears, because the notice comes from
 * enqueued work and not from the broadcast itself. It checks the notice's channel and its title
 * string. It also checks that the tap intent carries both extras back unchanged.
 */
package com.nordanex.mallorcanow.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeldungsWorkerSchedulingTest {

    @Test
    public void probeBroadcastEnqueuesTheWorkerThatPostsItsNotice() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Granted up front so that the missing notification permission is not what keeps the
        // worker's notice from being posted.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        app.sendBroadcast(new Intent(app, MeldungProbeEmpfaenger.class)
                .putExtra("anlass", "unwetter")
                .putExtra("ziel", "strand-42"));
        // Delivers the broadcast to the receiver on the main looper; the notice arrives later,
        // hence the polling loop below.
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        Notification notice = null;
        for (long end = System.currentTimeMillis() + 10_000; notice == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            // The tag is "meldung-" followed by the anlass extra ("unwetter" here), with
            // notification id 0.
            notice = shadowOf(manager).getNotification("meldung-unwetter", 0);
        }

        assertNotNull("MeldungsWorker posted no notice", notice);
        assertEquals("meldung-warnungen", notice.getChannelId());
        assertEquals(app.getString(com.nordanex.mallorcanow.R.string.meldungstext_unwetter_titel),
                notice.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent open = shadowOf(notice.contentIntent).getSavedIntent();
        assertEquals("unwetter", open.getStringExtra("anlass"));
        assertEquals("strand-42", open.getStringExtra("ziel"));
    }
}
