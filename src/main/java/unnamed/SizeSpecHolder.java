package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * How animated content animates its size (Compose's SizeTransform): specFactory makes the
 * animation spec from the initial and the target size (DimensionUtils), or null for the default.
 */
public final class SizeSpecHolder {
    public final Function2 specFactory;

    public SizeSpecHolder(Function2 specFactory) {
        this.specFactory = specFactory;
    }
}
