package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The updater of the layout node being emitted (see NodeUpdater) under another name.
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    public static void finishKeyHash(Composer composer) {
        go9.D(composer);
    }

    public static void syncKeyHash(Composer composer) {
        go9.D(composer);
    }

    public static void applyKeyHash(Composer composer) {
        go9.D(composer);
    }

    public static void applyCompositeKeyHash(Composer composer) {
        go9.D(composer);
    }
}
