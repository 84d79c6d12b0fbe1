package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The detail keys PipelineTask kind 25 reads before it compares the shown place detail; no file
 * names any, so the set is empty (it is read only, nothing depends on its content).
 */
public final class DetailKeys {
    public static final Set KEYS = Collections.emptySet();

    private DetailKeys() {
    }
}
