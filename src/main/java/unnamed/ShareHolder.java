package unnamed;

import android.content.Context;

/**
 * The context that shares the countdown picture: RueckblickProbeContinuation kind 0 writes the
 * picture to the cache's share folder and opens the system's share sheet from this context.
 */
public final class ShareHolder {
    public final Context context;

    public ShareHolder(Context context) {
        this.context = context;
    }
}
