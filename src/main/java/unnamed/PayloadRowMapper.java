package unnamed;

/**
 * Maps one query row to its payload through a row constructor reference. Kind 14 is a warning row
 * (16 columns: three texts, three numbers, three texts, a whole number, six texts; see
 * SixteenArgFunction); every other kind is a webcam row (18 columns; see ReferenceCallable).
 */
public final class PayloadRowMapper implements rk3 {
    public final Object constructor;
    public final byte kind;

    public PayloadRowMapper(Object constructor, byte kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        CursorRowReader cursor = (CursorRowReader) row;
        if (this.kind == 14) {
            return ((SixteenArgFunction) this.constructor).build(cursor.getString(0), cursor.getString(1),
                    cursor.getString(2), cursor.getDouble(3), cursor.getDouble(4), cursor.getDouble(5), cursor.getString(6),
                    cursor.getString(7), cursor.getString(8), cursor.getLong(9), cursor.getString(10), cursor.getString(11),
                    cursor.getString(12), cursor.getString(13), cursor.getString(14), cursor.getString(15));
        }
        Object[] values = new Object[18];
        for (int column = 0; column < 18; column++) {
            if (column == 5 || column == 6) {
                values[column] = cursor.getDouble(column);
            } else if (column == 13) {
                values[column] = cursor.getLong(column);
            } else {
                values[column] = cursor.getString(column);
            }
        }
        return ((ReferenceCallable) this.constructor).build(values);
    }
}
