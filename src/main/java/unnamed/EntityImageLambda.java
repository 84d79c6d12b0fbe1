package unnamed;

/** The row mapper of the entity-image count (kind 29): the count in column 0. */
public final class EntityImageLambda implements rk3 {
    public final byte kind;

    public EntityImageLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CursorRowReader) obj).readLong(0);
    }
}
