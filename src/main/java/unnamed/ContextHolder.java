package unnamed;

import android.content.Context;

/**
 * Keeps the given Context as is; nothing here checks it for null or swaps it for another context.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

    /** The same holder, built with a kind (DispatchLambda4 op 21's app version source, kind 0). */
    public ContextHolder(Context context, byte kind) {
        this(context);
    }
}
