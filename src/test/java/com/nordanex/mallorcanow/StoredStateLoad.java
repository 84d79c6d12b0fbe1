package com.nordanex.mallorcanow;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import unnamed.InviteRepository;
import unnamed.MallorcaUiState;

/** The view model reads the stored state when it is made; a test puts its own values in after that load. */
public final class StoredStateLoad {
    private StoredStateLoad() {
    }

    public static void await(InviteRepository viewModel) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10_000; !((MallorcaUiState) viewModel.uiState.getValue()).gespeicherterStandGeladen
                && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
