package unnamed;

/**
 * The node factory of MapUtils3.emitNode (remembered, then handed to ComposeNodeFactory kind 2 as the node's
 * constructor). emitNode sets no property on its node and no file names the node's class, so h makes
 * the plainest leaf, the Glance stand-in's empty spacer (as SpacerNodeFactory.h does), the plainest form.
 */
public final class EmittableSpacerFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements KFunctionFlags, pk3 {
    public static final EmittableSpacerFactory h = new EmittableSpacerFactory();

    private EmittableSpacerFactory() {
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
