package unnamed;

import java.util.LinkedHashSet;

/** The remember dispatcher's set of holders leaving the composition, in the order they left. */
public final class HolderSet extends LinkedHashSet<Object> {
}
