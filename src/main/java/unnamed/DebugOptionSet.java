package unnamed;

import java.util.LinkedHashSet;

/** The debug options chosen for the native map (MultiModeAction mode 7), in the order they were added. */
public final class DebugOptionSet extends LinkedHashSet<DebugOption> {
}
