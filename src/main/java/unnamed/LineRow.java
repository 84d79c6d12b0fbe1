/*
 * Holds the twenty values of one transit_line row. When invoked with a statement, it binds each
 * value at its zero-based position with the setter that value's type needs.
 */
package unnamed;

import kotlin.Unit;

/** Binds one transit_line row, the 20 columns in the order of the insert (a text, d whole numbers, e decimals). */
public final class LineRow implements rk3 {
    public final Object[] values;

    public LineRow(String id, String lineCode, String lineType, String operatorName, String originName, String destinationName,
            String dataSource, String sourceLabel, String website, String lineColor, String feedVersion, Double fareCash,
            Double fareCard, String validFrom, String validUntil, long hasTimetable, Long frequencyMinutes,
            String firstDeparture, String lastDeparture, Long durationMinutes) {
        this.values = new Object[]{id, lineCode, lineType, operatorName, originName, destinationName, dataSource, sourceLabel,
                website, lineColor, feedVersion, fareCash, fareCard, validFrom, validUntil, hasTimetable, frequencyMinutes,
                firstDeparture, lastDeparture, durationMinutes};
    }

    @Override
    public Object invoke(Object statement) {
        eo bind = (eo) statement;
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Positions 11 and 12 are fareCash and fareCard, bound through e as Doubles.
            if (i == 11 || i == 12) {
                bind.e(i, (Double) value);
            } else if (i == 15 || i == 16 || i == 19) {
                bind.d(i, (Long) value);
            } else {
                bind.a(i, (String) value);
            }
        }
        return Unit.INSTANCE;
    }
}
