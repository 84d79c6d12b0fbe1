package com.nordanex.mallorcanow;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import unnamed.InviteRepository;
import unnamed.MallorcaUiState;

/**
 * The view model reads the stored state, the home list's data, the markets and the safety roster when it is made, and
 * the resumed activity's reload reads them again; a test puts its own values in after those loads.
 */
public final class StoredStateLoad {
    private StoredStateLoad() {
    }

    public static void await(InviteRepository viewModel) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !(loaded((MallorcaUiState) viewModel.uiState.getValue())
                && !(Boolean) viewModel.refreshing.getValue()) && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Lets the main looper run until done holds (at most 10 s): for what the view model does on its IO threads. */
    public static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** until with a limit of its own (milliseconds): for work that waits longer, as the queued uploads' delays. */
    public static void until(long limit, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + limit; !done.getAsBoolean() && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static boolean loaded(MallorcaUiState state) {
        return state.gespeicherterStandGeladen && !state.wanderungenLaedt && !state.market.loading && state.safety.roster != null;
    }
}
