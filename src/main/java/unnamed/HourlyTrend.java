package unnamed;

/**
 * The trend of the coming hours that the island header shows as its title (TypedLambda kind 3),
 * worked out from the current hour and the six after it. The ordinal picks the label
 * (Strings.trendLabel0 to trendLabel6); the order is the one in which the trend rules name them.
 */
public enum HourlyTrend {
    BLEIBT_SO,
    GEWITTER,
    BLEIBT_NASS,
    WIRD_BESSER,
    WIRD_NASS,
    BLEIBT_SCHOEN,
    BLEIBT_TROCKEN
}
