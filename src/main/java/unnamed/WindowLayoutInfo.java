package unnamed;

import java.util.List;

/** A window's layout: its display features (folds, hinges); TaskRunnable kind 8 reports one with none. */
public final class WindowLayoutInfo {
    public final List a;

    public WindowLayoutInfo(List displayFeatures) {
        this.a = displayFeatures;
    }
}
