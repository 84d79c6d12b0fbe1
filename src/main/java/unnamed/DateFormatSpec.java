package unnamed;

/** The order of day, month and year in a typed date (two, two and four digits; no file names the orders). */
public enum DateFormatSpec {
    DAY_MONTH_YEAR,
    MONTH_DAY_YEAR,
    YEAR_MONTH_DAY
}
