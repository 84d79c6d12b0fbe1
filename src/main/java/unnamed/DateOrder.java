/*
 * Two orders for day, month and year, sharing one DateOrderParser.
 */
package unnamed;

public enum DateOrder {
    DAY_MONTH_YEAR,
    MONTH_DAY_YEAR;

    public static final DateOrderParser parser = new DateOrderParser();
}
