/*
 * Turns one cursor row into a RentalRow by reading columns 0 to 18 in order and handing them to
 * RentalRowFactory.INSTANCE.
 */
package unnamed;

/**
 * Reads one row of Rental.sq selectAllRentals (the rental table's nineteen columns, in order)
 * into a RentalRow.
 */
public final class RentalRowMapper implements rk3 {
    @Override
    public final Object invoke(Object row) {
        CursorRowReader cursor = (CursorRowReader) row;
        // Columns 3 and 4 are unboxed with doubleValue, so a null coordinate throws
        // NullPointerException; a null read from column 0 fails at the factory's id check.
        return RentalRowFactory.INSTANCE.map(MathAndReflectionUtils.getString(cursor, 0),
                MathAndReflectionUtils.getString(cursor, 1), MathAndReflectionUtils.getString(cursor, 2),
                cursor.readDouble(3).doubleValue(), cursor.readDouble(4).doubleValue(), cursor.d(5), cursor.d(6),
                cursor.d(7), cursor.d(8), MathAndReflectionUtils.getString(cursor, 9), cursor.d(10),
                MathAndReflectionUtils.getString(cursor, 11), MathAndReflectionUtils.getString(cursor, 12),
                cursor.d(13), cursor.d(14), cursor.d(15), MathAndReflectionUtils.getString(cursor, 16),
                cursor.d(17), cursor.d(18));
    }
}
