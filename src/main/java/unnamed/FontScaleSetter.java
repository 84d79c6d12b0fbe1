package unnamed;

/** The backdrop node's font-scale setter (BackdropKt.backdrop, kind 29): the node's value is the font scale. */
public final class FontScaleSetter implements fl3 {
    public final byte kind;

    public FontScaleSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        ((FloatValue2) node).value = ((Float) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
