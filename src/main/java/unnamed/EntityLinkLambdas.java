package unnamed;

/** The row mapper of an entry's links (kind 12): five text columns into an EntityLinkRow. */
public final class EntityLinkLambdas implements rk3 {
    public final byte kind;

    public EntityLinkLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        return EntityLinkMapper.INSTANCE.create(row.readString(0), row.readString(1), row.readString(2),
                row.readString(3), row.readString(4));
    }
}
