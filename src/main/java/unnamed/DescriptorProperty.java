package unnamed;

/**
 * Exposes only the wrapped descriptor through a(). Every other operation throws
 * IllegalStateException("unsupported").
 */
public final class DescriptorProperty implements qo3 {
    public final e35 descriptor;

    public DescriptorProperty(e35 serializer) {
        this.descriptor = serializer;
    }

    @Override
    public final e35[] a() {
        return new e35[] { this.descriptor };
    }

    @Override
    public final lo9 d() {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final Object b(ky1 decoder) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final void c(ts2 encoder, Object value) {
        throw new IllegalStateException("unsupported".toString());
    }
}
