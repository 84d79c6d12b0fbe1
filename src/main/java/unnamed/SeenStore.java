package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The ids already seen per list (PersistedState's gesehenerBestand) as the background check last
 * stored them, for whoever watches them while the app runs.
 */
public final class SeenStore {
    public static final SeenStore state = new SeenStore();

    private final MutableStateFlow<Map<String, ? extends java.util.Set<String>>> seen =
            StateFlowKt.MutableStateFlow(Collections.<String, java.util.Set<String>>emptyMap());

    public StateFlow<Map<String, ? extends java.util.Set<String>>> getSeen() {
        return seen;
    }

    public void publish(Map<String, ? extends java.util.Set<String>> ids) {
        seen.setValue(ids);
    }
}
