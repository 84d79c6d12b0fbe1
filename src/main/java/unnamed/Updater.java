package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The updater of the layout node being emitted (see NodeUpdater) under another name: set,
 * updateIfChanged and emitDefault with a setter set one property; the one-argument calls after
 * the key hash (emitDefault, applyPending, flush ...) reconcile (go9.D).
 */
public interface Updater extends fl3 {
    static void set(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    static void emitDefault(Function2 setter, Composer composer, Object value) {
        go9.F(setter, composer, value);
    }

    static void emitDefault(Composer composer) {
        go9.D(composer);
    }

    static void applyKeyHash(Composer composer) {
        go9.D(composer);
    }

    static void applyPending(Composer composer) {
        go9.D(composer);
    }

    static void flush(Composer composer) {
        go9.D(composer);
    }

    static void reconcile(Composer composer) {
        go9.D(composer);
    }
}
