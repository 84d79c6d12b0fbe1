package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The options of a picker that ModeDispatcher kind 17 maps an index to (entries, as Kotlin's enum
 * entries). No file names or counts them, and nothing makes that kind, so none are declared: an index
 * finds no option.
 */
public enum SelectableOption {
    ;

    public static final List<SelectableOption> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
