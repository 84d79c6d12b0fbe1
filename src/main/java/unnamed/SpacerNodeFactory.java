package unnamed;

/**
 * Node factories under this short name: h makes the widget spacer's node (the Glance stand-in's
 * EmittableSpacer) for ShowerIconCache.LeafNode, as the spacer's own ComposeNode does.
 */
public final class SpacerNodeFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements KFunctionFlags, pk3 {
    public static final SpacerNodeFactory h = new SpacerNodeFactory();

    private SpacerNodeFactory() {
        super(0, androidx.glance.layout.EmittableSpacer.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object invoke() {
        return new androidx.glance.layout.EmittableSpacer();
    }

    @Override
    public Object a() {
        return invoke();
    }
}
