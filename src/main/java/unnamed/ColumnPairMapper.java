package unnamed;

/**
 * Reads the two text columns of a row (service id, JSON) into its record: kind 2 the charging
 * rows, kind 7 the fuel price rows. Both columns are NOT NULL.
 */
public final class ColumnPairMapper implements rk3 {
    public final byte kind;

    public ColumnPairMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CursorRowReader row = (CursorRowReader) obj;
        String serviceId = MathAndReflectionUtils.getString(row, 0);
        String json = MathAndReflectionUtils.getString(row, 1);
        switch (this.kind) {
            case 2:
                return ChargingRowFactory.INSTANCE.invoke(serviceId, json);
            default:
                return FuelPriceRowFactory.INSTANCE.invoke(serviceId, json);
        }
    }
}
