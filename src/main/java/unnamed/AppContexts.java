package unnamed;

import android.content.Context;

import org.maplibre.compose.mlnffi.AndroidContextProvider;

/** The application context kept by the context provider that starts with the app. */
public final class AppContexts {
    private AppContexts() {
    }

    public static Context get() {
        Context context = AndroidContextProvider.h;
        if (context == null) {
            throw new IllegalStateException("The application context is not set yet");
        }
        return context;
    }
}
