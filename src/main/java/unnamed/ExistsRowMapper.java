package unnamed;

/**
 * Row readers of the map-point queries (Kartenpunkte.sq): the kinds that answer a
 * {@code SELECT EXISTS(...)} read column 0 as a flag, the others read the row's text id.
 */
public final class ExistsRowMapper implements rk3 {
    public final byte kind;

    public ExistsRowMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        CursorRowReader reader = (CursorRowReader) row;
        return switch (this.kind) {
            case 14, 15, 16, 18, 21, 22, 24 -> MathAndReflectionUtils.getLong(reader, 0) == 1L;
            default -> MathAndReflectionUtils.getString(reader, 0);
        };
    }
}
