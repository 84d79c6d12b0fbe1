package unnamed;

/**
 * A size transform's animation spec (BlockLambda subtype 0, kind 26): the spec it holds, for any initial and target
 * size.
 */
public final class SpecLambda implements fl3 {
    public final Object spec;
    public final byte kind;

    public SpecLambda(Object spec, byte kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return spec;
    }
}
