package unnamed;

/**
 * Row mappers of count queries (EventCatalogLoader kind 27, ParkingQueryService kind 12): each reads a count from column 0.
 */
public final class CountDecoders implements rk3 {
    public final byte kind;

    public CountDecoders(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((CursorRowReader) obj).getLong(0);
    }
}
