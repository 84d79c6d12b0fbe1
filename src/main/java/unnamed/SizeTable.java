package unnamed;

import java.util.HashMap;

/** Measured heights by layout key, in pixels (LambdaDispatcher2 kind 12 stores a node's height when it is measured). */
public final class SizeTable extends HashMap<LayoutKey, Integer> {
}
