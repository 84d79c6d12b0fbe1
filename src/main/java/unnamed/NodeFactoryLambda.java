package unnamed;

/**
 * The culture screen's factories (PlaceListKt): kind 0 the layout node factory its nodes are
 * created with (hands on to NodeFactories.CONSTRUCTOR); kind 20 the initial saved filter key (an
 * empty key, which the screen reads as no filter); kind 21 the filter sheet's visible flag (hidden).
 */
public final class NodeFactoryLambda implements m15, ResultThunk {
    /** The layout node factory. */
    public static final NodeFactoryLambda NODE = new NodeFactoryLambda((byte) 0);

    public final byte kind;

    public NodeFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 20:
                return StateFactory.mutableStateOf("");
            case 21:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                return NodeFactories.CONSTRUCTOR.invoke();
        }
    }

    @Override
    public Object invoke() {
        return call();
    }
}
