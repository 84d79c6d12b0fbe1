package unnamed;

/** Reads an animated value's current value (kind 1: the warning banner's pulse progress, a Float). */
public final class AnimatedValueReader implements pk3 {
    public final yq value;
    public final byte kind;

    public AnimatedValueReader(yq value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return value.d();
    }
}
