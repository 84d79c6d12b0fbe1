package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The saver factories under the name ComposeStateHelpers calls; each hands on to the served one. */
public final class Savers {
    private Savers() {
    }

    /** The served listSaver: save makes a list of saveable values, restore the state from it. */
    public static StateSaver listSaver(Function2 save, Function1 restore) {
        return new StateSaver(ListSaverKt.listSaver(save, restore));
    }
}
