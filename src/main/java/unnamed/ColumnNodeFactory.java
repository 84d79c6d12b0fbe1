package unnamed;

/** Makes the widget column's node (the Glance stand-in's EmittableColumn) for ProvideOverlayContent. */
public final class ColumnNodeFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements KFunctionFlags, kotlin.jvm.functions.Function0 {
    public static final ColumnNodeFactory h = new ColumnNodeFactory();

    private ColumnNodeFactory() {
        super(0, androidx.glance.EmittableColumn.class, "<init>", "<init>()V", 0);
    }

    @Override
    public Object invoke() {
        return new androidx.glance.EmittableColumn();
    }
}
