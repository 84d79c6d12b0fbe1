package unnamed;

/** The backdrop node's ratio setter (BackdropKt.backdrop, kind 0): the node's boxed value is the ratio (null: none). */
public final class RatioSetter implements fl3 {
    public final byte kind;

    public RatioSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((FloatValue2) node).boxedValue = (Float) value;
        return kotlin.Unit.INSTANCE;
    }
}
