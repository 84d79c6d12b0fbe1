package unnamed;

/**
 * A one-column text reader (SuspendTaskLambda kind 16, kind 22: the accommodation's stored season pause,
 * accommodation_saisonpause.roh): the row's first column.
 */
public final class TextMapper implements rk3 {
    public final byte kind;

    public TextMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        return ((CursorRowReader) row).readString(0);
    }
}
