package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The updater of the layout node being emitted (see Updater) under another name. */
public interface Updater3 extends Updater {
    static void updateIfChanged(Function2 setter, Composer composer, Object value) {
        Updater.updateIfChanged(setter, composer, value);
    }

    static void emitDefault(Composer composer) {
        Updater.emitDefault(composer);
    }
}
