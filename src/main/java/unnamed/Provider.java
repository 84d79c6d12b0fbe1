package unnamed;

import android.content.Context;

/**
 * The service that ServiceFactory2 kind 0 builds for the main view model (InviteRepository's
 * serviceFactory25) over the context. No file reads a member of it, so it keeps only the context.
 */
public final class Provider {
    public final Context context;

    public Provider(Context context) {
        this.context = context;
    }
}
