/*
 * Checks under Robolectric that the app_name string resource, read through the test application,
 * resolves to exactly "Mallorca Now".
 */
package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appName() {
        assertEquals("Mallorca Now", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
