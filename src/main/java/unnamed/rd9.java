package unnamed;

import java.util.LinkedHashMap;

/**
 * The view model that keeps an owner's saved-state handles (the lifecycle library's SavedStateHandlesVM): b maps a
 * view-model key to its handle (SavedStateHandle).
 */
public final class rd9 extends androidx.lifecycle.ViewModel implements ModelBase {
    public final LinkedHashMap b = new LinkedHashMap();
}
