package unnamed;

import java.util.List;

/** A window's layout: its display features (folds, hinges); TaskRunnable kind 8 reports one with none. */
public final class ylc {
    public final List a;

    public ylc(List displayFeatures) {
        this.a = displayFeatures;
    }
}
