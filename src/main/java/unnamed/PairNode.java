package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The modifier node of a FunctionPairState: the element's two handlers, kept up to date when the element changes
 * (nothing builds the element yet, and no file says what calls them).
 */
public class PairNode extends ModifierNode {
    public Function1 primary;
    public Function1 secondary;
}
