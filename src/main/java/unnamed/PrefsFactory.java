package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/**
 * Opens the app's private preferences file of one name, for a Codec that keeps it once opened
 * (DatasetStateChecker reads its stored keys).
 */
public final class PrefsFactory implements Function0<SharedPreferences> {
    private final Context context;
    private final String name;

    public PrefsFactory(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public SharedPreferences invoke() {
        return this.context.getSharedPreferences(this.name, Context.MODE_PRIVATE);
    }
}
