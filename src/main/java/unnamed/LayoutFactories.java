package unnamed;

/**
 * Makes the node that a widget row emits (RowNode), as the composer's createNode calls it.
 */
public final class LayoutFactories implements NodeConstructor, Callback0 {
    public static final LayoutFactories INSTANCE = new LayoutFactories();

    private LayoutFactories() {
    }

    @Override
    public final Object call() {
        return new RowNode();
    }

    @Override
    public final Object invoke() {
        return call();
    }
}
