/*
 * Checks that a broadcast to StandortProbeEmpfaenger sets LocationDemo's two static flags from its
 * extras. It also checks that a broadcast without extras falls back to animations on and no debug
 * mode, overwriting what the first broadcast set.
 */
package com.nordanex.mallorcanow.standort;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.LocationDemo;

@RunWith(RobolectricTestRunner.class)
public class StandortProbeEmpfaengerTest {

    @Test
    public void probeBroadcastSwitchesTheLocationDemo() {
        Application app = RuntimeEnvironment.getApplication();

        // The extras map as the assertions show: "an" false turns animationsEnabled off, and
        // "bewegt" true turns debugMode on.
        app.sendBroadcast(new Intent(app, StandortProbeEmpfaenger.class)
                .putExtra("an", false)
                .putExtra("bewegt", true));
        // The broadcast is delivered on the main looper, so the looper must run idle before the
        // static flags can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LocationDemo.animationsEnabled);
        assertTrue(LocationDemo.debugMode);

        // The flags still hold the previous broadcast's values, so the defaults asserted next must
        // be written by the receiver itself.
        app.sendBroadcast(new Intent(app, StandortProbeEmpfaenger.class));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a probe without extras switches the demo on", LocationDemo.animationsEnabled);
        assertFalse("a probe without extras stands still", LocationDemo.debugMode);
    }
}
