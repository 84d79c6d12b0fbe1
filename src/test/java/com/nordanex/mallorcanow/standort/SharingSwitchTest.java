package com.nordanex.mallorcanow.standort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.nordanex.mallorcanow.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.MallorcaUiState;
import unnamed.PersistedState;
import unnamed.PersistedStateNamesKt;
import unnamed.Repo;
import unnamed.RepoKt;
import unnamed.StandortTeilenStand;
import unnamed.Trip2;
import unnamed.m06;

/**
 * The location card's sharing switch (m06 kind 11) stores the trip's sharing with its pending wish for the backend,
 * starts StandortTeilenService and shows the stored state in the view model's snapshot.
 */
@RunWith(RobolectricTestRunner.class)
public class SharingSwitchTest {

    @Test
    public void switchOnStoresTheWishAndStartsTheService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Trip2 trip = new Trip2("reise-1", "Sommer", null, null, null, 0, null, null, null, null, null, null, null, null,
                null, null, 0, null, null, new ArrayList(), null, ~3, 8);
        PersistedState state = PersistedState.copy(PersistedStateNamesKt.PersistedState(), Arrays.asList(trip), null, null,
                null, null, null, null, null, null, null, null, null, null, 0, null, null, ~0x80, -1, -1, -1);
        Repo repo = new Repo(RepoKt.createStores(app));
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repo.save(state, cont));
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int frame = 0; frame < 10 && activity.viewModel == null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
        }

        new m06(activity.viewModel, trip, (byte) 11).invoke(Boolean.TRUE);

        Intent started = null;
        for (long end = System.currentTimeMillis() + 10_000; started == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            for (Intent next = shadowOf(app).getNextStartedService(); next != null && started == null; next = shadowOf(app).getNextStartedService()) {
                if (StandortTeilenService.class.getName().equals(next.getComponent().getClassName())) {
                    started = next;
                }
            }
        }
        assertNotNull("StandortTeilenService was not started", started);
        PersistedState after = (PersistedState) kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repo.load(cont));
        StandortTeilenStand stand = (StandortTeilenStand) after.standortTeilen.get("reise-1");
        assertTrue(stand.teilt);
        assertTrue(stand.schalterAusstehend.shared);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(stand, ((MallorcaUiState) activity.viewModel.uiState.getValue()).standortTeilen.get("reise-1"));
    }
}
