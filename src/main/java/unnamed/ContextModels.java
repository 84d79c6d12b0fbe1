package unnamed;

import android.content.Context;

/** The models the app container keeps for one context (ComponentProvider mode 0). */
public final class ContextModels {
    public final Context context;
    public final LocalStore store;

    public ContextModels(Context context, LocalStore store) {
        this.context = context;
        this.store = store;
    }

    public static ContextModels create(Context context, LocalStore store) {
        return new ContextModels(context, store);
    }
}
